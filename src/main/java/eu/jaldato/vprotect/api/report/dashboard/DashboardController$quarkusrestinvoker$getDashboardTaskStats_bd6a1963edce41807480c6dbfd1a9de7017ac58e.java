/*
 * Implements EndpointInvoker for the task statistics. With no arguments to pass, invoke casts the
 * instance and returns the per-state counts.
 */
package eu.jaldato.vprotect.api.report.dashboard;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DashboardController.getDashboardTaskStats for its REST endpoint. */
public class DashboardController$quarkusrestinvoker$getDashboardTaskStats_bd6a1963edce41807480c6dbfd1a9de7017ac58e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DashboardController) instance).getDashboardTaskStats();
    }
}
