/*
 * Entity for a cloud service provider account: a name, a client id, a password and an optional
 * lazy link to a node configuration. It also implements SystemNotificationProvider and reports its
 * name as the audit name. The password is stored and returned exactly as set.
 */
package eu.jaldato.vprotect.api.entity.cloud;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationProvider;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class CloudServiceProvider extends AbstractEntity implements SystemNotificationProvider {

    private String name;

    /**
     * Lazy many-to-one link, so several providers may share one node configuration.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;

    private String clientId;

    private String password;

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

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
