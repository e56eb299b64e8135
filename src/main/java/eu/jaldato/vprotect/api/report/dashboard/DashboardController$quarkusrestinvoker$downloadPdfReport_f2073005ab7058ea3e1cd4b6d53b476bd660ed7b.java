/*
 * Implements EndpointInvoker for the PDF report download. Element 0 is the query-string bean and
 * element 1 the request body. The returned Response already carries the PDF bytes and the
 * attachment header.
 */
package eu.jaldato.vprotect.api.report.dashboard;

import eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest;
import eu.jaldato.vprotect.api.dto.dashboard.ChargebackEmailReportQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DashboardController.downloadPdfReport for its REST endpoint. */
public class DashboardController$quarkusrestinvoker$downloadPdfReport_f2073005ab7058ea3e1cd4b6d53b476bd660ed7b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DashboardController) instance).downloadPdfReport((ChargebackEmailReportQueryParameters) parameters[0], (ChargebackEmailRequest) parameters[1]);
    }
}
