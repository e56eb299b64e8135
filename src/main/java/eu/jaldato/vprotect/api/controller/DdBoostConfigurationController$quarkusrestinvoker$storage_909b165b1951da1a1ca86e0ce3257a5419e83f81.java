/*
 * Passes the generic invoker call to the PUT overload of DdBoostConfigurationController.storage,
 * after validating the arguments.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageUpdateRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DdBoostConfigurationController.storage for its REST endpoint. */
public class DdBoostConfigurationController$quarkusrestinvoker$storage_909b165b1951da1a1ca86e0ce3257a5419e83f81 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs first, because the update request parameter is marked Valid in the
        // controller.
        EndpointValidation.validateParameters(instance, "storage", parameters);
        // The cast to DdBoostStorageUpdateRequest selects the update overload rather than the
        // create one.
        return ((DdBoostConfigurationController) instance).storage((DdBoostStorageUpdateRequest) parameters[0]);
    }
}
