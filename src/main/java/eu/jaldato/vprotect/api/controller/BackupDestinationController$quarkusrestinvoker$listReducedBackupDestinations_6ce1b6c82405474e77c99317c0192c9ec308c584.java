/*
 * Forwards the reduced-list call with the same BackupDestinationQueryParameters bean in
 * parameters[0]; a value of another type would fail the cast with ClassCastException before the
 * controller is reached.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.listReducedBackupDestinations for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$listReducedBackupDestinations_6ce1b6c82405474e77c99317c0192c9ec308c584 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).listReducedBackupDestinations((BackupDestinationQueryParameters) parameters[0]);
    }
}
