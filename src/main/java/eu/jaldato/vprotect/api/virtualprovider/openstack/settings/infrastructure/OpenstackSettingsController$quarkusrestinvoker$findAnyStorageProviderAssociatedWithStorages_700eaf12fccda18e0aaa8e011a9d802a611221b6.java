/*
 * Dispatches the storage-provider lookup. The arguments are validated, then the query-parameter
 * object from slot 0 is passed on and the StorageProviderDetails is returned.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.StorageProviderForDisksQueryParameters;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OpenstackSettingsController.findAnyStorageProviderAssociatedWithStorages for its REST endpoint. */
public class OpenstackSettingsController$quarkusrestinvoker$findAnyStorageProviderAssociatedWithStorages_700eaf12fccda18e0aaa8e011a9d802a611221b6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation comes first because the controller marks the parameter @Valid and binds its
        // storage guid list straight into a JPQL query.
        EndpointValidation.validateParameters(instance, "findAnyStorageProviderAssociatedWithStorages", parameters);
        return ((OpenstackSettingsController) instance).findAnyStorageProviderAssociatedWithStorages((StorageProviderForDisksQueryParameters) parameters[0]);
    }
}
