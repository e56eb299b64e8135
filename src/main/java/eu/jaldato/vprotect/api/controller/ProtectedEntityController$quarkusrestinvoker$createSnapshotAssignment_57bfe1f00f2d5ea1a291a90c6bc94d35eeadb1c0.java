/*
 * Bridges the untyped endpoint call to ProtectedEntityController.createSnapshotAssignment and
 * returns the SnapshotRuleAssignmentDetails that the controller produces.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.snapshots.ProtectedEntitySnapshotAssignmentRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProtectedEntityController.createSnapshotAssignment for its REST endpoint. */
public class ProtectedEntityController$quarkusrestinvoker$createSnapshotAssignment_57bfe1f00f2d5ea1a291a90c6bc94d35eeadb1c0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createSnapshotAssignment", parameters);
        // parameters[0] is the guid path value and parameters[1] is the request body, in the order
        // the controller method declares them.
        return ((ProtectedEntityController) instance).createSnapshotAssignment((String) parameters[0], (ProtectedEntitySnapshotAssignmentRequest) parameters[1]);
    }
}
