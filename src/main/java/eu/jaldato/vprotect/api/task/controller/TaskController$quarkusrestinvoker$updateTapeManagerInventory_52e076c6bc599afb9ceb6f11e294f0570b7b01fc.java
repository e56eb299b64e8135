/*
 * Validates the arguments, passes a String and a TapeManagerInventoryRequest to
 * updateTapeManagerInventory, and returns null once that call completes.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tapemanagerinventory.TapeManagerInventoryRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.updateTapeManagerInventory for its REST endpoint. */
public class TaskController$quarkusrestinvoker$updateTapeManagerInventory_52e076c6bc599afb9ceb6f11e294f0570b7b01fc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before either cast, so a validation failure surfaces before any ClassCastException
        // from a wrongly typed element.
        EndpointValidation.validateParameters(instance, "updateTapeManagerInventory", parameters);
        ((TaskController) instance).updateTapeManagerInventory((String) parameters[0], (TapeManagerInventoryRequest) parameters[1]);
        return null;
    }
}
