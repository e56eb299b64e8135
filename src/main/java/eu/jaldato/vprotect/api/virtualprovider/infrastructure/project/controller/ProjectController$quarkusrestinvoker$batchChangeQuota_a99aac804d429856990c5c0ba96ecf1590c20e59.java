/*
 * Bridges the REST framework's EndpointInvoker call to ProjectController.batchChangeQuota. The
 * single argument is a nullable single-attribute batch update body.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller;

import eu.jaldato.vprotect.api.dto.SingleAttributeNullableBatchUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProjectController.batchChangeQuota for its REST endpoint. */
public class ProjectController$quarkusrestinvoker$batchChangeQuota_a99aac804d429856990c5c0ba96ecf1590c20e59 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation receives the argument array under the method's name before the cast.
        EndpointValidation.validateParameters(instance, "batchChangeQuota", parameters);
        // The controller's result is returned unchanged to the framework.
        return ((ProjectController) instance).batchChangeQuota((SingleAttributeNullableBatchUpdate) parameters[0]);
    }
}
