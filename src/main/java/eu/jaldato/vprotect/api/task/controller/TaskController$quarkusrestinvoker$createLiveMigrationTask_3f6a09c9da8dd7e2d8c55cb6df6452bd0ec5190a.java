/*
 * Sends one LiveMigrationTaskRequest to the controller after EndpointValidation has been given the
 * instance, the method name and the argument array. The controller's result is returned as is.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.LiveMigrationTaskRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createLiveMigrationTask for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createLiveMigrationTask_3f6a09c9da8dd7e2d8c55cb6df6452bd0ec5190a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createLiveMigrationTask", parameters);
        // If instance is not a TaskController, the cast throws ClassCastException before the
        // controller method is called.
        return ((TaskController) instance).createLiveMigrationTask((LiveMigrationTaskRequest) parameters[0]);
    }
}
