/*
 * Takes no arguments and returns the login-facing grouped records that listCurrentFeatures builds
 * from EntityStore.find with a null filter.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes FeatureToggleController.listCurrentFeatures for its REST endpoint. */
public class FeatureToggleController$quarkusrestinvoker$listCurrentFeatures_f96d97cee93c633c5d9a42343c581cb1430082d8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((FeatureToggleController) instance).listCurrentFeatures();
    }
}
