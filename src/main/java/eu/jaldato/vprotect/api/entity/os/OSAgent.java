/*
 * Persists an OS agent with its name, the node configuration it uses and the backups linked to it;
 * audit entries use the name.
 */
package eu.jaldato.vprotect.api.entity.os;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.util.HashSet;
import java.util.Set;

@Entity
public class OSAgent extends AbstractEntity {

    private String name;

    /**
     * Loaded lazily, and several agents may point at the same NodeConfig.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;

    /**
     * The foreign key column os_agent_guid lives in the backup table, so changes to this set
     * update that column rather than a column of the agent.
     */
    @OneToMany
    @JoinColumn(name = "os_agent_guid")
    private Set<Backup> backups = new HashSet<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Set<Backup> getBackups() {
        return backups;
    }

    public void setBackups(Set<Backup> backups) {
        this.backups = backups;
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
