/*
 * Hands parameters[0], as a String, to getDDBoostPassword and returns the result as is, without
 * validation beforehand.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getDDBoostPassword for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getDDBoostPassword_b7326214315c32b1ddb261f8e58410bae3242ee0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getDDBoostPassword((String) parameters[0]);
    }
}
