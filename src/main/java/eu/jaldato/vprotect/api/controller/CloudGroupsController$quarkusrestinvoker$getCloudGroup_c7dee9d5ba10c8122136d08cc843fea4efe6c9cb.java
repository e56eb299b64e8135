/*
 * Forwards the server's argument array to CloudGroupsController.getCloudGroup. Slot 0 is cast to
 * the guid string, and no validation step runs first.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudGroupsController.getCloudGroup for its REST endpoint. */
public class CloudGroupsController$quarkusrestinvoker$getCloudGroup_c7dee9d5ba10c8122136d08cc843fea4efe6c9cb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudGroupsController) instance).getCloudGroup((String) parameters[0]);
    }
}
