/*
 * Calls the void default-destination setter with the BooleanDTO body from parameters[0] and the
 * guid from parameters[1]; no validation runs first.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.BooleanDTO;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.setupDefaultBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$setupDefaultBackupDestination_15eaef82b3b93627c39d3089f9f0a3a7e4af5964 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((BackupDestinationController) instance).setupDefaultBackupDestination((BooleanDTO) parameters[0], (String) parameters[1]);
        // Returns null since the controller method is void.
        return null;
    }
}
