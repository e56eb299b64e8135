/*
 * Hands the query-parameter object in slot 0 to the controller's RBAC-context listing and returns
 * the list it produces, unchanged.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.pool.controller;

import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StoragePoolController.listRbacContextStoragePools for its REST endpoint. */
public class StoragePoolController$quarkusrestinvoker$listRbacContextStoragePools_45c01cb952412b859181ae130c5cf6259535a611 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The argument is only cast to RbacContextQueryParameters; no validation call comes before
        // it, unlike the create and update invokers.
        return ((StoragePoolController) instance).listRbacContextStoragePools((RbacContextQueryParameters) parameters[0]);
    }
}
