/*
 * Bridges the generic invoker call to BackupController.getBackup, passing the single string
 * argument in slot 0 without a validation step.
 */
package eu.jaldato.vprotect.api.backup.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.getBackup for its REST endpoint. */
public class BackupController$quarkusrestinvoker$getBackup_33c0d74a11a2f628b7825ceb8b4800d2cf71c541 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupController) instance).getBackup((String) parameters[0]);
    }
}
