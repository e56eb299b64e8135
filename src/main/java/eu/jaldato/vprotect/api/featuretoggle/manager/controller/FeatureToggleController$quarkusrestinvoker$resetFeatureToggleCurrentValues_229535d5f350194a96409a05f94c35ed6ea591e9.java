/*
 * Passes the arguments to EndpointValidation.validateParameters under the name
 * resetFeatureToggleCurrentValues. It then casts the first argument to
 * ResetFeatureTogglesCurrentValueRequest and calls the void controller method.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.controller;

import eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.ResetFeatureTogglesCurrentValueRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes FeatureToggleController.resetFeatureToggleCurrentValues for its REST endpoint. */
public class FeatureToggleController$quarkusrestinvoker$resetFeatureToggleCurrentValues_229535d5f350194a96409a05f94c35ed6ea591e9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "resetFeatureToggleCurrentValues", parameters);
        ((FeatureToggleController) instance).resetFeatureToggleCurrentValues((ResetFeatureTogglesCurrentValueRequest) parameters[0]);
        // The controller method is void, so there is no result to hand back.
        return null;
    }
}
