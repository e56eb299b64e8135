/*
 * Forwards the RBAC context query bean at index 0 to the teams RBAC listing and returns the
 * resulting list as it is.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudTeamsController.listRbacContextTeams for its REST endpoint. */
public class CloudTeamsController$quarkusrestinvoker$listRbacContextTeams_eee9e37fa66f451bd96eda3ccab6bf69f90b2d18 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudTeamsController) instance).listRbacContextTeams((RbacContextQueryParameters) parameters[0]);
    }
}
