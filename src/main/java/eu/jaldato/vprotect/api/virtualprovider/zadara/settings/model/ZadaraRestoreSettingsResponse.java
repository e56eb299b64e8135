/*
 * Carries two NameAndGuid references, one in backup and one in hypervisorManager, through plain
 * getters and setters. The no-argument constructor leaves both null until a setter runs.
 */
package eu.jaldato.vprotect.api.virtualprovider.zadara.settings.model;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class ZadaraRestoreSettingsResponse {

    private NameAndGuid backup;

    private NameAndGuid hypervisorManager;

    public ZadaraRestoreSettingsResponse() {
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
}
