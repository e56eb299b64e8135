/*
 * Bridges the REST runtime to CloudSiteController.getAllSubsites. It runs EndpointValidation over
 * the raw arguments before making the typed call.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.site.controller;

import java.util.List;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudSiteController.getAllSubsites for its REST endpoint. */
public class CloudSiteController$quarkusrestinvoker$getAllSubsites_499527f885e4727629486f7cd994193edf5c8e8c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "getAllSubsites", parameters);
        // The raw List cast is unchecked, so element types are not verified here. Slot order must
        // follow the controller signature.
        return ((CloudSiteController) instance).getAllSubsites((List) parameters[0], (Boolean) parameters[1]);
    }
}
