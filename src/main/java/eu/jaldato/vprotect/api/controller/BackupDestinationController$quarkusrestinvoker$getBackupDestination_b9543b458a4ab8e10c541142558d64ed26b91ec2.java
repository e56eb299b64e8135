/*
 * Forwards the first argument as a String to getBackupDestination and returns its result. No
 * parameter validation runs in this invoker.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getBackupDestination_b9543b458a4ab8e10c541142558d64ed26b91ec2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getBackupDestination((String) parameters[0]);
    }
}
