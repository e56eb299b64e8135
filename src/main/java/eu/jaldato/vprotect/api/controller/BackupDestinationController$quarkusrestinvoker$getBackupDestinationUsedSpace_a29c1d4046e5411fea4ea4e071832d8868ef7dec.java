/*
 * Returns what getBackupDestinationUsedSpace produces for the String in parameters[0], passing it
 * back as an Object with no conversion or validation.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getBackupDestinationUsedSpace for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getBackupDestinationUsedSpace_a29c1d4046e5411fea4ea4e071832d8868ef7dec implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getBackupDestinationUsedSpace((String) parameters[0]);
    }
}
