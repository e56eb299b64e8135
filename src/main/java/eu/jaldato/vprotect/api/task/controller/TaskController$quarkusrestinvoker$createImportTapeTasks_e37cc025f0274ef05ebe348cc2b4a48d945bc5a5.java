/*
 * Validates the arguments under the name createImportTapeTasks, then passes the first element as
 * an ImportTapeTaskRequest and returns the controller's result as the response object.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.ImportTapeTaskRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createImportTapeTasks for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createImportTapeTasks_e37cc025f0274ef05ebe348cc2b4a48d945bc5a5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Reached first; an exception here stops the request before the controller runs.
        EndpointValidation.validateParameters(instance, "createImportTapeTasks", parameters);
        return ((TaskController) instance).createImportTapeTasks((ImportTapeTaskRequest) parameters[0]);
    }
}
