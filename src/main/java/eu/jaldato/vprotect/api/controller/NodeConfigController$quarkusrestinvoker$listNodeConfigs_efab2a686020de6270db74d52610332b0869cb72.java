/*
 * Routes the node-config listing to NodeConfigController.listNodeConfigs, casting parameters[0] to
 * NodeConfigQueryParameters and returning the NodeConfigListRecord list as produced.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.node.NodeConfigQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeConfigController.listNodeConfigs for its REST endpoint. */
public class NodeConfigController$quarkusrestinvoker$listNodeConfigs_efab2a686020de6270db74d52610332b0869cb72 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NodeConfigController) instance).listNodeConfigs((NodeConfigQueryParameters) parameters[0]);
    }
}
