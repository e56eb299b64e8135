/*
 * Validates the arguments, then passes a String and an EnumNameAndDescription to
 * updateTaskBackupType and returns its result. The other update invokers in this package return
 * null instead.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.EnumNameAndDescription;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.updateTaskBackupType for its REST endpoint. */
public class TaskController$quarkusrestinvoker$updateTaskBackupType_154b125789516ed739c51a0981f723c4c851b03f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateTaskBackupType", parameters);
        // A non-null index 1 that is not an EnumNameAndDescription throws ClassCastException.
        return ((TaskController) instance).updateTaskBackupType((String) parameters[0], (EnumNameAndDescription) parameters[1]);
    }
}
