/*
 * Routes the generic invoke call to getMarkedBackups, the preview of retention marks, validating
 * the raw arguments first.
 */
package eu.jaldato.vprotect.api.controller;

import java.util.List;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RetentionController.getMarkedBackups for its REST endpoint. */
public class RetentionController$quarkusrestinvoker$getMarkedBackups_c96b2063213300ca30f67b0a056cb3a7e2ab1144 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The target's list parameter is marked @Valid; if this call throws, no backup is loaded.
        EndpointValidation.validateParameters(instance, "getMarkedBackups", parameters);
        return ((RetentionController) instance).getMarkedBackups((List) parameters[0]);
    }
}
