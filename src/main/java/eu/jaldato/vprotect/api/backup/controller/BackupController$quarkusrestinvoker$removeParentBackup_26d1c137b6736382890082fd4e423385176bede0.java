/*
 * Bridges the generic invoker call to BackupController.removeParentBackup, passing its one string
 * argument straight through.
 */
package eu.jaldato.vprotect.api.backup.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.removeParentBackup for its REST endpoint. */
public class BackupController$quarkusrestinvoker$removeParentBackup_26d1c137b6736382890082fd4e423385176bede0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((BackupController) instance).removeParentBackup((String) parameters[0]);
        // removeParentBackup is void, so null is returned.
        return null;
    }
}
