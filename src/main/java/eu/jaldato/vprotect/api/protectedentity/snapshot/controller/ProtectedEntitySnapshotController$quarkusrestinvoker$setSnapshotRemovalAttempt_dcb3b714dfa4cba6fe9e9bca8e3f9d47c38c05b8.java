/*
 * Passes slots 0 and 1, both cast to String, to setSnapshotRemovalAttempt: slot 0 is the path guid
 * and slot 1 is the raw body holding the time.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProtectedEntitySnapshotController.setSnapshotRemovalAttempt for its REST endpoint. */
public class ProtectedEntitySnapshotController$quarkusrestinvoker$setSnapshotRemovalAttempt_dcb3b714dfa4cba6fe9e9bca8e3f9d47c38c05b8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The slot order follows the controller signature, so swapping the slots would pass the
        // body as the guid.
        return ((ProtectedEntitySnapshotController) instance).setSnapshotRemovalAttempt((String) parameters[0], (String) parameters[1]);
    }
}
