/*
 * Connects the RESTEasy Reactive server to the restore list handler and passes the query parameter
 * bean as the only argument.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupLocationController.listBackupLocationsForRestore for its REST endpoint. */
public class BackupLocationController$quarkusrestinvoker$listBackupLocationsForRestore_e8a27b300597d1820858ce838fb54e50bb3197d9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 0 holds the BackupLocationQueryParameters bean that the BeanParam binding fills
        // from the request.
        return ((BackupLocationController) instance).listBackupLocationsForRestore((BackupLocationQueryParameters) parameters[0]);
    }
}
