/*
 * Passes the arguments to EndpointValidation.validateParameters under the name synchronize. It
 * then casts the first argument to FeatureToggleSynchronizeRequest and calls the void controller
 * method.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.controller;

import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes FeatureToggleController.synchronize for its REST endpoint. */
public class FeatureToggleController$quarkusrestinvoker$synchronize_daae7bb7b3774c82a906a30a01738a160df74b59 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "synchronize", parameters);
        ((FeatureToggleController) instance).synchronize((FeatureToggleSynchronizeRequest) parameters[0]);
        // The controller method is void, so null is returned.
        return null;
    }
}
