/*
 * Calls getSyntheticFilesystemBackupDestination with parameters[0] cast to String and returns what
 * it yields. Elements past index 0 are ignored and no validation runs.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getSyntheticFilesystemBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getSyntheticFilesystemBackupDestination_698ea5cb3bd806b6531588381f177e293451e4dd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getSyntheticFilesystemBackupDestination((String) parameters[0]);
    }
}
