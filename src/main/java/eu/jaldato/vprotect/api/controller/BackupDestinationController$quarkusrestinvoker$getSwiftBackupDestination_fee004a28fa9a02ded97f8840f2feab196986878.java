/*
 * Passes the String argument to getSwiftBackupDestination and returns its value. A non-String
 * argument fails the cast with ClassCastException.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getSwiftBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getSwiftBackupDestination_fee004a28fa9a02ded97f8840f2feab196986878 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getSwiftBackupDestination((String) parameters[0]);
    }
}
