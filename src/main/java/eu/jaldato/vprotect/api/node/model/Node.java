/*
 * JPA entity for a node. It holds plain columns for name, state, proxy VM UUID and staging space,
 * a lazily loaded link to one NodeConfig, and two many-to-many sets of hypervisor managers and
 * hypervisors. The sets start empty and have no setters, so callers change them in place through
 * the getters. The audit entity name reported for a node is its name.
 */
package eu.jaldato.vprotect.api.node.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import java.util.HashSet;
import java.util.Set;

@Entity
public class Node extends AbstractEntity {

    /**
     * The controller matches this against a node session's login to find the calling node.
     */
    private String name;

    private String state;

    private String proxyVmUuid;

    private Long stagingSpace;

    /**
     * Loaded lazily, so the controller reads it inside transactions, where the association can
     * still be fetched.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;

    @ManyToMany
    private Set<HypervisorManager> hypervisorManagers = new HashSet<>();

    @ManyToMany
    private Set<Hypervisor> hypervisors = new HashSet<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getProxyVmUuid() {
        return proxyVmUuid;
    }

    public void setProxyVmUuid(String proxyVmUuid) {
        this.proxyVmUuid = proxyVmUuid;
    }

    public Long getStagingSpace() {
        return stagingSpace;
    }

    public void setStagingSpace(Long stagingSpace) {
        this.stagingSpace = stagingSpace;
    }

    public NodeConfig getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(NodeConfig nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    public Set<HypervisorManager> getHypervisorManagers() {
        return hypervisorManagers;
    }

    public Set<Hypervisor> getHypervisors() {
        return hypervisors;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
