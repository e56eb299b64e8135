/*
 * After EndpointValidation returns, passes a String and an UpdateTaskProgressRequest to
 * updateOSTaskProgress and returns null. The argument layout matches the cloud progress invoker.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.UpdateTaskProgressRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.updateOSTaskProgress for its REST endpoint. */
public class TaskController$quarkusrestinvoker$updateOSTaskProgress_dcebbe99a785c6e122ccf2257f5584842fcf28e8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Only the name string differs from the validation call in the cloud progress invoker.
        EndpointValidation.validateParameters(instance, "updateOSTaskProgress", parameters);
        ((TaskController) instance).updateOSTaskProgress((String) parameters[0], (UpdateTaskProgressRequest) parameters[1]);
        return null;
    }
}
