/*
 * Bridges the generic invoker call to BackupController.cleanBackupsInProgress, passing its one
 * string argument straight through with no validation step.
 */
package eu.jaldato.vprotect.api.backup.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.cleanBackupsInProgress for its REST endpoint. */
public class BackupController$quarkusrestinvoker$cleanBackupsInProgress_8384d7d1497186f9e9d0f1e5835dedc1551489b6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((BackupController) instance).cleanBackupsInProgress((String) parameters[0]);
        // The controller method is void, so null is returned.
        return null;
    }
}
