/*
 * Passes the instance, the method name and the arguments to EndpointValidation.validateParameters,
 * then casts the first argument to FeatureToggleAccessRequest and calls the controller.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.controller;

import eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.FeatureToggleAccessRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes FeatureToggleController.getAccessHeader for its REST endpoint. */
public class FeatureToggleController$quarkusrestinvoker$getAccessHeader_70959791f99bd80269857972e76e44a05ec3f374 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs before the controller call. The name string is the controller method's
        // name, so keep the two in step when renaming.
        EndpointValidation.validateParameters(instance, "getAccessHeader", parameters);
        return ((FeatureToggleController) instance).getAccessHeader((FeatureToggleAccessRequest) parameters[0]);
    }
}
