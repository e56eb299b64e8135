/*
 * Dispatches to getAzureBackupDestination with parameters[0] as its only argument. Any further
 * array elements are ignored and the result is returned as is.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getAzureBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getAzureBackupDestination_39e2eeb7b716a3f4ba0a8abd99a5b1ad46e3e457 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getAzureBackupDestination((String) parameters[0]);
    }
}
