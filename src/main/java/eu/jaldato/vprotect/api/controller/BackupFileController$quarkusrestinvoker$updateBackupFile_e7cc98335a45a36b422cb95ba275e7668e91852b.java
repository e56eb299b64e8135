/*
 * Lets the REST runtime call updateBackupFile on a controller instance by casting the untyped
 * target and argument array to the declared types.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupfile.BackupFileRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupFileController.updateBackupFile for its REST endpoint. */
public class BackupFileController$quarkusrestinvoker$updateBackupFile_e7cc98335a45a36b422cb95ba275e7668e91852b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 0 is the guid path segment and slot 1 the JSON body; the slot order must match the
        // method's parameter order.
        return ((BackupFileController) instance).updateBackupFile((String) parameters[0], (BackupFileRequest) parameters[1]);
    }
}
