/*
 * Calls deleteBackupDestination with the String in parameters[0]. Unlike the create endpoints, no
 * validation call is made here.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.deleteBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$deleteBackupDestination_a287bbf5a94fd4d902d46ce8887db98c86c6173f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((BackupDestinationController) instance).deleteBackupDestination((String) parameters[0]);
        // The controller method is void, so null is the value handed back from invoke.
        return null;
    }
}
