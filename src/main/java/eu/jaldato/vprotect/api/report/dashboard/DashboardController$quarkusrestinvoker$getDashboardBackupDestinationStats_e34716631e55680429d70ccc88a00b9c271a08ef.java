/*
 * Implements EndpointInvoker for the backup destination stats. The endpoint takes no arguments, so
 * the parameters array is ignored and only the instance is cast.
 */
package eu.jaldato.vprotect.api.report.dashboard;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DashboardController.getDashboardBackupDestinationStats for its REST endpoint. */
public class DashboardController$quarkusrestinvoker$getDashboardBackupDestinationStats_e34716631e55680429d70ccc88a00b9c271a08ef implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DashboardController) instance).getDashboardBackupDestinationStats();
    }
}
