/*
 * Passes the guid argument to ProtectedEntityController.getPeNameGuidAndType and returns the
 * NameGuidAndType it builds.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProtectedEntityController.getPeNameGuidAndType for its REST endpoint. */
public class ProtectedEntityController$quarkusrestinvoker$getPeNameGuidAndType_c68edfb9db16cc2334e9e18b800c80bbbe4d206f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // No validation call comes first here, because the controller method has no @Valid
        // parameter.
        return ((ProtectedEntityController) instance).getPeNameGuidAndType((String) parameters[0]);
    }
}
