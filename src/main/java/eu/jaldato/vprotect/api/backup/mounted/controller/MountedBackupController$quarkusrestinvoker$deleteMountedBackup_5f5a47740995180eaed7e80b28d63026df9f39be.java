/*
 * Calls MountedBackupController.deleteMountedBackup with the path guid from the first parameter.
 * It returns null because the endpoint method is void.
 */
package eu.jaldato.vprotect.api.backup.mounted.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MountedBackupController.deleteMountedBackup for its REST endpoint. */
public class MountedBackupController$quarkusrestinvoker$deleteMountedBackup_5f5a47740995180eaed7e80b28d63026df9f39be implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((MountedBackupController) instance).deleteMountedBackup((String) parameters[0]);
        return null;
    }
}
