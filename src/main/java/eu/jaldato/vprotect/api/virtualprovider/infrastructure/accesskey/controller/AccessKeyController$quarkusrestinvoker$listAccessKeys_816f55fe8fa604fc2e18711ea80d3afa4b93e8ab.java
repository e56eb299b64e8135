/*
 * Casts the only argument to AccessKeyQueryParameters and returns the controller's standard list
 * records for that filter.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AccessKeyController.listAccessKeys for its REST endpoint. */
public class AccessKeyController$quarkusrestinvoker$listAccessKeys_816f55fe8fa604fc2e18711ea80d3afa4b93e8ab implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AccessKeyController) instance).listAccessKeys((AccessKeyQueryParameters) parameters[0]);
    }
}
