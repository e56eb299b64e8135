/*
 * Validates the arguments, then passes parameters[0] as an InventorySyncTaskRequest to
 * createInventorySyncTask and returns its result. The wizard invoker uses the same request type
 * but calls a different controller method.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.InventorySyncTaskRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createInventorySyncTask for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createInventorySyncTask_5a7475aac9c5e47473c2b3c91e264538675acf20 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createInventorySyncTask", parameters);
        return ((TaskController) instance).createInventorySyncTask((InventorySyncTaskRequest) parameters[0]);
    }
}
