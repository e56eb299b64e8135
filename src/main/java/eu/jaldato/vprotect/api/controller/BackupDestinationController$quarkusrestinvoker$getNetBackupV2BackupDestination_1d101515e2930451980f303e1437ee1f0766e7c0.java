/*
 * Dispatches to getNetBackupV2BackupDestination with parameters[0] as a String. The instance cast
 * fails with ClassCastException if it is not a BackupDestinationController.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getNetBackupV2BackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getNetBackupV2BackupDestination_1d101515e2930451980f303e1437ee1f0766e7c0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getNetBackupV2BackupDestination((String) parameters[0]);
    }
}
