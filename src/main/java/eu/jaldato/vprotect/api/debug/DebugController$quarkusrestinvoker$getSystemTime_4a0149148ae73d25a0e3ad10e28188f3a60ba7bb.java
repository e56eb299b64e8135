/*
 * Connects the generic EndpointInvoker call to DebugController.getSystemTime, which takes no
 * parameters.
 */
package eu.jaldato.vprotect.api.debug;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DebugController.getSystemTime for its REST endpoint. */
public class DebugController$quarkusrestinvoker$getSystemTime_4a0149148ae73d25a0e3ad10e28188f3a60ba7bb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The returned StringDTO becomes the response body.
        return ((DebugController) instance).getSystemTime();
    }
}
