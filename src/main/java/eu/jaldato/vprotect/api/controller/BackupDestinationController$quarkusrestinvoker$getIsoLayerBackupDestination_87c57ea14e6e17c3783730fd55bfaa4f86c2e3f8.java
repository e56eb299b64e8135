/*
 * Forwards parameters[0], cast to String, to getIsoLayerBackupDestination and returns the
 * controller's value as the invoke result.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getIsoLayerBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getIsoLayerBackupDestination_87c57ea14e6e17c3783730fd55bfaa4f86c2e3f8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getIsoLayerBackupDestination((String) parameters[0]);
    }
}
