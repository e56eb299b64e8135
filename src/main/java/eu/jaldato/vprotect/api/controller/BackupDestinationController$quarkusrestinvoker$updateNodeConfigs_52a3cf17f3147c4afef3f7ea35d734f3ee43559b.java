/*
 * Calls the void node-config setter with the guid from parameters[0] and a raw List of node config
 * guids from parameters[1], without validation.
 */
package eu.jaldato.vprotect.api.controller;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateNodeConfigs for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateNodeConfigs_52a3cf17f3147c4afef3f7ea35d734f3ee43559b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((BackupDestinationController) instance).updateNodeConfigs((String) parameters[0], (List) parameters[1]);
        // Void target, null result.
        return null;
    }
}
