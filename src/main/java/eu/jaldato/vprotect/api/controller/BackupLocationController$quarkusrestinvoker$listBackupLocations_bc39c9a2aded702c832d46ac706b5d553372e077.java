/*
 * Passes the query parameter bean in slot 0 to the full backup location list handler and returns
 * that handler's list unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupLocationController.listBackupLocations for its REST endpoint. */
public class BackupLocationController$quarkusrestinvoker$listBackupLocations_bc39c9a2aded702c832d46ac706b5d553372e077 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupLocationController) instance).listBackupLocations((BackupLocationQueryParameters) parameters[0]);
    }
}
