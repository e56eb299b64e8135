/*
 * Passes the String argument to getDDBoostBackupDestination and returns the controller's result.
 * The cast throws ClassCastException for non-String arguments.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getDDBoostBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getDDBoostBackupDestination_c273765144628b563ddae407212f363b6ee94b58 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getDDBoostBackupDestination((String) parameters[0]);
    }
}
