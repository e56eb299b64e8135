/*
 * Lets the REST runtime call createOrUpdateBackupFile on a controller instance by casting the
 * untyped target and argument array to the declared types.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupfile.BackupFileRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupFileController.createOrUpdateBackupFile for its REST endpoint. */
public class BackupFileController$quarkusrestinvoker$createOrUpdateBackupFile_c65654edbdd508a51a3d620e12257172a6a39925 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 0 carries the JSON request body; a value of another type there fails the cast with
        // ClassCastException before the controller runs.
        return ((BackupFileController) instance).createOrUpdateBackupFile((BackupFileRequest) parameters[0]);
    }
}
