/*
 * Calls getIspBackupDestination with the String argument. No endpoint validation runs, and the
 * result is returned unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getIspBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getIspBackupDestination_a670cdc3a3d586282d98c3811feefcd823480d99 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getIspBackupDestination((String) parameters[0]);
    }
}
