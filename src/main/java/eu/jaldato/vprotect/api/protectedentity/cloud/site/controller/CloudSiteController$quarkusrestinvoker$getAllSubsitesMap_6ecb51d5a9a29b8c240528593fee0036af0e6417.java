/*
 * Bridges the REST runtime to CloudSiteController.getAllSubsitesMap. It runs EndpointValidation
 * over the raw arguments before making the typed call.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.site.controller;

import java.util.List;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudSiteController.getAllSubsitesMap for its REST endpoint. */
public class CloudSiteController$quarkusrestinvoker$getAllSubsitesMap_6ecb51d5a9a29b8c240528593fee0036af0e6417 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "getAllSubsitesMap", parameters);
        // Slot 0 is the body list of sites and slot 1 is the only-present flag, in the
        // controller's parameter order.
        return ((CloudSiteController) instance).getAllSubsitesMap((List) parameters[0], (Boolean) parameters[1]);
    }
}
