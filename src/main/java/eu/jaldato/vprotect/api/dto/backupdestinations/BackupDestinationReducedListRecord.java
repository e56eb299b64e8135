/*
 * Smallest view of a backup destination, holding just guid, name and type. It is the root of the
 * list record, details and per-type details hierarchy.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations;

import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;

public class BackupDestinationReducedListRecord {

    /**
     * Unconstrained, so a response built without setting it carries a null guid.
     */
    private String guid;

    private String name;

    private BackupDestinationType type;

    public BackupDestinationReducedListRecord() {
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

    public BackupDestinationType getType() {
        return type;
    }

    public void setType(BackupDestinationType type) {
        this.type = type;
    }
}
