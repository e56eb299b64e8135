/*
 * Routes the framework's generic invoke call to getTimeRestoreJobStatistics, casting argument 0 to
 * the bean-bound query parameters and returning the per-day list unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RestoreJobController.getTimeRestoreJobStatistics for its REST endpoint. */
public class RestoreJobController$quarkusrestinvoker$getTimeRestoreJobStatistics_e9998f5476c10efbc66423877b2523b94fad70eb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RestoreJobController) instance).getTimeRestoreJobStatistics((RestoreJobQueryParameters) parameters[0]);
    }
}
