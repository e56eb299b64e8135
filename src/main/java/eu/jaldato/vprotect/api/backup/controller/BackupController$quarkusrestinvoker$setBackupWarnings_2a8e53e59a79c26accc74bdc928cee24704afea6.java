/*
 * Calls BackupController.setBackupWarnings with the guid in parameters[0] and returns its
 * BackupDetails; the raw List in parameters[1] is passed as is, and the controller reads its
 * elements as StringDTO.
 */
package eu.jaldato.vprotect.api.backup.controller;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.setBackupWarnings for its REST endpoint. */
public class BackupController$quarkusrestinvoker$setBackupWarnings_2a8e53e59a79c26accc74bdc928cee24704afea6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupController) instance).setBackupWarnings((String) parameters[0], (List) parameters[1]);
    }
}
