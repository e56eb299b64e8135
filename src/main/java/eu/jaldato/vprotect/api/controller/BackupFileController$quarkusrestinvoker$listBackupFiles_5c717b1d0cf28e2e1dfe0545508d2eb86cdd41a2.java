/*
 * Lets the REST runtime call listBackupFiles on a controller instance by casting the untyped
 * target and argument array to the declared types.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupfile.BackupFileQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupFileController.listBackupFiles for its REST endpoint. */
public class BackupFileController$quarkusrestinvoker$listBackupFiles_5c717b1d0cf28e2e1dfe0545508d2eb86cdd41a2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 0 is the parameter bean filled from the request; a value of another type there
        // fails the cast with ClassCastException.
        return ((BackupFileController) instance).listBackupFiles((BackupFileQueryParameters) parameters[0]);
    }
}
