/*
 * Response body for a single mounted backup. Guid and shared mount path come from mapping the
 * entity. Name is set separately to the entity's audit name: the backup's name, or else the guid.
 */
package eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto;

public class MountedBackupDetails {

    private String guid;
    private String name;
    private String sharedMountPath;

    public MountedBackupDetails() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSharedMountPath() {
        return sharedMountPath;
    }

    public void setSharedMountPath(String sharedMountPath) {
        this.sharedMountPath = sharedMountPath;
    }
}
