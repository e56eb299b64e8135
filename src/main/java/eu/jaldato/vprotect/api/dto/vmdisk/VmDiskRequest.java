/*
 * Carries a disk guid and name as a request body, with plain accessors.
 */
package eu.jaldato.vprotect.api.dto.vmdisk;

import eu.jaldato.vprotect.api.entity.VmDisk;
import eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique;

public class VmDiskRequest {

    private String guid;

    /**
     * Bound to VmDisk through NameUnique; no NotBlank is declared, so these annotations do not
     * check for a blank name.
     */
    @NameUnique(entity = VmDisk.class)
    private String name;

    public VmDiskRequest() {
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
