/*
 * Forwards the list call: parameters[0] carries the bean-bound BackupDestinationQueryParameters,
 * and the list of records the controller builds is returned as the response entity with no
 * validation step in between.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.listBackupDestinations for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$listBackupDestinations_1fe796818986d9283c614df4f0bdf0f3eb405457 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).listBackupDestinations((BackupDestinationQueryParameters) parameters[0]);
    }
}
