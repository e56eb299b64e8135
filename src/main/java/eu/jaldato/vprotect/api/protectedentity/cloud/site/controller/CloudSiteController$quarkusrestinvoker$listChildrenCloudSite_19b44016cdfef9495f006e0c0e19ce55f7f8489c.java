/*
 * Calls CloudSiteController.listChildrenCloudSite with the path guid in slot 0 and the
 * only-present flag in slot 1. It skips EndpointValidation and returns the list of direct
 * children.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.site.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudSiteController.listChildrenCloudSite for its REST endpoint. */
public class CloudSiteController$quarkusrestinvoker$listChildrenCloudSite_19b44016cdfef9495f006e0c0e19ce55f7f8489c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudSiteController) instance).listChildrenCloudSite((String) parameters[0], (Boolean) parameters[1]);
    }
}
