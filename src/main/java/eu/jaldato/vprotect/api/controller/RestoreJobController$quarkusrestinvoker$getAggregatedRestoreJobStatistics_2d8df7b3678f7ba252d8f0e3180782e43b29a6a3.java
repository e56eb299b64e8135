/*
 * Routes the framework's generic invoke call to getAggregatedRestoreJobStatistics, casting
 * argument 0 to the bean-bound RestoreJobQueryParameters and returning the per-status list
 * unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RestoreJobController.getAggregatedRestoreJobStatistics for its REST endpoint. */
public class RestoreJobController$quarkusrestinvoker$getAggregatedRestoreJobStatistics_2d8df7b3678f7ba252d8f0e3180782e43b29a6a3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // If argument 0 has a different type, this cast throws ClassCastException before the
        // controller runs.
        return ((RestoreJobController) instance).getAggregatedRestoreJobStatistics((RestoreJobQueryParameters) parameters[0]);
    }
}
