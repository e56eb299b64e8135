/*
 * Bean joining a guid and a name to four separate NameAndGuid lists for users, groups, teams and
 * sites. Each list stays null until its setter runs and is kept by reference, so a reader may see
 * null, an empty list, or a list the caller changed after setting it; readers have to tell null
 * from empty themselves.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.cloud;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.util.List;

public class CloudPolicyEntityMapRecord {

    private String guid;

    private String name;

    private List<NameAndGuid> cloudUsers;

    private List<NameAndGuid> cloudGroups;

    private List<NameAndGuid> cloudTeams;

    private List<NameAndGuid> cloudSites;

    public CloudPolicyEntityMapRecord() {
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

    public List<NameAndGuid> getCloudUsers() {
        return cloudUsers;
    }

    /**
     * No copy is made here, so adding to the passed list later also changes what getCloudUsers
     * returns.
     */
    public void setCloudUsers(List<NameAndGuid> cloudUsers) {
        this.cloudUsers = cloudUsers;
    }

    public List<NameAndGuid> getCloudGroups() {
        return cloudGroups;
    }

    public void setCloudGroups(List<NameAndGuid> cloudGroups) {
        this.cloudGroups = cloudGroups;
    }

    public List<NameAndGuid> getCloudTeams() {
        return cloudTeams;
    }

    public void setCloudTeams(List<NameAndGuid> cloudTeams) {
        this.cloudTeams = cloudTeams;
    }

    public List<NameAndGuid> getCloudSites() {
        return cloudSites;
    }

    public void setCloudSites(List<NameAndGuid> cloudSites) {
        this.cloudSites = cloudSites;
    }
}
