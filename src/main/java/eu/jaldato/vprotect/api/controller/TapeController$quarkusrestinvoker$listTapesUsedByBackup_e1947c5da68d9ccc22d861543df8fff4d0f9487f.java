/*
 * Casts parameters[0] to TapesUsedByBackupQueryParameters, which carries the backup guid, and
 * returns the tape records that listTapesUsedByBackup builds.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tape.TapesUsedByBackupQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeController.listTapesUsedByBackup for its REST endpoint. */
public class TapeController$quarkusrestinvoker$listTapesUsedByBackup_e1947c5da68d9ccc22d861543df8fff4d0f9487f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TapeController) instance).listTapesUsedByBackup((TapesUsedByBackupQueryParameters) parameters[0]);
    }
}
