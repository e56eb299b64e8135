/*
 * Adapts the generic EndpointInvoker call to NetworkController.deleteNetwork, casting
 * parameters[0] to the guid String. The endpoint returns nothing, so invoke yields null.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NetworkController.deleteNetwork for its REST endpoint. */
public class NetworkController$quarkusrestinvoker$deleteNetwork_5d3a9de49862c1191fd045a219e5dca90d80e364 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((NetworkController) instance).deleteNetwork((String) parameters[0]);
        return null;
    }
}
