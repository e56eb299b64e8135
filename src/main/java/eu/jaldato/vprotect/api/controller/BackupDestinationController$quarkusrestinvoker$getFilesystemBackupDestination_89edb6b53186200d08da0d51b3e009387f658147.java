/*
 * Calls getFilesystemBackupDestination with the first argument cast to String and returns its
 * value. An exception from the controller propagates out of invoke.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getFilesystemBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getFilesystemBackupDestination_89edb6b53186200d08da0d51b3e009387f658147 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getFilesystemBackupDestination((String) parameters[0]);
    }
}
