/*
 * Dispatches a prism-password PUT to
 * StorageProviderController.setAfsPrismElementPasswordStorageProvider, first running parameter
 * validation and then passing the body and guid through.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.setAfsPrismElementPasswordStorageProvider for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$setAfsPrismElementPasswordStorageProvider_877ab0d99a91e77a0f57ca095abbaa0d85d9c682 implements EndpointInvoker {

    /**
     * Receives the controller instance and the bound arguments; an argument of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation is keyed by the controller method's name string and runs before the
        // controller is touched.
        EndpointValidation.validateParameters(instance, "setAfsPrismElementPasswordStorageProvider", parameters);
        // Index 0 is the StringDTO body and index 1 the guid path value, in the controller's
        // parameter order.
        return ((StorageProviderController) instance).setAfsPrismElementPasswordStorageProvider((StringDTO) parameters[0], (String) parameters[1]);
    }
}
