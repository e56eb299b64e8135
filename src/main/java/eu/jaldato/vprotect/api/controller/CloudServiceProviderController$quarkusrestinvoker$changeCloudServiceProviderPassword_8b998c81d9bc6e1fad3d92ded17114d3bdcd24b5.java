/*
 * Bridges the server to CloudServiceProviderController.changeCloudServiceProviderPassword, with
 * the provider guid in slot 0 and the password change request in slot 1.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.cloudserviceprovider.ChangeCloudServiceProviderPasswordRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudServiceProviderController.changeCloudServiceProviderPassword for its REST endpoint. */
public class CloudServiceProviderController$quarkusrestinvoker$changeCloudServiceProviderPassword_8b998c81d9bc6e1fad3d92ded17114d3bdcd24b5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs first, so if it throws, the password change is never attempted.
        EndpointValidation.validateParameters(instance, "changeCloudServiceProviderPassword", parameters);
        ((CloudServiceProviderController) instance).changeCloudServiceProviderPassword((String) parameters[0], (ChangeCloudServiceProviderPasswordRequest) parameters[1]);
        // The controller method is void, so null is handed back as the entity.
        return null;
    }
}
