/*
 * Bridges the generic invoker call to BackupController.listDetailedBackups, casting slot 0 to
 * BackupQueryParameters; no validation step runs before the call.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.listDetailedBackups for its REST endpoint. */
public class BackupController$quarkusrestinvoker$listDetailedBackups_14b9428e65a3d2abdcc365bf95cd97bfd17257a5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupController) instance).listDetailedBackups((BackupQueryParameters) parameters[0]);
    }
}
