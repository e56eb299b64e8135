/*
 * Bridges the generic invoker call to BackupController.listBackups, casting slot 0 to
 * BackupQueryParameters without a validation step.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.listBackups for its REST endpoint. */
public class BackupController$quarkusrestinvoker$listBackups_8b61f329cf547a44d1a451ba80b90c5b941779fb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupController) instance).listBackups((BackupQueryParameters) parameters[0]);
    }
}
