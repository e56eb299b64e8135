/*
 * Forwards the String argument to finishBackupDestinationInitialization. The invoker adds no
 * checks of its own beyond the casts.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.finishBackupDestinationInitialization for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$finishBackupDestinationInitialization_d4317bf821d9f4d3192cc5d71b3782fa14234781 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((BackupDestinationController) instance).finishBackupDestinationInitialization((String) parameters[0]);
        // Null is returned only after the controller call finishes without an exception.
        return null;
    }
}
