/*
 * Implements EndpointInvoker for the plain report POST. invoke ignores the parameters array and
 * calls the void controller method.
 */
package eu.jaldato.vprotect.api.report.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StatusReportingController.sendReport for its REST endpoint. */
public class StatusReportingController$quarkusrestinvoker$sendReport_ab81e9e9d32f6fcd3930e66a256d01e3381acaa7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((StatusReportingController) instance).sendReport();
        // No result exists for a void method, so null fills the interface's return value.
        return null;
    }
}
