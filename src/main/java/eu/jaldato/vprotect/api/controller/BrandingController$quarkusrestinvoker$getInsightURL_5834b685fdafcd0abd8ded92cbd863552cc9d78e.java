/*
 * Calls the insight handler without arguments and returns its StringDTO, whose value is null when
 * branding.insight is absent.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BrandingController.getInsightURL for its REST endpoint. */
public class BrandingController$quarkusrestinvoker$getInsightURL_5834b685fdafcd0abd8ded92cbd863552cc9d78e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BrandingController) instance).getInsightURL();
    }
}
