/*
 * Casts the only argument to AccessKeyQueryParameters and returns the controller's detailed list
 * for that filter.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AccessKeyController.listDetailedAccessKeys for its REST endpoint. */
public class AccessKeyController$quarkusrestinvoker$listDetailedAccessKeys_64b22cee6a11fa55b962dbeb5ed616fd96a9f2db implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AccessKeyController) instance).listDetailedAccessKeys((AccessKeyQueryParameters) parameters[0]);
    }
}
