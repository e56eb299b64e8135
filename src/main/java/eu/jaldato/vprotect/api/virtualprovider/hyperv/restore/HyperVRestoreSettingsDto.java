/*
 * Carries the two NameAndGuid summaries that the restore-settings endpoint returns, one for the
 * backup and one for the hypervisor; either is null until its setter is called.
 */
package eu.jaldato.vprotect.api.virtualprovider.hyperv.restore;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class HyperVRestoreSettingsDto {

    private NameAndGuid backup;

    private NameAndGuid hypervisor;

    public HyperVRestoreSettingsDto() {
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
