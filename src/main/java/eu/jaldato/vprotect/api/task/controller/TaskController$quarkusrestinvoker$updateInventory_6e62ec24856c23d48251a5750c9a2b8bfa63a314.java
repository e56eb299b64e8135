/*
 * Validates the arguments, then calls updateInventory with the String at index 0 and an
 * InstanceScopedInventoryRequest at index 1, returning null afterwards.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.inventory.full.refactored.sync.kernel.model.scoped.InstanceScopedInventoryRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.updateInventory for its REST endpoint. */
public class TaskController$quarkusrestinvoker$updateInventory_6e62ec24856c23d48251a5750c9a2b8bfa63a314 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // An exception thrown here keeps the inventory request from reaching the controller.
        EndpointValidation.validateParameters(instance, "updateInventory", parameters);
        ((TaskController) instance).updateInventory((String) parameters[0], (InstanceScopedInventoryRequest) parameters[1]);
        return null;
    }
}
