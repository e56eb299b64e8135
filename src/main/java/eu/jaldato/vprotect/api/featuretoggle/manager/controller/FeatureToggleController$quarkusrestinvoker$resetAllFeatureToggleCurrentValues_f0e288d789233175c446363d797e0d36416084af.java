/*
 * Calls resetAllFeatureToggleCurrentValues, which takes no arguments and returns nothing. The
 * invoker therefore returns null, because the controller method is void.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes FeatureToggleController.resetAllFeatureToggleCurrentValues for its REST endpoint. */
public class FeatureToggleController$quarkusrestinvoker$resetAllFeatureToggleCurrentValues_f0e288d789233175c446363d797e0d36416084af implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((FeatureToggleController) instance).resetAllFeatureToggleCurrentValues();
        return null;
    }
}
