/*
 * Passes the first parameter, cast to RbacContextQueryParameters, to
 * ApplicationController.listRbacContextApplications and returns its list of RbacContextListRecord,
 * with no EndpointValidation call beforehand.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ApplicationController.listRbacContextApplications for its REST endpoint. */
public class ApplicationController$quarkusrestinvoker$listRbacContextApplications_c84eff06b73ad055b33b5810ebbd695334912d0a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ApplicationController) instance).listRbacContextApplications((RbacContextQueryParameters) parameters[0]);
    }
}
