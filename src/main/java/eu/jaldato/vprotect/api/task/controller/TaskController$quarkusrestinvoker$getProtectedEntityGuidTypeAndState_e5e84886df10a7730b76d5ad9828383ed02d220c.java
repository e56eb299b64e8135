/*
 * Passes the String at index 0 to getProtectedEntityGuidTypeAndState and returns the controller's
 * result, with no EndpointValidation call before it.
 */
package eu.jaldato.vprotect.api.task.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.getProtectedEntityGuidTypeAndState for its REST endpoint. */
public class TaskController$quarkusrestinvoker$getProtectedEntityGuidTypeAndState_e5e84886df10a7730b76d5ad9828383ed02d220c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Casting null to String succeeds, so a missing value arrives as null.
        return ((TaskController) instance).getProtectedEntityGuidTypeAndState((String) parameters[0]);
    }
}
