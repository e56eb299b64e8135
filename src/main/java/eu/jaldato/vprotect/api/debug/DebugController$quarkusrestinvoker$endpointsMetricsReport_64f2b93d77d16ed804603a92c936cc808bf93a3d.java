/*
 * Connects the generic EndpointInvoker call to DebugController.endpointsMetricsReport, which takes
 * no parameters.
 */
package eu.jaldato.vprotect.api.debug;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DebugController.endpointsMetricsReport for its REST endpoint. */
public class DebugController$quarkusrestinvoker$endpointsMetricsReport_64f2b93d77d16ed804603a92c936cc808bf93a3d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The report the controller returns becomes the response body unchanged.
        return ((DebugController) instance).endpointsMetricsReport();
    }
}
