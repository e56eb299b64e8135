/*
 * Dispatches a certificates PUT to StorageProviderController.updateCertificateSettings after
 * validating the arguments, and returns the updated provider details as the entity.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderCertificateSettingsUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.updateCertificateSettings for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$updateCertificateSettings_64b73fa544b25325fa3c33a231639e11e5e6eb15 implements EndpointInvoker {

    /**
     * The instance must be a StorageProviderController, and parameters must hold the body and the
     * guid; other types fail the casts.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The method name passed here selects which controller method's constraints are checked.
        EndpointValidation.validateParameters(instance, "updateCertificateSettings", parameters);
        // The body comes first and the guid second, matching the declaration order of
        // updateCertificateSettings.
        return ((StorageProviderController) instance).updateCertificateSettings((StorageProviderCertificateSettingsUpdate) parameters[0], (String) parameters[1]);
    }
}
