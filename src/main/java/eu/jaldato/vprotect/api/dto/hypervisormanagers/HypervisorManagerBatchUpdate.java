/*
 * Pairs a BatchRequest-marked list of guids with one url and one username that cover the whole
 * request.
 */
package eu.jaldato.vprotect.api.dto.hypervisormanagers;

import eu.jaldato.vprotect.api.kernel.batch.request.BatchRequest;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Url;
import java.util.List;

public class HypervisorManagerBatchUpdate {

    /**
     * The setter keeps the given list reference, so later changes to that list show through
     * getGuids.
     */
    @BatchRequest
    private List<String> guids;

    /**
     * The Url constraint covers only this field; username has none.
     */
    @Url
    private String url;

    private String username;

    public HypervisorManagerBatchUpdate() {
    }

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
