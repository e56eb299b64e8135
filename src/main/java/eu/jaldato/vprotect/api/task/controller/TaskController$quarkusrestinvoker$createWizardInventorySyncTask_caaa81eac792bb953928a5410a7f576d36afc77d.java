/*
 * Passes one REST call to the controller's wizard inventory-sync method once the request's
 * constraints hold, so an invalid request is refused before the controller runs.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.InventorySyncTaskRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createWizardInventorySyncTask for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createWizardInventorySyncTask_caaa81eac792bb953928a5410a7f576d36afc77d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The name must match the controller method exactly, and a null request still matches,
        // since accepts skips null arguments.
        EndpointValidation.validateParameters(instance, "createWizardInventorySyncTask", parameters);
        return ((TaskController) instance).createWizardInventorySyncTask((InventorySyncTaskRequest) parameters[0]);
    }
}
