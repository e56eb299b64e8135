/*
 * Forwards a call to NodeConfigController.getNodeConfig, casting parameters[0] to the guid String
 * and returning the NodeConfigDetails unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeConfigController.getNodeConfig for its REST endpoint. */
public class NodeConfigController$quarkusrestinvoker$getNodeConfig_7a12c8909d214473e50128de725584448c444a35 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NodeConfigController) instance).getNodeConfig((String) parameters[0]);
    }
}
