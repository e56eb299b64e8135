/*
 * Binds the name query parameter of a disk query into a BeanParameters subclass; an absent
 * parameter leaves the field null.
 */
package eu.jaldato.vprotect.api.dto.vmdisk;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class VmDiskQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    public VmDiskQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
