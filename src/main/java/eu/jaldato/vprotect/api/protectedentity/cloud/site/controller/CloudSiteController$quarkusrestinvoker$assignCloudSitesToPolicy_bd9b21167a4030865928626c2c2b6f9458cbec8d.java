/*
 * Turns a generic call with an instance and an argument array into a typed call to
 * assignCloudSitesToPolicy on CloudSiteController.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.site.controller;

import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.command.dto.CloudSiteBackupPolicyAssignmentRequestDto;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudSiteController.assignCloudSitesToPolicy for its REST endpoint. */
public class CloudSiteController$quarkusrestinvoker$assignCloudSitesToPolicy_bd9b21167a4030865928626c2c2b6f9458cbec8d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs before parameters[0] is cast to
        // CloudSiteBackupPolicyAssignmentRequestDto; a wrong type there throws ClassCastException.
        EndpointValidation.validateParameters(instance, "assignCloudSitesToPolicy", parameters);
        ((CloudSiteController) instance).assignCloudSitesToPolicy((CloudSiteBackupPolicyAssignmentRequestDto) parameters[0]);
        // The controller method is void, so null is returned as the result.
        return null;
    }
}
