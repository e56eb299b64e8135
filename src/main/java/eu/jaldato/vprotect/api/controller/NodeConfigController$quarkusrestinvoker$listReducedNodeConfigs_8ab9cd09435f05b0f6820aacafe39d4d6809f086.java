/*
 * Targets the listReducedNodeConfigs overload that takes NodeConfigQueryParameters. Casting
 * parameters[0] to that type picks this overload over the guid version, and the result is a list
 * of reduced records.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.node.NodeConfigQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeConfigController.listReducedNodeConfigs for its REST endpoint. */
public class NodeConfigController$quarkusrestinvoker$listReducedNodeConfigs_8ab9cd09435f05b0f6820aacafe39d4d6809f086 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NodeConfigController) instance).listReducedNodeConfigs((NodeConfigQueryParameters) parameters[0]);
    }
}
