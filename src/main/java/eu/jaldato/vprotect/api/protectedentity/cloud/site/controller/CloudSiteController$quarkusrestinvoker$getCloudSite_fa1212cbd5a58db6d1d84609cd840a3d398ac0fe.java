/*
 * Passes the path guid from slot 0 straight to CloudSiteController.getCloudSite and returns the
 * details object. There is no EndpointValidation step.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.site.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudSiteController.getCloudSite for its REST endpoint. */
public class CloudSiteController$quarkusrestinvoker$getCloudSite_fa1212cbd5a58db6d1d84609cd840a3d398ac0fe implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudSiteController) instance).getCloudSite((String) parameters[0]);
    }
}
