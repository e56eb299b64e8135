/*
 * Connects the generic EndpointInvoker call to DebugController.flowMetricsReport, passing on the
 * path value that names the timers to report.
 */
package eu.jaldato.vprotect.api.debug;

import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DebugController.flowMetricsReport for its REST endpoint. */
public class DebugController$quarkusrestinvoker$flowMetricsReport_40b11a05a1c0da85ef9031ef7b675e6d40688555 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the controller reads the metrics registry, so an exception here means no
        // report is built.
        EndpointValidation.validateParameters(instance, "flowMetricsReport", parameters);
        // parameters[0] is the name path segment, cast to String.
        return ((DebugController) instance).flowMetricsReport((String) parameters[0]);
    }
}
