/*
 * Returns the TemplateFilter list built from branding.template-filters, which is empty when that
 * property is absent; the argument array goes unread.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BrandingController.getTemplateFilters for its REST endpoint. */
public class BrandingController$quarkusrestinvoker$getTemplateFilters_ba61f0beb05dc426c992de59f158241230179cb2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BrandingController) instance).getTemplateFilters();
    }
}
