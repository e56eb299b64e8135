/*
 * Passes the guid path value and the request body, in that order, from the RESTEasy Reactive
 * server to the controller's update handler.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupFileLocationController.updateBackupFileLocation for its REST endpoint. */
public class BackupFileLocationController$quarkusrestinvoker$updateBackupFileLocation_b91730ab8d81650cf2f2d751a97483ebdaeebb33 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 0 is the guid String and slot 1 the BackupFileLocationRequest, matching the
        // handler's parameter order; elements in the wrong slots fail the casts.
        return ((BackupFileLocationController) instance).updateBackupFileLocation((String) parameters[0], (BackupFileLocationRequest) parameters[1]);
    }
}
