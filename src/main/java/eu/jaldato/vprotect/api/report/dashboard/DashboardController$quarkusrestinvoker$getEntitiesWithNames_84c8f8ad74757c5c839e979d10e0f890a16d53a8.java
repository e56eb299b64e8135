/*
 * Implements EndpointInvoker for the name search. Element 0 is the raw request body, cast to
 * String and used as the search text.
 */
package eu.jaldato.vprotect.api.report.dashboard;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DashboardController.getEntitiesWithNames for its REST endpoint. */
public class DashboardController$quarkusrestinvoker$getEntitiesWithNames_84c8f8ad74757c5c839e979d10e0f890a16d53a8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DashboardController) instance).getEntitiesWithNames((String) parameters[0]);
    }
}
