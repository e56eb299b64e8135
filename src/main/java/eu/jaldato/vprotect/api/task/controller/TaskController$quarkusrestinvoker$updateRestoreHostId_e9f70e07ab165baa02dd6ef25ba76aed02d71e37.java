/*
 * Validates the arguments, then calls updateRestoreHostId with a StringDTO from index 0 and a
 * String from index 1, returning null.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.updateRestoreHostId for its REST endpoint. */
public class TaskController$quarkusrestinvoker$updateRestoreHostId_e9f70e07ab165baa02dd6ef25ba76aed02d71e37 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The StringDTO comes first here, the reverse of updateRestoreStorageId, so the array
        // order differs between the two.
        EndpointValidation.validateParameters(instance, "updateRestoreHostId", parameters);
        ((TaskController) instance).updateRestoreHostId((StringDTO) parameters[0], (String) parameters[1]);
        return null;
    }
}
