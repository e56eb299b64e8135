/*
 * Passes slot 0 as the guid and slot 1 as the SnapshotUpdateRequest body to updateSnapshot, and
 * returns its details object.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.controller;

import eu.jaldato.vprotect.api.controller.SnapshotUpdateRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProtectedEntitySnapshotController.updateSnapshot for its REST endpoint. */
public class ProtectedEntitySnapshotController$quarkusrestinvoker$updateSnapshot_a493e9eebc8bda4a67e2e00201bd52f221b584c2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // No validation step comes before this call, unlike the updateSnapshotStatus invoker.
        return ((ProtectedEntitySnapshotController) instance).updateSnapshot((String) parameters[0], (SnapshotUpdateRequest) parameters[1]);
    }
}
