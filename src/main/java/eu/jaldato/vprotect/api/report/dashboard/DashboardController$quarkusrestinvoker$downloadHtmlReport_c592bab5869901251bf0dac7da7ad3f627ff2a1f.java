/*
 * Implements EndpointInvoker for the HTML report download. invoke casts element 0 to the
 * query-string bean and element 1 to the parsed request body. It returns the controller's
 * Response, whose entity already holds the HTML bytes.
 */
package eu.jaldato.vprotect.api.report.dashboard;

import eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest;
import eu.jaldato.vprotect.api.dto.dashboard.ChargebackEmailReportQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DashboardController.downloadHtmlReport for its REST endpoint. */
public class DashboardController$quarkusrestinvoker$downloadHtmlReport_c592bab5869901251bf0dac7da7ad3f627ff2a1f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DashboardController) instance).downloadHtmlReport((ChargebackEmailReportQueryParameters) parameters[0], (ChargebackEmailRequest) parameters[1]);
    }
}
