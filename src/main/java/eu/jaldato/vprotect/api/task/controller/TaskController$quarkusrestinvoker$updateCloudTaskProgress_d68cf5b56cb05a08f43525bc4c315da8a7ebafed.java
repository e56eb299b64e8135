/*
 * Validates the arguments, then passes a String and an UpdateTaskProgressRequest to
 * updateCloudTaskProgress and returns null. updateOSTaskProgress receives the same argument types.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.UpdateTaskProgressRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.updateCloudTaskProgress for its REST endpoint. */
public class TaskController$quarkusrestinvoker$updateCloudTaskProgress_d68cf5b56cb05a08f43525bc4c315da8a7ebafed implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation sees both array elements before either cast runs.
        EndpointValidation.validateParameters(instance, "updateCloudTaskProgress", parameters);
        ((TaskController) instance).updateCloudTaskProgress((String) parameters[0], (UpdateTaskProgressRequest) parameters[1]);
        // Null is returned once the controller call completes.
        return null;
    }
}
