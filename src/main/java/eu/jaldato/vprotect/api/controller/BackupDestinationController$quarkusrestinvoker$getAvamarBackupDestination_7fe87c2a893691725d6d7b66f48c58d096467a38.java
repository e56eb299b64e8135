/*
 * Calls getAvamarBackupDestination with the String argument and passes the controller's return
 * value straight back. No validation step runs first.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getAvamarBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getAvamarBackupDestination_7fe87c2a893691725d6d7b66f48c58d096467a38 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getAvamarBackupDestination((String) parameters[0]);
    }
}
