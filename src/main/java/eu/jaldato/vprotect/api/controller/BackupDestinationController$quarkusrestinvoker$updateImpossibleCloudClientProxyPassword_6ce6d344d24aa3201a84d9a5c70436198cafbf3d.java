/*
 * Calls the void Impossible Cloud proxy-password setter with the password string from
 * parameters[0] and the guid from parameters[1], without a validation call, unlike the S3
 * counterpart.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateImpossibleCloudClientProxyPassword for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateImpossibleCloudClientProxyPassword_6ce6d344d24aa3201a84d9a5c70436198cafbf3d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((BackupDestinationController) instance).updateImpossibleCloudClientProxyPassword((String) parameters[0], (String) parameters[1]);
        // Null is returned for the void call.
        return null;
    }
}
