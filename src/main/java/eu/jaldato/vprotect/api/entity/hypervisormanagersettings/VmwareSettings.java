/*
 * Embeds a single VMware tag category string in the owning entity; the accessors store and return
 * it unchanged.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;

@Embeddable
public class VmwareSettings {

    private String vmwareTagCategory;

    public String getVmwareTagCategory() {
        return vmwareTagCategory;
    }

    public void setVmwareTagCategory(String vmwareTagCategory) {
        this.vmwareTagCategory = vmwareTagCategory;
    }
}
