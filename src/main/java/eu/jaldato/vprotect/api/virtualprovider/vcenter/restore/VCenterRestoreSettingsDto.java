/*
 * Result of the /vcenter restore-settings endpoint: backup, hypervisor manager and hypervisor,
 * each a NameAndGuid set by the controller.
 */
package eu.jaldato.vprotect.api.virtualprovider.vcenter.restore;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class VCenterRestoreSettingsDto {

    private NameAndGuid backup;

    private NameAndGuid hypervisorManager;

    /**
     * Null when the request had no hv-guid, since the controller then sets it to null rather than
     * loading a Hypervisor.
     */
    private NameAndGuid hypervisor;

    public VCenterRestoreSettingsDto() {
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

    public NameAndGuid getHypervisor() {
        return hypervisor;
    }

    public void setHypervisor(NameAndGuid hypervisor) {
        this.hypervisor = hypervisor;
    }
}
