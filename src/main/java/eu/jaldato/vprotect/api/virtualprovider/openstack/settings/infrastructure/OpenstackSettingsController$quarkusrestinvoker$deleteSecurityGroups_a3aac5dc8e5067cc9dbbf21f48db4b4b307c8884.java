/*
 * Dispatches the bulk security-group delete. The arguments are validated, then slot 0 is cast to
 * DeleteSecurityGroupRequest and passed on.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.DeleteSecurityGroupRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OpenstackSettingsController.deleteSecurityGroups for its REST endpoint. */
public class OpenstackSettingsController$quarkusrestinvoker$deleteSecurityGroups_a3aac5dc8e5067cc9dbbf21f48db4b4b307c8884 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs before the controller deletes anything in its transaction.
        EndpointValidation.validateParameters(instance, "deleteSecurityGroups", parameters);
        ((OpenstackSettingsController) instance).deleteSecurityGroups((DeleteSecurityGroupRequest) parameters[0]);
        // deleteSecurityGroups is void, so the endpoint result is null.
        return null;
    }
}
