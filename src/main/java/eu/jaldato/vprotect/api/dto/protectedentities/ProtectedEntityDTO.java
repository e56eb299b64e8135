/*
 * Holds a protected entity's guid, name and ProtectedEntityType.
 */
package eu.jaldato.vprotect.api.dto.protectedentities;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;

public class ProtectedEntityDTO {

    /**
     * All three fields are plain mutable state with no validation.
     */
    private String guid;
    private String name;
    /**
     * Enum-typed, unlike the string guid and name; it stays null until set.
     */
    private ProtectedEntityType type;

    public ProtectedEntityDTO() {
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

    public ProtectedEntityType getType() {
        return type;
    }

    public void setType(ProtectedEntityType type) {
        this.type = type;
    }
}
