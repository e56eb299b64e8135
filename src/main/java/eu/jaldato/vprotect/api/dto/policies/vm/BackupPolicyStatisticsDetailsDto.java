package eu.jaldato.vprotect.api.dto.policies.vm;

public class BackupPolicyStatisticsDetailsDto {

    private String guid;
    private String name;

    public BackupPolicyStatisticsDetailsDto() {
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
