/*
 * Forwards a delete call to NodeConfigController.deleteNodeConfig with parameters[0] cast to the
 * guid String. No validation step runs here, and invoke returns null.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeConfigController.deleteNodeConfig for its REST endpoint. */
public class NodeConfigController$quarkusrestinvoker$deleteNodeConfig_7e7d96cc3058fcdfb0734d2222b010b20045f7bd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((NodeConfigController) instance).deleteNodeConfig((String) parameters[0]);
        return null;
    }
}
