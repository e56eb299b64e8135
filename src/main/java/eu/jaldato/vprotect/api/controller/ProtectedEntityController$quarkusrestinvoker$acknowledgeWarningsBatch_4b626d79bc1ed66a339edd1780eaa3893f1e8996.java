/*
 * Passes the warning acknowledgement request in slot 0 to
 * ProtectedEntityController.acknowledgeWarningsBatch.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProtectedEntityController.acknowledgeWarningsBatch for its REST endpoint. */
public class ProtectedEntityController$quarkusrestinvoker$acknowledgeWarningsBatch_4b626d79bc1ed66a339edd1780eaa3893f1e8996 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((ProtectedEntityController) instance).acknowledgeWarningsBatch((WarningAcknowledgementRequest) parameters[0]);
        // That method is void, so null is returned as the invoker result.
        return null;
    }
}
