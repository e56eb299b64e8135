/*
 * Wraps a list of versions, each a name-and-guid pair, in a single object. The list stays null
 * until set.
 */
package eu.jaldato.vprotect.api.backup.retention.controller;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.util.List;

public class LegacyRemoteVersionsObject {

    private List<NameAndGuid> versions;

    public LegacyRemoteVersionsObject() {
    }

    public List<NameAndGuid> getVersions() {
        return versions;
    }

    public void setVersions(List<NameAndGuid> versions) {
        this.versions = versions;
    }
}
