/*
 * Passes the first argument, cast to String, to getImpossibleCloudClientProxyConfiguration and
 * returns the controller's value. Other array elements are not read.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getImpossibleCloudClientProxyConfiguration for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getImpossibleCloudClientProxyConfiguration_c92fadebc09ce9fcde059c54579560dd451631db implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getImpossibleCloudClientProxyConfiguration((String) parameters[0]);
    }
}
