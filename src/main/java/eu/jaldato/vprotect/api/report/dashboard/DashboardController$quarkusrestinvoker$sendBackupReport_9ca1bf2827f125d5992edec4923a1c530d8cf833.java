/*
 * Implements EndpointInvoker for the e-mail report request. invoke casts element 0 to the
 * query-string bean and element 1 to the body with the recipients, then calls the void controller
 * method.
 */
package eu.jaldato.vprotect.api.report.dashboard;

import eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest;
import eu.jaldato.vprotect.api.dto.dashboard.ChargebackEmailReportQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DashboardController.sendBackupReport for its REST endpoint. */
public class DashboardController$quarkusrestinvoker$sendBackupReport_9ca1bf2827f125d5992edec4923a1c530d8cf833 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((DashboardController) instance).sendBackupReport((ChargebackEmailReportQueryParameters) parameters[0], (ChargebackEmailRequest) parameters[1]);
        // sendBackupReport returns nothing, so null fills the interface's return value.
        return null;
    }
}
