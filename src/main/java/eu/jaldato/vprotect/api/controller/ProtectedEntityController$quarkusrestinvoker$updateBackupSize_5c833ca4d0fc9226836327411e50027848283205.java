/*
 * Bridges the untyped call to ProtectedEntityController.updateBackupSize with the guid and the
 * list of size entries.
 */
package eu.jaldato.vprotect.api.controller;

import java.util.List;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProtectedEntityController.updateBackupSize for its REST endpoint. */
public class ProtectedEntityController$quarkusrestinvoker$updateBackupSize_5c833ca4d0fc9226836327411e50027848283205 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The raw List cast that follows does not check the element type; each entry is only cast
        // when the controller's loop reads it as a ProtectedEntityBackupSizeRequest.
        EndpointValidation.validateParameters(instance, "updateBackupSize", parameters);
        ((ProtectedEntityController) instance).updateBackupSize((String) parameters[0], (List) parameters[1]);
        // updateBackupSize is void, hence the null result.
        return null;
    }
}
