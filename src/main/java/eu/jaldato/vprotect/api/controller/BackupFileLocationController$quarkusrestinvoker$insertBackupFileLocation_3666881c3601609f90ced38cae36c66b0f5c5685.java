/*
 * Casts the instance and argument array from the RESTEasy Reactive server to concrete types and
 * passes them to the create handler.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupFileLocationController.insertBackupFileLocation for its REST endpoint. */
public class BackupFileLocationController$quarkusrestinvoker$insertBackupFileLocation_3666881c3601609f90ced38cae36c66b0f5c5685 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 0 must hold the deserialized BackupFileLocationRequest body, and the handler's
        // result is returned as the response entity.
        return ((BackupFileLocationController) instance).insertBackupFileLocation((BackupFileLocationRequest) parameters[0]);
    }
}
