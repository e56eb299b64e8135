/*
 * Persists one place where a backup file is stored: a name and path, plus lazy links to the
 * BackupFile it holds and to the BackupLocation holding it. It owns the foreign key behind
 * BackupFile.backupFileLocations.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class BackupFileLocation extends AbstractEntity {

    private String name;

    private String path;

    /**
     * Owning side of the BackupFile link. Setting this field, not the set on BackupFile, is what
     * ties the rows together in the database.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupFile backupFile;

    @ManyToOne(fetch = FetchType.LAZY)
    private BackupLocation backupLocation;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public BackupFile getBackupFile() {
        return backupFile;
    }

    public void setBackupFile(BackupFile backupFile) {
        this.backupFile = backupFile;
    }

    public BackupLocation getBackupLocation() {
        return backupLocation;
    }

    public void setBackupLocation(BackupLocation backupLocation) {
        this.backupLocation = backupLocation;
    }

    @Override
    public String getAuditEntityName() {
        // The audit label is this row's own name, not the name of the linked file.
        return getName();
    }
}
