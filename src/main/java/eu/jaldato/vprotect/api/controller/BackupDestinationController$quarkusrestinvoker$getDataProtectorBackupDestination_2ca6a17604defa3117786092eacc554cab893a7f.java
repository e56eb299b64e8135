/*
 * Dispatches to getDataProtectorBackupDestination with the String in the first slot. Only that
 * slot is read, and the return value is passed through unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getDataProtectorBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getDataProtectorBackupDestination_2ca6a17604defa3117786092eacc554cab893a7f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getDataProtectorBackupDestination((String) parameters[0]);
    }
}
