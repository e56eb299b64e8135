/*
 * Forwards the CloudGroup query-parameter bean at index 0 to the teams listing and returns its
 * filtered and mapped list unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudGroupQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudTeamsController.listCloudTeams for its REST endpoint. */
public class CloudTeamsController$quarkusrestinvoker$listCloudTeams_efb1ace1766356d21ac8d9f830c1a7de4f8a2c00 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudTeamsController) instance).listCloudTeams((CloudGroupQueryParameters) parameters[0]);
    }
}
