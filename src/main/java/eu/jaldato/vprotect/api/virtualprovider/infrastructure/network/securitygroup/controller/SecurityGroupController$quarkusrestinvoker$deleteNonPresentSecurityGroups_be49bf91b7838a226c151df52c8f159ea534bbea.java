/*
 * Bridges the REST framework's EndpointInvoker call to
 * SecurityGroupController.deleteNonPresentSecurityGroups. The single argument is the request body
 * naming the manager.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto.SecurityGroupDeleteNonPresentRequestDto;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes SecurityGroupController.deleteNonPresentSecurityGroups for its REST endpoint. */
public class SecurityGroupController$quarkusrestinvoker$deleteNonPresentSecurityGroups_be49bf91b7838a226c151df52c8f159ea534bbea implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The argument array is validated under the method's name before the body is cast and
        // passed on.
        EndpointValidation.validateParameters(instance, "deleteNonPresentSecurityGroups", parameters);
        ((SecurityGroupController) instance).deleteNonPresentSecurityGroups((SecurityGroupDeleteNonPresentRequestDto) parameters[0]);
        // The controller method is void, so the framework receives null even though the endpoint
        // declares JSON output.
        return null;
    }
}
