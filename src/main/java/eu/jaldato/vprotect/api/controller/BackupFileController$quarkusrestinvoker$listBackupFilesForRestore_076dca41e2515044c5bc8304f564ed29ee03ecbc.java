/*
 * Lets the REST runtime call listBackupFilesForRestore on a controller instance by casting the
 * untyped target and argument array to the declared types.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupfile.BackupFileQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupFileController.listBackupFilesForRestore for its REST endpoint. */
public class BackupFileController$quarkusrestinvoker$listBackupFilesForRestore_076dca41e2515044c5bc8304f564ed29ee03ecbc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 0 is the parameter bean filled from the request; a value of another type there
        // fails the cast with ClassCastException.
        return ((BackupFileController) instance).listBackupFilesForRestore((BackupFileQueryParameters) parameters[0]);
    }
}
