/*
 * Routes the generic invoke call to listRestoreJobs; argument 0 must be the
 * RestoreJobQueryParameters bean, and a different type fails at the cast with ClassCastException.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RestoreJobController.listRestoreJobs for its REST endpoint. */
public class RestoreJobController$quarkusrestinvoker$listRestoreJobs_2e753bf8c9afb49060b1a4956cd0fe790d87c741 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RestoreJobController) instance).listRestoreJobs((RestoreJobQueryParameters) parameters[0]);
    }
}
