/*
 * Passes the generic invoker call to the POST overload of DdBoostConfigurationController.storage,
 * after validating the arguments.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageCreateRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DdBoostConfigurationController.storage for its REST endpoint. */
public class DdBoostConfigurationController$quarkusrestinvoker$storage_3efadba6b6d211a3d74e0779dd8a2035105cf75c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The method name alone does not tell the two storage overloads apart, so validation is
        // given the raw arguments under that name.
        EndpointValidation.validateParameters(instance, "storage", parameters);
        // The cast to DdBoostStorageCreateRequest selects the create overload rather than the
        // update one.
        return ((DdBoostConfigurationController) instance).storage((DdBoostStorageCreateRequest) parameters[0]);
    }
}
