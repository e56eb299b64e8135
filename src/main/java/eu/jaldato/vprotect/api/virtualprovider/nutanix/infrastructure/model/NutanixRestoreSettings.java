/*
 * Holds the response of the Nutanix restore-settings endpoint: name-and-guid references to a
 * backup, a hypervisor manager and a cluster. The cluster stays null when no cluster guid was
 * given. The no-argument constructor and setters let the controller fill the object field by
 * field.
 */
package eu.jaldato.vprotect.api.virtualprovider.nutanix.infrastructure.model;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class NutanixRestoreSettings {

    private NameAndGuid backup;

    private NameAndGuid hypervisorManager;

    private NameAndGuid cluster;

    public NutanixRestoreSettings() {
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

    public NameAndGuid getCluster() {
        return cluster;
    }

    public void setCluster(NameAndGuid cluster) {
        this.cluster = cluster;
    }
}
