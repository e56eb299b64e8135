/*
 * Validates the raw arguments through EndpointValidation. It then calls
 * ProtectedEntitySnapshotController.createSnapshot with the ProtectedEntitySnapshotRequest from
 * slot 0 and returns its result.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.controller;

import eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProtectedEntitySnapshotController.createSnapshot for its REST endpoint. */
public class ProtectedEntitySnapshotController$quarkusrestinvoker$createSnapshot_ea5545e502c03ed0b4ec00be00ec86fa3f187745 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createSnapshot", parameters);
        // If slot 0 holds another type, this cast fails with a ClassCastException.
        return ((ProtectedEntitySnapshotController) instance).createSnapshot((ProtectedEntitySnapshotRequest) parameters[0]);
    }
}
