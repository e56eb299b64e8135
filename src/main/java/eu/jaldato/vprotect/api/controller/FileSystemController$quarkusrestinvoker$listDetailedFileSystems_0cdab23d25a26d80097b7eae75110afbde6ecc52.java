/*
 * Passes the generic invoker call to FileSystemController.listDetailedFileSystems, validating the
 * arguments before casting the query bean.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.filesystem.FileSystemQueryParameters;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes FileSystemController.listDetailedFileSystems for its REST endpoint. */
public class FileSystemController$quarkusrestinvoker$listDetailedFileSystems_0cdab23d25a26d80097b7eae75110afbde6ecc52 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation of the raw argument array runs before the cast and before the controller
        // method is entered.
        EndpointValidation.validateParameters(instance, "listDetailedFileSystems", parameters);
        // The detailed and plain listings take the same FileSystemQueryParameters bean; they
        // differ only in the controller method called.
        return ((FileSystemController) instance).listDetailedFileSystems((FileSystemQueryParameters) parameters[0]);
    }
}
