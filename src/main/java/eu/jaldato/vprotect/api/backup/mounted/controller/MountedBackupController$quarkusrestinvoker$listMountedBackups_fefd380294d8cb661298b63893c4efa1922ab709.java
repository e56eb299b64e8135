/*
 * Hands the bound MountedBackupQueryParameters bean, the first parameter, to listMountedBackups on
 * the controller instance and returns the resulting list of records.
 */
package eu.jaldato.vprotect.api.backup.mounted.controller;

import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MountedBackupController.listMountedBackups for its REST endpoint. */
public class MountedBackupController$quarkusrestinvoker$listMountedBackups_fefd380294d8cb661298b63893c4efa1922ab709 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((MountedBackupController) instance).listMountedBackups((MountedBackupQueryParameters) parameters[0]);
    }
}
