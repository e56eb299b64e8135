/*
 * Passes the generic invoker call to FileSystemController.listFileSystems, validating the
 * arguments before casting the query bean.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.filesystem.FileSystemQueryParameters;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes FileSystemController.listFileSystems for its REST endpoint. */
public class FileSystemController$quarkusrestinvoker$listFileSystems_d13a008e9373d8be52c36a295fef9369182f0080 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation of the raw argument array runs before the cast and before the controller
        // method is entered.
        EndpointValidation.validateParameters(instance, "listFileSystems", parameters);
        // The plain listing takes the same FileSystemQueryParameters bean as the detailed listing.
        return ((FileSystemController) instance).listFileSystems((FileSystemQueryParameters) parameters[0]);
    }
}
