/*
 * Validates the arguments, then passes parameters[0], cast to ScopedInventoryDTO, to
 * saveScopedInventory.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.inventory.model.ScopedInventoryDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes InventoryTaskController.saveScopedInventory for its REST endpoint. */
public class InventoryTaskController$quarkusrestinvoker$saveScopedInventory_783e3f8503bb2f6d4b5812cda2b43f5795a436b3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "saveScopedInventory", parameters);
        ((InventoryTaskController) instance).saveScopedInventory((ScopedInventoryDTO) parameters[0]);
        // saveScopedInventory is void, so null is returned once it completes; an exception from
        // validation or from the save propagates instead.
        return null;
    }
}
