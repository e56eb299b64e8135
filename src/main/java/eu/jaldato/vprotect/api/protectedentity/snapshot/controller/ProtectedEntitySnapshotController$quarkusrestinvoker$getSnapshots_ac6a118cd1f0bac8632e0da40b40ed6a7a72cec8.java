/*
 * Bridges the generic invoke call to getSnapshots by casting slot 0 to the bound query-parameter
 * bean, and returns the controller's list as the result object.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.controller;

import eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProtectedEntitySnapshotController.getSnapshots for its REST endpoint. */
public class ProtectedEntitySnapshotController$quarkusrestinvoker$getSnapshots_ac6a118cd1f0bac8632e0da40b40ed6a7a72cec8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Only slot 0 is read, so any further array entries are ignored.
        return ((ProtectedEntitySnapshotController) instance).getSnapshots((ProtectedEntitySnapshotQueryParameters) parameters[0]);
    }
}
