/*
 * Forwards slot 0 as RbacContextQueryParameters to listRbacContextStorages and returns the
 * storages mapped to RBAC context list records.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.controller;

import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageController.listRbacContextStorages for its REST endpoint. */
public class StorageController$quarkusrestinvoker$listRbacContextStorages_fee726f4641c0f745c0f4c755e594b5c4e91b483 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // No validation step runs before this call.
        return ((StorageController) instance).listRbacContextStorages((RbacContextQueryParameters) parameters[0]);
    }
}
