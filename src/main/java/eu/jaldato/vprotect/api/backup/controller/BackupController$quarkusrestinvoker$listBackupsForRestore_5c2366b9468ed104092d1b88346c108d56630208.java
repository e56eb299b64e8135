/*
 * Bridges the generic invoker call to BackupController.listBackupsForRestore, passing the string
 * argument in slot 0 with no validation step.
 */
package eu.jaldato.vprotect.api.backup.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.listBackupsForRestore for its REST endpoint. */
public class BackupController$quarkusrestinvoker$listBackupsForRestore_5c2366b9468ed104092d1b88346c108d56630208 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupController) instance).listBackupsForRestore((String) parameters[0]);
    }
}
