/*
 * Implements EndpointInvoker for the staging space listing. The endpoint takes no arguments, so
 * invoke forwards only the cast instance.
 */
package eu.jaldato.vprotect.api.report.dashboard;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DashboardController.getDashboardSpaceInfo for its REST endpoint. */
public class DashboardController$quarkusrestinvoker$getDashboardSpaceInfo_adf93c5f341ce33d882a8de83e30a2b785d7aac3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DashboardController) instance).getDashboardSpaceInfo();
    }
}
