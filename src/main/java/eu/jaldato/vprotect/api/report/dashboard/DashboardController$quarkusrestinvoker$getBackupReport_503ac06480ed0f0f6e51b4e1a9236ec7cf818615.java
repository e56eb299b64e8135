/*
 * Implements EndpointInvoker for the backup report. invoke casts element 0 to
 * ReportQueryParameters and returns the SummaryResponse built from its from/to window.
 */
package eu.jaldato.vprotect.api.report.dashboard;

import eu.jaldato.vprotect.api.dto.dashboard.ReportQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DashboardController.getBackupReport for its REST endpoint. */
public class DashboardController$quarkusrestinvoker$getBackupReport_503ac06480ed0f0f6e51b4e1a9236ec7cf818615 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DashboardController) instance).getBackupReport((ReportQueryParameters) parameters[0]);
    }
}
