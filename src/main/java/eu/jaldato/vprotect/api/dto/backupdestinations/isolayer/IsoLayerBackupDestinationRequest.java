/*
 * Inherits every file-system request field and its validation constraints, including the
 * class-level one.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.isolayer;

import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest;

public class IsoLayerBackupDestinationRequest extends FileSystemBackupDestinationRequest {

    public IsoLayerBackupDestinationRequest() {
    }
}
