/*
 * Bridges the REST framework's EndpointInvoker call to SecurityGroupController.listSecurityGroups.
 * The single argument is the bound query-parameter bean.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordQueryParametersDto;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes SecurityGroupController.listSecurityGroups for its REST endpoint. */
public class SecurityGroupController$quarkusrestinvoker$listSecurityGroups_37a4422bd27132704913f9c8fac94b3c3a508de8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs on the argument array before the controller is reached.
        EndpointValidation.validateParameters(instance, "listSecurityGroups", parameters);
        // The controller's list of record DTOs is returned without change.
        return ((SecurityGroupController) instance).listSecurityGroups((SecurityGroupListRecordQueryParametersDto) parameters[0]);
    }
}
