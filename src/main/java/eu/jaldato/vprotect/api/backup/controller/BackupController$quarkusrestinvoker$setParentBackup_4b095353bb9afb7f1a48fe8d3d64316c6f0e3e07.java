/*
 * Calls BackupController.setParentBackup with the child backup guid in parameters[0] and the
 * parent reference body in parameters[1]; it returns null because the controller method is void.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.setParentBackup for its REST endpoint. */
public class BackupController$quarkusrestinvoker$setParentBackup_4b095353bb9afb7f1a48fe8d3d64316c6f0e3e07 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((BackupController) instance).setParentBackup((String) parameters[0], (NameAndGuid) parameters[1]);
        return null;
    }
}
