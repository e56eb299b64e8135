/*
 * Response bean listing versions as name and guid pairs; the list is null until setVersions runs.
 */
package eu.jaldato.vprotect.api.tape;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.util.List;

public class FetchRemoteVersionsResponse {

    private List<NameAndGuid> versions;

    public FetchRemoteVersionsResponse() {
    }

    public List<NameAndGuid> getVersions() {
        return versions;
    }

    public void setVersions(List<NameAndGuid> versions) {
        this.versions = versions;
    }
}
