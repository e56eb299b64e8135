package eu.jaldato.vprotect.api.dto.policies.autoassignment;

public class CloudCommonAutoAssignResultPreviewListRecord {

    private String guid;

    private String name;

    public CloudCommonAutoAssignResultPreviewListRecord() {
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
