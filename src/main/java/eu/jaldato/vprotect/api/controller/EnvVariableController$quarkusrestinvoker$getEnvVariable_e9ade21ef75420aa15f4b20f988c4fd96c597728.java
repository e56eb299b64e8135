/*
 * Passes the generic invoker call to EnvVariableController.getEnvVariable, casting the single
 * argument to the path guid string.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes EnvVariableController.getEnvVariable for its REST endpoint. */
public class EnvVariableController$quarkusrestinvoker$getEnvVariable_e9ade21ef75420aa15f4b20f988c4fd96c597728 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((EnvVariableController) instance).getEnvVariable((String) parameters[0]);
    }
}
