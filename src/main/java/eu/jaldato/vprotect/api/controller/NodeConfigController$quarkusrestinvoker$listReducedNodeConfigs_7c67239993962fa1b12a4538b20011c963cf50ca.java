/*
 * Targets the listReducedNodeConfigs overload that takes a guid String. The String cast on
 * parameters[0] is what picks that overload, and it returns one reduced record, not a list.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeConfigController.listReducedNodeConfigs for its REST endpoint. */
public class NodeConfigController$quarkusrestinvoker$listReducedNodeConfigs_7c67239993962fa1b12a4538b20011c963cf50ca implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NodeConfigController) instance).listReducedNodeConfigs((String) parameters[0]);
    }
}
