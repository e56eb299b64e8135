/*
 * Returns the result of getGcsBackupDestination for the String argument in parameters[0], with no
 * validation step before the call.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getGcsBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getGcsBackupDestination_3e7cce94526818b32226a2d5278ffb016f6b5aae implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getGcsBackupDestination((String) parameters[0]);
    }
}
