/*
 * Forwards the first argument, cast to String, to getRubrikBackupDestination and returns its
 * result unchanged, without a validation step.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getRubrikBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getRubrikBackupDestination_d6b7214fe1ee21bb4f206a98880bc27b396fd9ba implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getRubrikBackupDestination((String) parameters[0]);
    }
}
