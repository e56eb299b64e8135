/*
 * Casts the first argument to FeatureToggleQueryParameters, the bean filled from the componentType
 * and componentId query parameters, and returns the grouped list that listFeatures builds from it.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.controller;

import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes FeatureToggleController.listFeatures for its REST endpoint. */
public class FeatureToggleController$quarkusrestinvoker$listFeatures_26a6e1e77b602cb49ddc052f1e09d563bd12cab8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((FeatureToggleController) instance).listFeatures((FeatureToggleQueryParameters) parameters[0]);
    }
}
