/*
 * Casts the only argument to the filled AccessKeyQueryParameters bean and returns the controller's
 * for-restore list built from it.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AccessKeyController.listAccessKeysForRestore for its REST endpoint. */
public class AccessKeyController$quarkusrestinvoker$listAccessKeysForRestore_caf3401d5fb62db9f81cfdaa959d0c8b7cb1dc6e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AccessKeyController) instance).listAccessKeysForRestore((AccessKeyQueryParameters) parameters[0]);
    }
}
