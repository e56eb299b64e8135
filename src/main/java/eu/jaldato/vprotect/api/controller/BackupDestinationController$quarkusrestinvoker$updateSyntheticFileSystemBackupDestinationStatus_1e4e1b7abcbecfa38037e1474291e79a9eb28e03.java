/*
 * Sets a synthetic filesystem destination's state: parameters[0] is cast to
 * FileSystemBackupDestinationStatusRequest and parameters[1] to the guid, and the call is made
 * directly, with no validation step such as the plain filesystem status route has.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationStatusRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateSyntheticFileSystemBackupDestinationStatus for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateSyntheticFileSystemBackupDestinationStatus_1e4e1b7abcbecfa38037e1474291e79a9eb28e03 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).updateSyntheticFileSystemBackupDestinationStatus((FileSystemBackupDestinationStatusRequest) parameters[0], (String) parameters[1]);
    }
}
