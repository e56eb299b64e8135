/*
 * Connects the generic EndpointInvoker call to DebugController.logLevelSummary, which takes no
 * parameters.
 */
package eu.jaldato.vprotect.api.debug;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DebugController.logLevelSummary for its REST endpoint. */
public class DebugController$quarkusrestinvoker$logLevelSummary_4c1df40d74870650738570b9c098a82f13c5c74e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The summary DTO becomes the response body.
        return ((DebugController) instance).logLevelSummary();
    }
}
