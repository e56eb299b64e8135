/*
 * Returns the value of getNetBackupBackupDestination for the String in the first argument slot,
 * after casting the instance to BackupDestinationController.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getNetBackupBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getNetBackupBackupDestination_1d012a22c98cdae2f0551426d4ae54b9cc8f3ee6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getNetBackupBackupDestination((String) parameters[0]);
    }
}
