/*
 * Calls CloudSiteController.listAllCloudSubsites with the path guid in slot 0 and the only-present
 * flag in slot 1. It skips EndpointValidation and returns the flattened subtree list.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.site.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudSiteController.listAllCloudSubsites for its REST endpoint. */
public class CloudSiteController$quarkusrestinvoker$listAllCloudSubsites_ba02f0e099be872aae3e0b2d85f964eed6425cc2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudSiteController) instance).listAllCloudSubsites((String) parameters[0], (Boolean) parameters[1]);
    }
}
