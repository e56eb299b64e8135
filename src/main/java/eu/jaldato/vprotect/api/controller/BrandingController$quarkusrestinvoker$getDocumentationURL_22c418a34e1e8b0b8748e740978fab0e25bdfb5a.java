/*
 * Leaves the argument array unused and returns the handler's StringDTO, which holds the
 * branding.documentation setting or null when that setting is absent.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BrandingController.getDocumentationURL for its REST endpoint. */
public class BrandingController$quarkusrestinvoker$getDocumentationURL_22c418a34e1e8b0b8748e740978fab0e25bdfb5a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BrandingController) instance).getDocumentationURL();
    }
}
