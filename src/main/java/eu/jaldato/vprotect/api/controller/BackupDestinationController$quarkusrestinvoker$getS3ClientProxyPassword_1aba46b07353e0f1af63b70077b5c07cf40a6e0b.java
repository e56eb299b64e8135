/*
 * Hands parameters[0] as a String to getS3ClientProxyPassword and returns the controller's value
 * as an Object, unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getS3ClientProxyPassword for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getS3ClientProxyPassword_1aba46b07353e0f1af63b70077b5c07cf40a6e0b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getS3ClientProxyPassword((String) parameters[0]);
    }
}
