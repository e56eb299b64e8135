/*
 * Ignores the parameter array, calls exportFeatureToggles on the controller instance, and hands
 * back its Response unchanged for RESTEasy Reactive to write.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes FeatureToggleController.exportFeatureToggles for its REST endpoint. */
public class FeatureToggleController$quarkusrestinvoker$exportFeatureToggles_a40d2165c4c3768838581fa8abe77587dfdb5e65 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((FeatureToggleController) instance).exportFeatureToggles();
    }
}
