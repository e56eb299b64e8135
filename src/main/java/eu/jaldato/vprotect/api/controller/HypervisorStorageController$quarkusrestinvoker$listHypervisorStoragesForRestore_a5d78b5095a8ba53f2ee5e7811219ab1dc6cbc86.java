/*
 * Hands the query-parameter bean to listHypervisorStoragesForRestore and returns what it returns;
 * unlike create and update, nothing is validated first.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorStorageController.listHypervisorStoragesForRestore for its REST endpoint. */
public class HypervisorStorageController$quarkusrestinvoker$listHypervisorStoragesForRestore_a5d78b5095a8ba53f2ee5e7811219ab1dc6cbc86 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A null parameters[0] passes the cast and reaches the controller as null.
        return ((HypervisorStorageController) instance).listHypervisorStoragesForRestore((HypervisorStorageQueryParameters) parameters[0]);
    }
}
