package eu.jaldato.vprotect.api.virtualprovider.custom.dto;

public class VirtualProviderStatisticsDetails {

    private String guid;

    private String name;

    public VirtualProviderStatisticsDetails() {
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
