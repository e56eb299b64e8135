/*
 * JPA entity for a named disk with a many-to-one link to its virtual machine. The audit trail
 * identifies the disk by its name.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class VmDisk extends AbstractEntity {

    private String name;

    /**
     * Fetched lazily, so the machine is loaded only when first accessed. Many disks can reference
     * the same machine.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private VirtualMachine virtualMachine;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public VirtualMachine getVirtualMachine() {
        return virtualMachine;
    }

    public void setVirtualMachine(VirtualMachine virtualMachine) {
        this.virtualMachine = virtualMachine;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
