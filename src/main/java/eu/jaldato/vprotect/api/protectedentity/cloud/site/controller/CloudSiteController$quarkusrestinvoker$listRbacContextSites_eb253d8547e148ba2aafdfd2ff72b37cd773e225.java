/*
 * Forwards the RbacContextQueryParametersRequestDto from the site DTO package to
 * CloudSiteController.listRbacContextSites. It skips EndpointValidation and returns the resulting
 * list as is.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.site.controller;

import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.RbacContextQueryParametersRequestDto;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudSiteController.listRbacContextSites for its REST endpoint. */
public class CloudSiteController$quarkusrestinvoker$listRbacContextSites_eb253d8547e148ba2aafdfd2ff72b37cd773e225 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudSiteController) instance).listRbacContextSites((RbacContextQueryParametersRequestDto) parameters[0]);
    }
}
