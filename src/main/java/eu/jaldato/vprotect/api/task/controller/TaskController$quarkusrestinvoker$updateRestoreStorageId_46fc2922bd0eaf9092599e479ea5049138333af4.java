/*
 * Validates the arguments, then calls updateRestoreStorageId with a String from index 0 and a
 * StringDTO from index 1, and returns null.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.updateRestoreStorageId for its REST endpoint. */
public class TaskController$quarkusrestinvoker$updateRestoreStorageId_46fc2922bd0eaf9092599e479ea5049138333af4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 0 holds the String here, whereas the host-id invoker expects the StringDTO there.
        EndpointValidation.validateParameters(instance, "updateRestoreStorageId", parameters);
        ((TaskController) instance).updateRestoreStorageId((String) parameters[0], (StringDTO) parameters[1]);
        return null;
    }
}
