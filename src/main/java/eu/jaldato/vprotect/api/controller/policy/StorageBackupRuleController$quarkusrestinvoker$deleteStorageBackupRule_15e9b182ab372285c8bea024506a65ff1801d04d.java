/*
 * Calls the controller's void delete with the guid at index 0 and returns null, because the
 * endpoint has no response body.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageBackupRuleController.deleteStorageBackupRule for its REST endpoint. */
public class StorageBackupRuleController$quarkusrestinvoker$deleteStorageBackupRule_15e9b182ab372285c8bea024506a65ff1801d04d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((StorageBackupRuleController) instance).deleteStorageBackupRule((String) parameters[0]);
        return null;
    }
}
