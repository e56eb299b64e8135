/*
 * Checks the arguments, then passes a StringDTO and a String to the controller's
 * changeServerPartner. That method returns nothing, so the invoker does too.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.changeServerPartner for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$changeServerPartner_6b537816f07bf03209f344ed1cd6388e0f4cde12 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // If this throws, the controller method is skipped.
        EndpointValidation.validateParameters(instance, "changeServerPartner", parameters);
        ((StorageProviderController) instance).changeServerPartner((StringDTO) parameters[0], (String) parameters[1]);
        // Null stands in as the result because the controller call is void; the cast order is
        // StringDTO then String.
        return null;
    }
}
