/*
 * Passes a WarningAcknowledgementRequest body to the controller's deleteBatchWarnings without
 * calling EndpointValidation first.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.deleteBatchWarnings for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$deleteBatchWarnings_4c8971ef4b29683e4a772f388803d898404a5fd9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((BackupDestinationController) instance).deleteBatchWarnings((WarningAcknowledgementRequest) parameters[0]);
        // Returning null is required because invoke must return an Object and the controller
        // method produces no value.
        return null;
    }
}
