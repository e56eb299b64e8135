/*
 * Returns the controller's details for the storage backup rule whose guid is at index 0.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageBackupRuleController.getStorageBackupRule for its REST endpoint. */
public class StorageBackupRuleController$quarkusrestinvoker$getStorageBackupRule_77dc73e5d285fe2bdab70df8b4d8c593ac037c9a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((StorageBackupRuleController) instance).getStorageBackupRule((String) parameters[0]);
    }
}
