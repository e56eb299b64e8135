/*
 * Implements EndpointInvoker for the protection counts. Element 0 is cast to
 * ProtectionQueryParameters, whose optional type narrows both counts, and the controller's
 * ProtectionResponse is returned.
 */
package eu.jaldato.vprotect.api.report.dashboard;

import eu.jaldato.vprotect.api.dto.dashboard.ProtectionQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DashboardController.getDashboardProtection for its REST endpoint. */
public class DashboardController$quarkusrestinvoker$getDashboardProtection_e3569fbd60f8ac1b6a1d5a7593e497f63d4878d7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DashboardController) instance).getDashboardProtection((ProtectionQueryParameters) parameters[0]);
    }
}
