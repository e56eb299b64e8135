/*
 * Forwards the path guid to the access-key delete and returns null, because the controller method
 * is void and has no validated argument.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AccessKeyController.deleteAccessKey for its REST endpoint. */
public class AccessKeyController$quarkusrestinvoker$deleteAccessKey_84219915fdc5efcd7ad04f69c372bb356fe83209 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((AccessKeyController) instance).deleteAccessKey((String) parameters[0]);
        return null;
    }
}
