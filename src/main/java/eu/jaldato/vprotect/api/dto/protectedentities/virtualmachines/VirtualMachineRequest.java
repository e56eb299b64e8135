/*
 * Request bean with a guid and a name, the name constrained by NameUnique bound to the
 * VirtualMachine entity class.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

import eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

public class VirtualMachineRequest {

    private String guid;

    /**
     * The constraint is enforced only when Bean Validation runs on this bean; setName performs no
     * check of its own.
     */
    @NameUnique(entity = VirtualMachine.class)
    private String name;

    public VirtualMachineRequest() {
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
}
