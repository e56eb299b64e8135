/*
 * Returned by the /platform9 and /virtuozzo restore-settings endpoints. It groups four NameAndGuid
 * references, one for each guid those endpoints accept as a query parameter: backup, hypervisor
 * manager, project and cluster.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class RestoreSettingsResponse {

    /**
     * Each of the four fields stays null until its setter runs; the setters store the given object
     * by reference.
     */
    private NameAndGuid backup;

    private NameAndGuid hypervisorManager;

    private NameAndGuid project;

    private NameAndGuid cluster;

    public RestoreSettingsResponse() {
    }

    public NameAndGuid getBackup() {
        return backup;
    }

    public void setBackup(NameAndGuid backup) {
        this.backup = backup;
    }

    public NameAndGuid getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(NameAndGuid hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public NameAndGuid getProject() {
        return project;
    }

    public void setProject(NameAndGuid project) {
        this.project = project;
    }

    public NameAndGuid getCluster() {
        return cluster;
    }

    public void setCluster(NameAndGuid cluster) {
        this.cluster = cluster;
    }
}
