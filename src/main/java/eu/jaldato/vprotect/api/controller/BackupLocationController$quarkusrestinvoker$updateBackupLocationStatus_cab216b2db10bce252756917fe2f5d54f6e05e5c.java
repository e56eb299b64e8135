/*
 * Passes the guid and the request body from the server's argument array to the status update
 * handler and returns the details it produces.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupLocationController.updateBackupLocationStatus for its REST endpoint. */
public class BackupLocationController$quarkusrestinvoker$updateBackupLocationStatus_cab216b2db10bce252756917fe2f5d54f6e05e5c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 0 is the guid path value and slot 1 the request body, in the handler's parameter
        // order.
        return ((BackupLocationController) instance).updateBackupLocationStatus((String) parameters[0], (BackupLocationRequest) parameters[1]);
    }
}
