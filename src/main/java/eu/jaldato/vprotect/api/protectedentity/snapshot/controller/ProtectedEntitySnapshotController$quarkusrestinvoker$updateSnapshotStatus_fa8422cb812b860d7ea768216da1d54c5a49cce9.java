/*
 * Validates the arguments through EndpointValidation under the name updateSnapshotStatus. It then
 * calls that method with slot 0 as the guid and slot 1 as the SnapshotStatusUpdate, and returns
 * the details it produces.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.controller;

import eu.jaldato.vprotect.api.dto.vmsnapshots.SnapshotStatusUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProtectedEntitySnapshotController.updateSnapshotStatus for its REST endpoint. */
public class ProtectedEntitySnapshotController$quarkusrestinvoker$updateSnapshotStatus_fa8422cb812b860d7ea768216da1d54c5a49cce9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // If this call throws, the controller is not invoked and no update reaches EntityStore.
        EndpointValidation.validateParameters(instance, "updateSnapshotStatus", parameters);
        return ((ProtectedEntitySnapshotController) instance).updateSnapshotStatus((String) parameters[0], (SnapshotStatusUpdate) parameters[1]);
    }
}
