/*
 * Returns the access-key details that the controller projects for the path guid, with no
 * validation call.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AccessKeyController.getAccessKey for its REST endpoint. */
public class AccessKeyController$quarkusrestinvoker$getAccessKey_b6aa36b3bbb9ba1e92568cc28ededce39ddd6b58 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AccessKeyController) instance).getAccessKey((String) parameters[0]);
    }
}
