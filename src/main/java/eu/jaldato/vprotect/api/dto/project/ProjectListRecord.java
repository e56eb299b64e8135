/*
 * Holds one row of a project list: guid, name, a separate uuid string, and the hypervisor manager
 * and quota as NameAndGuid references.
 */
package eu.jaldato.vprotect.api.dto.project;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class ProjectListRecord {

    private String guid;

    private String name;

    private String uuid;

    private NameAndGuid hypervisorManager;

    /**
     * Null when no quota is set on the record.
     */
    private NameAndGuid quota;

    public ProjectListRecord() {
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

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public NameAndGuid getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(NameAndGuid hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public NameAndGuid getQuota() {
        return quota;
    }

    public void setQuota(NameAndGuid quota) {
        this.quota = quota;
    }
}
