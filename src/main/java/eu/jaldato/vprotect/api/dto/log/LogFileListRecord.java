/*
 * Lists a log file by its name, its size and its last-modified value, with plain accessors.
 */
package eu.jaldato.vprotect.api.dto.log;

public class LogFileListRecord {

    private String name;

    /**
     * Both this field and lastModified are boxed Long, so either one may be null when it was not
     * filled in.
     */
    private Long size;

    private Long lastModified;

    public LogFileListRecord() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Long getLastModified() {
        return lastModified;
    }

    public void setLastModified(Long lastModified) {
        this.lastModified = lastModified;
    }
}
