/*
 * Calls ProtectedEntitySnapshotController.cleanSnapshotsInCreatingState with no arguments. It
 * ignores the parameter array and skips EndpointValidation.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProtectedEntitySnapshotController.cleanSnapshotsInCreatingState for its REST endpoint. */
public class ProtectedEntitySnapshotController$quarkusrestinvoker$cleanSnapshotsInCreatingState_5e9de54821542d35386698bebd0382b4d34713bb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((ProtectedEntitySnapshotController) instance).cleanSnapshotsInCreatingState();
        // The controller method is void, so null is the result handed back.
        return null;
    }
}
