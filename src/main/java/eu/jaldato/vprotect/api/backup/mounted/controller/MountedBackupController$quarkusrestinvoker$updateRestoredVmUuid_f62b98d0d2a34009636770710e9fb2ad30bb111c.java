/*
 * Passes the path guid and the raw body string, the first and second parameters, to
 * updateRestoredVmUuid and returns the re-read details.
 */
package eu.jaldato.vprotect.api.backup.mounted.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MountedBackupController.updateRestoredVmUuid for its REST endpoint. */
public class MountedBackupController$quarkusrestinvoker$updateRestoredVmUuid_f62b98d0d2a34009636770710e9fb2ad30bb111c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((MountedBackupController) instance).updateRestoredVmUuid((String) parameters[0], (String) parameters[1]);
    }
}
