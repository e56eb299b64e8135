package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto;

public class HypervisorManagerStatisticsDto {

    private String guid;

    private String name;

    public HypervisorManagerStatisticsDto() {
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
