/*
 * Persists one cloud site as a ProtectedEntity. It links the site into a tree through parent and
 * children, and to a backup policy, a group and a service provider. The provider supplies both the
 * node config and the notification provider, and cloudBackupPolicy also serves as the generic
 * backup policy. The present flag drives the only-present filter in CloudSiteController.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model;

import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.CloudServiceProviderType;
import eu.jaldato.vprotect.api.entity.enums.CloudSiteType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationProvider;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

@Entity
public class CloudSite extends ProtectedEntity<CloudSite> {

    private boolean beingDeleted;

    /**
     * This is the inverse side of parent (mappedBy), so JPA stores the link only through each
     * child's parent field. Adding to this set alone persists no relationship.
     */
    @OneToMany(mappedBy = "parent")
    private Set<CloudSite> children = new HashSet<>();

    /**
     * Returned by getBackupPolicy, so this entity's generic policy is always this cloud policy or
     * null. CloudSiteController assigns it through the property name cloudBackupPolicy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private CloudBackupPolicy cloudBackupPolicy;

    @ManyToOne(fetch = FetchType.LAZY)
    private CloudGroup cloudGroup;

    @ManyToOne(fetch = FetchType.LAZY)
    private CloudServiceProvider cloudServiceProvider;

    /**
     * Stored by constant name. Renaming a CloudServiceProviderType constant leaves existing rows
     * no longer matching any constant, while reordering constants is harmless.
     */
    @Enumerated(EnumType.STRING)
    private CloudServiceProviderType cloudServiceProviderType;

    private String externalSourceId;

    /**
     * Raw bytes. getMetadata returns this same array, so a caller that changes it changes the
     * entity's state.
     */
    private byte[] metadata;

    @ManyToOne(fetch = FetchType.LAZY)
    private CloudSite parent;

    private boolean present;

    @Enumerated(EnumType.STRING)
    private CloudSiteType siteType;

    private String webUrl;

    @Override
    public String getAuditEntityName() {
        return getName();
    }

    @Override
    public BackupPolicy getBackupPolicy() {
        return cloudBackupPolicy;
    }

    @Override
    public NodeConfig getNodeConfig() {
        // Null when no provider is linked; otherwise the provider's node config.
        return cloudServiceProvider == null ? null : cloudServiceProvider.getNodeConfig();
    }

    @Override
    public Optional<SystemNotificationProvider> getSystemNotificationProvider() {
        // Empty when no provider is set. The provider is the only notification source a site
        // exposes.
        return Optional.ofNullable(cloudServiceProvider);
    }

    /**
     * Has no effect: the argument is discarded and no site field changes.
     */
    @Override
    public void setSnapshotPolicy(SnapshotMgmtPolicy snapshotPolicy) {
    }

    public boolean isBeingDeleted() {
        return beingDeleted;
    }

    public void setBeingDeleted(boolean beingDeleted) {
        this.beingDeleted = beingDeleted;
    }

    public Set<CloudSite> getChildren() {
        return children;
    }

    public void setChildren(Set<CloudSite> children) {
        this.children = children;
    }

    public CloudBackupPolicy getCloudBackupPolicy() {
        return cloudBackupPolicy;
    }

    public void setCloudBackupPolicy(CloudBackupPolicy cloudBackupPolicy) {
        this.cloudBackupPolicy = cloudBackupPolicy;
    }

    public CloudGroup getCloudGroup() {
        return cloudGroup;
    }

    public void setCloudGroup(CloudGroup cloudGroup) {
        this.cloudGroup = cloudGroup;
    }

    public CloudServiceProvider getCloudServiceProvider() {
        return cloudServiceProvider;
    }

    public void setCloudServiceProvider(CloudServiceProvider cloudServiceProvider) {
        this.cloudServiceProvider = cloudServiceProvider;
    }

    public CloudServiceProviderType getCloudServiceProviderType() {
        return cloudServiceProviderType;
    }

    public void setCloudServiceProviderType(CloudServiceProviderType cloudServiceProviderType) {
        this.cloudServiceProviderType = cloudServiceProviderType;
    }

    public String getExternalSourceId() {
        return externalSourceId;
    }

    public void setExternalSourceId(String externalSourceId) {
        this.externalSourceId = externalSourceId;
    }

    public byte[] getMetadata() {
        return metadata;
    }

    public void setMetadata(byte[] metadata) {
        this.metadata = metadata;
    }

    public CloudSite getParent() {
        return parent;
    }

    public void setParent(CloudSite parent) {
        this.parent = parent;
    }

    /**
     * Read by CloudSiteController.children when only-present is true, to keep or drop a site
     * together with its subtree.
     */
    @Override
    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    public CloudSiteType getSiteType() {
        return siteType;
    }

    public void setSiteType(CloudSiteType siteType) {
        this.siteType = siteType;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
