/*
 * Calls getSwiftBackupDestinations with a BackupDestinationQueryParameters object from
 * parameters[0] and returns its result. No validation runs before the call.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getSwiftBackupDestinations for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getSwiftBackupDestinations_c9afff019ba57e5764bef5faa7356e6e8de26062 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The argument is a single query-parameter object, not a String, so a String in slot 0
        // fails this cast.
        return ((BackupDestinationController) instance).getSwiftBackupDestinations((BackupDestinationQueryParameters) parameters[0]);
    }
}
