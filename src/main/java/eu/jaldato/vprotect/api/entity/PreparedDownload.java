/*
 * Persists a download prepared from a mounted file system: the chosen paths inside it, a creation
 * time, and a name used as the audit label. The MountedFileSystem link is lazy, and the paths live
 * in a separate collection table.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

@Entity
public class PreparedDownload extends AbstractEntity {

    private String name;

    @ManyToOne(fetch = FetchType.LAZY)
    private MountedFileSystem mountedFileSystem;

    /**
     * Starts as an empty list so that adding works on a new instance; setPaths(null) undoes that.
     */
    @ElementCollection
    private List<String> paths = new ArrayList<>();

    /**
     * The class never sets this, so whoever creates the download must fill it.
     */
    private Timestamp creationTime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public MountedFileSystem getMountedFileSystem() {
        return mountedFileSystem;
    }

    public void setMountedFileSystem(MountedFileSystem mountedFileSystem) {
        this.mountedFileSystem = mountedFileSystem;
    }

    public List<String> getPaths() {
        return paths;
    }

    public void setPaths(List<String> paths) {
        this.paths = paths;
    }

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Timestamp creationTime) {
        this.creationTime = creationTime;
    }

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
