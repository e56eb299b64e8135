/*
 * Hands the String in parameters[0] to getImpossibleCloudClientProxyPassword and returns its
 * result without validation or conversion.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getImpossibleCloudClientProxyPassword for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getImpossibleCloudClientProxyPassword_0a0cc694d35817385a43fe6691816467a5d901da implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getImpossibleCloudClientProxyPassword((String) parameters[0]);
    }
}
