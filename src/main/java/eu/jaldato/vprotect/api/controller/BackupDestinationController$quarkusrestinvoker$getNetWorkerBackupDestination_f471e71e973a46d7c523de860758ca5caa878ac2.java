/*
 * Calls getNetWorkerBackupDestination with the String argument and passes its result back, with no
 * validation beforehand.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getNetWorkerBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getNetWorkerBackupDestination_f471e71e973a46d7c523de860758ca5caa878ac2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getNetWorkerBackupDestination((String) parameters[0]);
    }
}
