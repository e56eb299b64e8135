/*
 * Hands the first argument, as a String, to getAzureAccountKey and returns the controller's result
 * unchanged, with no validation beforehand.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getAzureAccountKey for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getAzureAccountKey_0bf9607377e24fa7357cbbaed674b5b427d6e319 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getAzureAccountKey((String) parameters[0]);
    }
}
