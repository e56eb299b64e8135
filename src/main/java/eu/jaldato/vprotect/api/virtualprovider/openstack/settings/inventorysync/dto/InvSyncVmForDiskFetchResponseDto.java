/*
 * Wraps a list of NameAndGuid entries under vms; the list is null until set and is stored and
 * returned by reference.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.inventorysync.dto;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.util.List;

public class InvSyncVmForDiskFetchResponseDto {

    private List<NameAndGuid> vms;

    public InvSyncVmForDiskFetchResponseDto() {
    }

    public List<NameAndGuid> getVms() {
        return vms;
    }

    public void setVms(List<NameAndGuid> vms) {
        this.vms = vms;
    }
}
