/*
 * Invokes the void service-account-key setter with the raw key string from parameters[0] and the
 * guid from parameters[1]; no validation call precedes it.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateGcsServiceAccountKey for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateGcsServiceAccountKey_11a8169b660875fb4ec4172e9a5197eab5896008 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((BackupDestinationController) instance).updateGcsServiceAccountKey((String) parameters[0], (String) parameters[1]);
        // Null result for a void method.
        return null;
    }
}
