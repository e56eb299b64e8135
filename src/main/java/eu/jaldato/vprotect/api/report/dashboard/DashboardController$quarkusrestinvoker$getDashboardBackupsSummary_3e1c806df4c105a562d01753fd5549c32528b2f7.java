/*
 * Implements EndpointInvoker for the backup summary. Element 0 is cast to
 * DashboardArchivedBackupStatisticsRequest, the bean holding the optional time window, and the
 * count-and-size result is returned unchanged.
 */
package eu.jaldato.vprotect.api.report.dashboard;

import eu.jaldato.vprotect.api.report.dashboard.dto.DashboardArchivedBackupStatisticsRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DashboardController.getDashboardBackupsSummary for its REST endpoint. */
public class DashboardController$quarkusrestinvoker$getDashboardBackupsSummary_3e1c806df4c105a562d01753fd5549c32528b2f7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DashboardController) instance).getDashboardBackupsSummary((DashboardArchivedBackupStatisticsRequest) parameters[0]);
    }
}
