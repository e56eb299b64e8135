/*
 * Validates through EndpointValidation, casts parameters[0] to ImportTaskRequest, then calls the
 * controller directly and passes its return value back unchanged.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.ImportTaskRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createImportTask for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createImportTask_178e8e72cc2795ea27adbfb5006d215fd4fb9441 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createImportTask", parameters);
        // Only index 0 is read; any extra array elements are ignored by this line.
        return ((TaskController) instance).createImportTask((ImportTaskRequest) parameters[0]);
    }
}
