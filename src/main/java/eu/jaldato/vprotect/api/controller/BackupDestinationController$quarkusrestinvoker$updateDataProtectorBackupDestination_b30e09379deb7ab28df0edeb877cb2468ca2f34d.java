/*
 * Forwards a Data Protector update after validation; the cast order, body in parameters[0] then
 * guid in parameters[1], must match the controller method's parameter order or the casts fail.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateDataProtectorBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateDataProtectorBackupDestination_b30e09379deb7ab28df0edeb877cb2468ca2f34d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Receives the controller method name and the raw array, and runs ahead of the call it
        // guards.
        EndpointValidation.validateParameters(instance, "updateDataProtectorBackupDestination", parameters);
        return ((BackupDestinationController) instance).updateDataProtectorBackupDestination((DataProtectorBackupDestinationRequest) parameters[0], (String) parameters[1]);
    }
}
