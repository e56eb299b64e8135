/*
 * Implements EndpointInvoker for the report-with-logs POST. It casts the instance, calls the void
 * controller method and ignores the parameters array.
 */
package eu.jaldato.vprotect.api.report.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StatusReportingController.sendReportWithLogs for its REST endpoint. */
public class StatusReportingController$quarkusrestinvoker$sendReportWithLogs_8c65858eff186b17b1e13ac0f08fc71f34fe3a90 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((StatusReportingController) instance).sendReportWithLogs();
        // The interface needs a return value, and the controller method returns nothing, so null
        // is returned.
        return null;
    }
}
