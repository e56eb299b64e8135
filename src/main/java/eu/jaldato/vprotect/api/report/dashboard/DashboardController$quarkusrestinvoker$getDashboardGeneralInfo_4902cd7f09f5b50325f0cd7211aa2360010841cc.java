/*
 * Implements EndpointInvoker for the general counts endpoint. It takes no arguments, so only the
 * controller instance is cast and the parameters array is unused.
 */
package eu.jaldato.vprotect.api.report.dashboard;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DashboardController.getDashboardGeneralInfo for its REST endpoint. */
public class DashboardController$quarkusrestinvoker$getDashboardGeneralInfo_4902cd7f09f5b50325f0cd7211aa2360010841cc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DashboardController) instance).getDashboardGeneralInfo();
    }
}
