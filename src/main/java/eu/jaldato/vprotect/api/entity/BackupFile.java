/*
 * Persists a file that belongs to a backup: its name, path and size, a lazy link to the owning
 * Backup, and the set of BackupFileLocation rows that point back at it. The name doubles as the
 * audit label.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.util.HashSet;
import java.util.Set;

@Entity
public class BackupFile extends AbstractEntity {

    private String name;

    private String path;

    /**
     * Boxed Long, so an unknown size stays null rather than 0.
     */
    private Long size;

    /**
     * The Backup row is loaded only when first accessed, and the foreign key lives in this
     * entity's table.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;

    /**
     * Inverse side of BackupFileLocation.backupFile: adding to this set alone writes nothing, so
     * each location's backupFile must be set too. It starts empty, not null, on a new instance.
     */
    @OneToMany(mappedBy = "backupFile")
    private Set<BackupFileLocation> backupFileLocations = new HashSet<>();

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

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Backup getBackup() {
        return backup;
    }

    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    public Set<BackupFileLocation> getBackupFileLocations() {
        return backupFileLocations;
    }

    /**
     * Replaces the set reference outright, so passing null makes getBackupFileLocations return
     * null.
     */
    public void setBackupFileLocations(Set<BackupFileLocation> backupFileLocations) {
        this.backupFileLocations = backupFileLocations;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
