package eu.jaldato.vprotect.api.dto.policies.autoassignment;

public class OSCommonAutoAssignResultPreviewListRecord {

    private String guid;

    private String name;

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
}
