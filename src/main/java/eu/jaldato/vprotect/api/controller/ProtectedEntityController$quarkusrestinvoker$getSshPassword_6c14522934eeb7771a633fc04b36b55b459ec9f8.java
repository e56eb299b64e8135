/*
 * Passes the guid argument to ProtectedEntityController.getSshPassword and returns its StringDTO.
 * No validation step runs, because that controller method has no @Valid parameter.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProtectedEntityController.getSshPassword for its REST endpoint. */
public class ProtectedEntityController$quarkusrestinvoker$getSshPassword_6c14522934eeb7771a633fc04b36b55b459ec9f8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ProtectedEntityController) instance).getSshPassword((String) parameters[0]);
    }
}
