/*
 * Routes the generic invoke call to the bulk setRestoreJobWarningsAcknowledged overload, whose
 * single argument is the request body listing guids; unlike the per-guid overload's invoker, no
 * validation call precedes it.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RestoreJobController.setRestoreJobWarningsAcknowledged for its REST endpoint. */
public class RestoreJobController$quarkusrestinvoker$setRestoreJobWarningsAcknowledged_6c331db9bc9285e39d31c20daa432d72ea4c87eb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RestoreJobController) instance).setRestoreJobWarningsAcknowledged((WarningAcknowledgementRequest) parameters[0]);
    }
}
