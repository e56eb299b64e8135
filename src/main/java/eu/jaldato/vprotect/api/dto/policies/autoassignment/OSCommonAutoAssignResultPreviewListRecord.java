/*
 * One row of an OS auto-assignment preview: a guid and name plus the protected entities, given as
 * name-and-guid pairs.
 */
package eu.jaldato.vprotect.api.dto.policies.autoassignment;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.util.List;

public class OSCommonAutoAssignResultPreviewListRecord {

    private String guid;

    private String name;

    /**
     * Null until set; the setter keeps the caller's list reference, so an empty list stays
     * distinct from null.
     */
    private List<NameAndGuid> protectedEntities;

    public OSCommonAutoAssignResultPreviewListRecord() {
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

    public List<NameAndGuid> getProtectedEntities() {
        return protectedEntities;
    }

    public void setProtectedEntities(List<NameAndGuid> protectedEntities) {
        this.protectedEntities = protectedEntities;
    }
}
