/*
 * Pairs a BatchRequest-marked list of guids with one username, one SSH key path and one license
 * flag, all shared by the whole request.
 */
package eu.jaldato.vprotect.api.dto.hypervisors;

import eu.jaldato.vprotect.api.kernel.batch.request.BatchRequest;
import eu.jaldato.vprotect.api.kernel.validation.annotations.UnixPath;
import java.util.List;

public class HypervisorBatchUpdate {

    /**
     * Null until set; the setter keeps the caller's list reference rather than a copy.
     */
    @BatchRequest
    private List<String> guids;

    private String username;

    /**
     * UnixPath constrains only this field; username and licenseCovered have no constraint.
     */
    @UnixPath
    private String sshKeyPath;

    /**
     * Boolean, not boolean, so it can hold null as a third state besides true and false, and
     * unboxing it without a check throws NullPointerException.
     */
    private Boolean licenseCovered;

    public HypervisorBatchUpdate() {
    }

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getSshKeyPath() {
        return sshKeyPath;
    }

    public void setSshKeyPath(String sshKeyPath) {
        this.sshKeyPath = sshKeyPath;
    }

    public Boolean getLicenseCovered() {
        return licenseCovered;
    }

    public void setLicenseCovered(Boolean licenseCovered) {
        this.licenseCovered = licenseCovered;
    }
}
