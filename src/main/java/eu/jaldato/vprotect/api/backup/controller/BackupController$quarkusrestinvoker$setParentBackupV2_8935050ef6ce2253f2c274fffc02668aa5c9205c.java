/*
 * Calls BackupController.setParentBackupV2 with the backup guid from parameters[0]; the method is
 * void, so invoke returns null.
 */
package eu.jaldato.vprotect.api.backup.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.setParentBackupV2 for its REST endpoint. */
public class BackupController$quarkusrestinvoker$setParentBackupV2_8935050ef6ce2253f2c274fffc02668aa5c9205c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((BackupController) instance).setParentBackupV2((String) parameters[0]);
        return null;
    }
}
