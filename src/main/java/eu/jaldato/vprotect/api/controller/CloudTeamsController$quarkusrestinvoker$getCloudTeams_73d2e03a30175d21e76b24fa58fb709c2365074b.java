/*
 * Casts the controller and forwards the guid path value at index 0, returning the details object
 * the controller builds.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudTeamsController.getCloudTeams for its REST endpoint. */
public class CloudTeamsController$quarkusrestinvoker$getCloudTeams_73d2e03a30175d21e76b24fa58fb709c2365074b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudTeamsController) instance).getCloudTeams((String) parameters[0]);
    }
}
