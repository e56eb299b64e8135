/*
 * Routes the generic invoke call to getVersionsToDelete, validating first, then casting argument 0
 * to LegacyRetentionQueryParameters.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.retention.controller.LegacyRetentionQueryParameters;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RetentionController.getVersionsToDelete for its REST endpoint. */
public class RetentionController$quarkusrestinvoker$getVersionsToDelete_505b0b907eaef5511a124d987cf61bafb558894b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the cast; the body is marked @Valid on the target, so a throw here means no
        // protected entity is read.
        EndpointValidation.validateParameters(instance, "getVersionsToDelete", parameters);
        return ((RetentionController) instance).getVersionsToDelete((LegacyRetentionQueryParameters) parameters[0]);
    }
}
