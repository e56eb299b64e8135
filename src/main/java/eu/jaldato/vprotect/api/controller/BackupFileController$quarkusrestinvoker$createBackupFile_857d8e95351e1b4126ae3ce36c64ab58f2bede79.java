/*
 * Lets the REST runtime call createBackupFile on a controller instance by casting the untyped
 * target and argument array to the declared types.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupfile.BackupFileRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupFileController.createBackupFile for its REST endpoint. */
public class BackupFileController$quarkusrestinvoker$createBackupFile_857d8e95351e1b4126ae3ce36c64ab58f2bede79 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 0 carries the JSON request body; a value of another type there fails the cast with
        // ClassCastException before the controller runs.
        return ((BackupFileController) instance).createBackupFile((BackupFileRequest) parameters[0]);
    }
}
