/*
 * Bean of a guid, a name and one NameAndGuid reference held in vmBackupPolicy, all set through
 * plain accessors.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class ProtectedEntityPolicyAssignmentStatusRecord {

    private String guid;
    private String name;
    /**
     * Stays null until setVmBackupPolicy runs, so readers of getVmBackupPolicy must handle null
     * before reading its name or guid.
     */
    private NameAndGuid vmBackupPolicy;

    public ProtectedEntityPolicyAssignmentStatusRecord() {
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

    public NameAndGuid getVmBackupPolicy() {
        return vmBackupPolicy;
    }

    public void setVmBackupPolicy(NameAndGuid vmBackupPolicy) {
        this.vmBackupPolicy = vmBackupPolicy;
    }
}
