/*
 * Validates the arguments, then calls updateStorageSettings. That controller method takes the body
 * first and the path guid second, so slot 0 is cast to StorageSettingsUpdateRequest and slot 1 to
 * String.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.controller;

import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageSettingsUpdateRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageController.updateStorageSettings for its REST endpoint. */
public class StorageController$quarkusrestinvoker$updateStorageSettings_224308885e0635e011a3a92cdd2df18e202c2825 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateStorageSettings", parameters);
        // The slot order follows the method's parameter order, which is the reverse of
        // updateStorage's guid-then-body order.
        return ((StorageController) instance).updateStorageSettings((StorageSettingsUpdateRequest) parameters[0], (String) parameters[1]);
    }
}
