/*
 * Passes the generic invoker call to EnvVariableController.deleteEnvVariable with the path guid as
 * its argument.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes EnvVariableController.deleteEnvVariable for its REST endpoint. */
public class EnvVariableController$quarkusrestinvoker$deleteEnvVariable_d7a6461733dbd68b48362f8e4fd6256b771e0068 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((EnvVariableController) instance).deleteEnvVariable((String) parameters[0]);
        // The controller method is void, so null is handed back to the REST layer as the result.
        return null;
    }
}
