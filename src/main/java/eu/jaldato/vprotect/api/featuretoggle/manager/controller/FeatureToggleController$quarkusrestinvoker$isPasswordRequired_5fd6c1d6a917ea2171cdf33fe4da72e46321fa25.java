/*
 * Calls isPasswordRequired with no arguments and returns the Response it builds, whose JSON body
 * always reports true.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes FeatureToggleController.isPasswordRequired for its REST endpoint. */
public class FeatureToggleController$quarkusrestinvoker$isPasswordRequired_5fd6c1d6a917ea2171cdf33fe4da72e46321fa25 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((FeatureToggleController) instance).isPasswordRequired();
    }
}
