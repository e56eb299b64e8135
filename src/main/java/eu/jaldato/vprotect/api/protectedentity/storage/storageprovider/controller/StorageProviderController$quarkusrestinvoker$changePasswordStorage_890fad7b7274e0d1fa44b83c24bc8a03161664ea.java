/*
 * Validates, then forwards a single provider's password change to the controller. The call takes
 * two arguments and returns nothing.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.changePasswordStorage for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$changePasswordStorage_890fad7b7274e0d1fa44b83c24bc8a03161664ea implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs first, so a failing check stops the call before the password change.
        EndpointValidation.validateParameters(instance, "changePasswordStorage", parameters);
        ((StorageProviderController) instance).changePasswordStorage((StringDTO) parameters[0], (String) parameters[1]);
        // changePasswordStorage is void, so null is the result. Slot 0 is the StringDTO body and
        // slot 1 the String identifier.
        return null;
    }
}
