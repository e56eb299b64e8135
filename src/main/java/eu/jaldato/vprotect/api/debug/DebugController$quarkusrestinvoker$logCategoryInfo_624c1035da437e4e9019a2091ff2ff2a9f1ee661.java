/*
 * Connects the generic EndpointInvoker call to DebugController.logCategoryInfo and returns the
 * controller's result as the response.
 */
package eu.jaldato.vprotect.api.debug;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DebugController.logCategoryInfo for its REST endpoint. */
public class DebugController$quarkusrestinvoker$logCategoryInfo_624c1035da437e4e9019a2091ff2ff2a9f1ee661 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] carries the category path segment.
        return ((DebugController) instance).logCategoryInfo((String) parameters[0]);
    }
}
