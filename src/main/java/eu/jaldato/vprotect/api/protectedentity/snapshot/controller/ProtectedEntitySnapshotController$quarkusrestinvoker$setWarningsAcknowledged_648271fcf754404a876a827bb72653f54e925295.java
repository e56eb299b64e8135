/*
 * Routes to the bulk setWarningsAcknowledged overload, the one that takes a
 * WarningAcknowledgementRequest body, and returns the list of snapshot details it builds.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.controller;

import eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProtectedEntitySnapshotController.setWarningsAcknowledged for its REST endpoint. */
public class ProtectedEntitySnapshotController$quarkusrestinvoker$setWarningsAcknowledged_648271fcf754404a876a827bb72653f54e925295 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // No EndpointValidation step runs here, unlike the invoker for the per-guid overload.
        return ((ProtectedEntitySnapshotController) instance).setWarningsAcknowledged((WarningAcknowledgementRequest) parameters[0]);
    }
}
