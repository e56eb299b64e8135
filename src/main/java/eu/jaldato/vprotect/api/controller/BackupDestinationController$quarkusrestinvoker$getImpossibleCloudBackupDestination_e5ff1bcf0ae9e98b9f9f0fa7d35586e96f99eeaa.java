/*
 * Calls getImpossibleCloudBackupDestination with parameters[0] as a String and returns its result
 * as an Object, with no validation beforehand.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getImpossibleCloudBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getImpossibleCloudBackupDestination_e5ff1bcf0ae9e98b9f9f0fa7d35586e96f99eeaa implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getImpossibleCloudBackupDestination((String) parameters[0]);
    }
}
