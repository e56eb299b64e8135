/*
 * Response body of the ESXi restore-settings endpoint. It holds the name and guid of the chosen
 * backup and of the target hypervisor, each set by getRestoreSettings.
 */
package eu.jaldato.vprotect.api.virtualprovider.esxi.infrastructure.model;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class EsxiRestoreSettings {

    private NameAndGuid backup;

    private NameAndGuid hypervisor;

    public EsxiRestoreSettings() {
    }

    public NameAndGuid getBackup() {
        return backup;
    }

    public void setBackup(NameAndGuid backup) {
        this.backup = backup;
    }

    public NameAndGuid getHypervisor() {
        return hypervisor;
    }

    public void setHypervisor(NameAndGuid hypervisor) {
        this.hypervisor = hypervisor;
    }
}
