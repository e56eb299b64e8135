/*
 * Validates the arguments, then calls sendInventory with a String and a FullInventoryRequest and
 * returns null, since the outcome of the call is not kept.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.FullInventoryRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.sendInventory for its REST endpoint. */
public class TaskController$quarkusrestinvoker$sendInventory_a91ee31a8702229d727a2b6fc3181ea6c665ac3e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The controller is reached only if this call returns normally.
        EndpointValidation.validateParameters(instance, "sendInventory", parameters);
        ((TaskController) instance).sendInventory((String) parameters[0], (FullInventoryRequest) parameters[1]);
        return null;
    }
}
