/*
 * Implements EndpointInvoker for the report preview. The endpoint takes no arguments, so the
 * parameters array is ignored and the controller's report object is returned.
 */
package eu.jaldato.vprotect.api.report.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StatusReportingController.getReportPreview for its REST endpoint. */
public class StatusReportingController$quarkusrestinvoker$getReportPreview_5d9eb40af3d344d9ffd17271c1ac24a0f10a5b70 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((StatusReportingController) instance).getReportPreview();
    }
}
