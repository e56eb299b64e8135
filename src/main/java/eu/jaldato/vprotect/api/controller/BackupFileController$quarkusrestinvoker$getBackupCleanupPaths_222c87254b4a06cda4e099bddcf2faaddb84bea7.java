/*
 * Lets the REST runtime call getBackupCleanupPaths on a controller instance by casting the untyped
 * target and argument array to the declared types.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.protectedentity.backupfile.BackupCleanupFilePathsQuery;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupFileController.getBackupCleanupPaths for its REST endpoint. */
public class BackupFileController$quarkusrestinvoker$getBackupCleanupPaths_222c87254b4a06cda4e099bddcf2faaddb84bea7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 0 carries the cleanup query read from the request body; a value of another type
        // there fails the cast with ClassCastException.
        return ((BackupFileController) instance).getBackupCleanupPaths((BackupCleanupFilePathsQuery) parameters[0]);
    }
}
