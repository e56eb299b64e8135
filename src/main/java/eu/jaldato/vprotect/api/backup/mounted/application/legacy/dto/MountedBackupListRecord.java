package eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto;

/**
 * List entry for a mounted backup: its guid, plus a name the controller overwrites with the
 * entity's audit name after mapping.
 */
public class MountedBackupListRecord {

    private String guid;
    private String name;

    public MountedBackupListRecord() {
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
}
