/*
 * Routes the generic invoke call to the no-argument getConfiguration, ignoring the parameters
 * array.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RootController.getConfiguration for its REST endpoint. */
public class RootController$quarkusrestinvoker$getConfiguration_e7df34dd726229388779a158e8bad04bba968975 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RootController) instance).getConfiguration();
    }
}
