/*
 * Forwards the generic invoke call to deleteSnapshot, casting parameter slot 0 to the snapshot
 * guid string.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProtectedEntitySnapshotController.deleteSnapshot for its REST endpoint. */
public class ProtectedEntitySnapshotController$quarkusrestinvoker$deleteSnapshot_e978d71465965f42a9453516a0abbd7216d9b217 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((ProtectedEntitySnapshotController) instance).deleteSnapshot((String) parameters[0]);
        // deleteSnapshot is void, so the invoker returns null in place of a result.
        return null;
    }
}
