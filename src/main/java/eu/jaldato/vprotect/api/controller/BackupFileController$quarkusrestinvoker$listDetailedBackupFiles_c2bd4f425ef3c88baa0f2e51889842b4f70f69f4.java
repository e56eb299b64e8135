/*
 * Lets the REST runtime call listDetailedBackupFiles on a controller instance by casting the
 * untyped target and argument array to the declared types.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupfile.BackupFileQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupFileController.listDetailedBackupFiles for its REST endpoint. */
public class BackupFileController$quarkusrestinvoker$listDetailedBackupFiles_c2bd4f425ef3c88baa0f2e51889842b4f70f69f4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 0 is the parameter bean filled from the request; a value of another type there
        // fails the cast with ClassCastException.
        return ((BackupFileController) instance).listDetailedBackupFiles((BackupFileQueryParameters) parameters[0]);
    }
}
