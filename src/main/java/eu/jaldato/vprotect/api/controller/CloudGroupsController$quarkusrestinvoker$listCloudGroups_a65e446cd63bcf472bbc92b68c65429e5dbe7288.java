/*
 * Passes slot 0, the bound CloudGroupQueryParameters bean, to
 * CloudGroupsController.listCloudGroups and returns its list of group records.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudGroupQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudGroupsController.listCloudGroups for its REST endpoint. */
public class CloudGroupsController$quarkusrestinvoker$listCloudGroups_a65e446cd63bcf472bbc92b68c65429e5dbe7288 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudGroupsController) instance).listCloudGroups((CloudGroupQueryParameters) parameters[0]);
    }
}
