/*
 * Reuses the file-system details unchanged and adds no fields of its own.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.isolayer;

import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails;

public class IsoLayerBackupDestinationDetails extends FileSystemBackupDestinationDetails {

    public IsoLayerBackupDestinationDetails() {
    }
}
