/*
 * Routes a generic EndpointInvoker call to TaskController.uploadFiles, passing parameter 0 as the
 * UploadFilesRequest.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.UploadFilesRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.uploadFiles for its REST endpoint. */
public class TaskController$quarkusrestinvoker$uploadFiles_b05a9b566c6ab1c253e4a10d18ca28fc5cab79f9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation gets the method name and the raw parameters before the task is queued.
        EndpointValidation.validateParameters(instance, "uploadFiles", parameters);
        // The result is the TaskDetails of the UPLOAD_FILES task that the controller queued.
        return ((TaskController) instance).uploadFiles((UploadFilesRequest) parameters[0]);
    }
}
