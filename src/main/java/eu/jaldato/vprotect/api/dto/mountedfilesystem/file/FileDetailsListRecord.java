/*
 * Describes one entry in a file listing by its name, path, directory flag, size and last-modified
 * time.
 */
package eu.jaldato.vprotect.api.dto.mountedfilesystem.file;

import java.sql.Timestamp;

public class FileDetailsListRecord {

    private String name;

    private String path;

    /**
     * The primitive fields directory and size are never null; until they are set, they read false
     * and 0.
     */
    private boolean directory;

    private long size;

    /**
     * The java.sql.Timestamp type extends java.util.Date. Unlike the primitive fields, this field
     * may be null.
     */
    private Timestamp lastModifiedTime;

    public FileDetailsListRecord() {
    }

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

    public boolean isDirectory() {
        return directory;
    }

    public void setDirectory(boolean directory) {
        this.directory = directory;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Timestamp getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(Timestamp lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }
}
