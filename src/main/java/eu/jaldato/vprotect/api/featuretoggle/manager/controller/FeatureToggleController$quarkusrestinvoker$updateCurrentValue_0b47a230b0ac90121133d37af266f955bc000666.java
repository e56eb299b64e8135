/*
 * Passes the arguments to EndpointValidation.validateParameters under the name updateCurrentValue.
 * It then casts the first argument to FeatureToggleUpdateCurrentValueRequest and calls the void
 * controller method.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.controller;

import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleUpdateCurrentValueRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes FeatureToggleController.updateCurrentValue for its REST endpoint. */
public class FeatureToggleController$quarkusrestinvoker$updateCurrentValue_0b47a230b0ac90121133d37af266f955bc000666 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateCurrentValue", parameters);
        ((FeatureToggleController) instance).updateCurrentValue((FeatureToggleUpdateCurrentValueRequest) parameters[0]);
        // The controller method is void, so there is no result to return.
        return null;
    }
}
