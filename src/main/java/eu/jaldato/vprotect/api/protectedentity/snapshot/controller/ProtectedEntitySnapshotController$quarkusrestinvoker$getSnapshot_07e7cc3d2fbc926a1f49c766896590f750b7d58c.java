/*
 * Forwards the generic invoke call to getSnapshot, with slot 0 cast to the guid string, and
 * returns the details object unchanged.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProtectedEntitySnapshotController.getSnapshot for its REST endpoint. */
public class ProtectedEntitySnapshotController$quarkusrestinvoker$getSnapshot_07e7cc3d2fbc926a1f49c766896590f750b7d58c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // If slot 0 is not a String, the cast throws ClassCastException before the controller
        // runs.
        return ((ProtectedEntitySnapshotController) instance).getSnapshot((String) parameters[0]);
    }
}
