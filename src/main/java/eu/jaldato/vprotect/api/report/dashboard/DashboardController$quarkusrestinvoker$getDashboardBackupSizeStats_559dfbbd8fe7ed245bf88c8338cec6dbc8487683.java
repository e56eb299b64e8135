/*
 * Implements EndpointInvoker for the backup size statistics. invoke casts element 0 to
 * SizeStatsRequest, whose from/to values bound the summed backup sizes, and returns the
 * controller's response.
 */
package eu.jaldato.vprotect.api.report.dashboard;

import eu.jaldato.vprotect.api.dto.dashboard.SizeStatsRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DashboardController.getDashboardBackupSizeStats for its REST endpoint. */
public class DashboardController$quarkusrestinvoker$getDashboardBackupSizeStats_559dfbbd8fe7ed245bf88c8338cec6dbc8487683 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DashboardController) instance).getDashboardBackupSizeStats((SizeStatsRequest) parameters[0]);
    }
}
