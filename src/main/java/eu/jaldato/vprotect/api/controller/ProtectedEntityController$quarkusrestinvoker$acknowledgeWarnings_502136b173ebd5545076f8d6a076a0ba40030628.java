/*
 * Forwards the string in slot 0 to ProtectedEntityController.acknowledgeWarnings; because that
 * method is void, the invoker returns null.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProtectedEntityController.acknowledgeWarnings for its REST endpoint. */
public class ProtectedEntityController$quarkusrestinvoker$acknowledgeWarnings_502136b173ebd5545076f8d6a076a0ba40030628 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((ProtectedEntityController) instance).acknowledgeWarnings((String) parameters[0]);
        return null;
    }
}
