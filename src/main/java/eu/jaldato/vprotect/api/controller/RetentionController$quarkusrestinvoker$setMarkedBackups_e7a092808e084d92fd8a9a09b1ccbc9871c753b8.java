/*
 * Routes the generic invoke call to setMarkedBackups, which writes retention marks, validating the
 * raw arguments first.
 */
package eu.jaldato.vprotect.api.controller;

import java.util.List;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RetentionController.setMarkedBackups for its REST endpoint. */
public class RetentionController$quarkusrestinvoker$setMarkedBackups_e7a092808e084d92fd8a9a09b1ccbc9871c753b8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "setMarkedBackups", parameters);
        // Argument 0 is cast to a raw List; its elements are treated as BackupRetentionHintRequest
        // only when the controller's stream reads them.
        return ((RetentionController) instance).setMarkedBackups((List) parameters[0]);
    }
}
