/*
 * Forwards the bound CloudSiteQueryParametersRequestDto in slot 0 to
 * CloudSiteController.listCloudSites, with no EndpointValidation step. A wrong slot type throws a
 * ClassCastException at the cast.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.site.controller;

import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteQueryParametersRequestDto;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudSiteController.listCloudSites for its REST endpoint. */
public class CloudSiteController$quarkusrestinvoker$listCloudSites_42cf154daba29e7b0b64489e631d5e7ce19cb412 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudSiteController) instance).listCloudSites((CloudSiteQueryParametersRequestDto) parameters[0]);
    }
}
