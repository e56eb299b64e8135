/*
 * Validates the arguments, then casts parameters[0] to ScopedInventoryCreateRequest, calls
 * createScopedInventorySyncTask and returns its one-element task list.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.inventory.scoped.task.create.ScopedInventoryCreateRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes InventoryTaskController.createScopedInventorySyncTask for its REST endpoint. */
public class InventoryTaskController$quarkusrestinvoker$createScopedInventorySyncTask_f55226dce61ce6983fb1cac4fe6d46239c97223b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // This runs before the controller, so if validation throws, this path queues no task.
        EndpointValidation.validateParameters(instance, "createScopedInventorySyncTask", parameters);
        return ((InventoryTaskController) instance).createScopedInventorySyncTask((ScopedInventoryCreateRequest) parameters[0]);
    }
}
