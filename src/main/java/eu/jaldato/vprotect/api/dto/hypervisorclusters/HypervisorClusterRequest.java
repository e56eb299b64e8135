/*
 * Carries a guid and a name, with the name constrained against HypervisorCluster entities.
 */
package eu.jaldato.vprotect.api.dto.hypervisorclusters;

import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique;

public class HypervisorClusterRequest {

    private String guid;

    /**
     * NameUnique receives HypervisorCluster.class as its entity; the guid next to it carries no
     * constraint.
     */
    @NameUnique(entity = HypervisorCluster.class)
    private String name;

    public HypervisorClusterRequest() {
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
