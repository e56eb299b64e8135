/*
 * Bridges the REST runtime to CloudSiteController.getChildrenMap. It runs EndpointValidation over
 * the raw arguments before making the typed call.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.site.controller;

import java.util.List;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudSiteController.getChildrenMap for its REST endpoint. */
public class CloudSiteController$quarkusrestinvoker$getChildrenMap_c32ad3f4b7fa5cbe97c07aa1eda12511fcd2829d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "getChildrenMap", parameters);
        // A null in slot 1 passes the Boolean cast. The controller then includes absent children
        // too, because only TRUE switches the presence filter on.
        return ((CloudSiteController) instance).getChildrenMap((List) parameters[0], (Boolean) parameters[1]);
    }
}
