/*
 * Calls finishBackupDestinationVerification on the controller with parameters[0] cast to String.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.finishBackupDestinationVerification for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$finishBackupDestinationVerification_e7a15dc48b2e76af2c005d26aba48eaf64291254 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((BackupDestinationController) instance).finishBackupDestinationVerification((String) parameters[0]);
        // Because the controller method is void, invoke has no value to pass on and returns null.
        return null;
    }
}
