/*
 * Persists a named hypervisor cluster with an optional lazy link to a NodeConfig.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class HypervisorCluster extends AbstractEntity {

    private String name;

    /**
     * Many clusters may share one NodeConfig, and null means none is assigned. The row is fetched
     * only when the getter's result is first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NodeConfig getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(NodeConfig nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
