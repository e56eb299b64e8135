/*
 * Passes the path guid from slot 0 to CloudUserController.getCloudUser, without
 * EndpointValidation, and returns the details object it builds.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.user.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudUserController.getCloudUser for its REST endpoint. */
public class CloudUserController$quarkusrestinvoker$getCloudUser_8a6026bbd4abe0988c6d3546fcb29a19933c6da3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudUserController) instance).getCloudUser((String) parameters[0]);
    }
}
