/*
 * Bridges the generic invoker call to BackupController.listLastBackupsInGroup, casting slot 0 to
 * BackupQueryParameters; no validation step runs before the call.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.listLastBackupsInGroup for its REST endpoint. */
public class BackupController$quarkusrestinvoker$listLastBackupsInGroup_a55a961b51823ee069667be50ab9de42d997cbff implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupController) instance).listLastBackupsInGroup((BackupQueryParameters) parameters[0]);
    }
}
