/*
 * Routes the generic invoke call to the no-argument version method and returns its StringDTO.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RootController.version for its REST endpoint. */
public class RootController$quarkusrestinvoker$version_3f8128b6d6e19ae5090faefca42146efb9081954 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RootController) instance).version();
    }
}
