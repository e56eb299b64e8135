/*
 * Protected-entity type for a group in a cloud service, linked to its provider, its sites and its
 * member users. It fills ProtectedEntity's hooks from its own fields: the backup policy comes from
 * the cloud backup policy, and the node config and notification provider come from the cloud
 * service provider. Presence is a stored flag instead of the base default of true. Snapshot
 * policies do not apply, so setting one is ignored rather than rejected, and getSnapshotMgmtPolicy
 * keeps its null default.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.CloudServiceProviderType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationProvider;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@Entity
public class CloudGroup extends ProtectedEntity<CloudGroup> {

    private boolean beingDeleted;

    /**
     * Lazily loaded. getBackupPolicy also returns this value, so a non-null value makes
     * ProtectedEntity.isBounded true.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private CloudBackupPolicy cloudBackupPolicy;

    @ManyToOne(fetch = FetchType.LAZY)
    private CloudServiceProvider cloudServiceProvider;

    @Enumerated(EnumType.STRING)
    private CloudServiceProviderType cloudServiceProviderType;

    /**
     * Inverse side of CloudSite.cloudGroup, so adding a site here without setting its cloudGroup
     * is not stored.
     */
    @OneToMany(mappedBy = "cloudGroup")
    private List<CloudSite> cloudSite = new ArrayList<>();

    private String externalSourceId;

    /**
     * The getter and setter hand out and take this same array without copying, so changing the
     * returned bytes changes the entity.
     */
    private byte[] metadata;

    private boolean present;

    private boolean teamsGroup;

    /**
     * Has no mappedBy, so this side owns the link to the users and its join rows are written from
     * this set.
     */
    @ManyToMany
    private Set<CloudUser> users = new HashSet<>();

    @Override
    public String getAuditEntityName() {
        return getName();
    }

    /**
     * Replaces the base null with the cloud backup policy, so a group without one counts as having
     * no backup policy.
     */
    @Override
    public BackupPolicy getBackupPolicy() {
        return cloudBackupPolicy;
    }

    /**
     * Returns null when no provider is set, and otherwise delegates to the provider's node config.
     */
    @Override
    public NodeConfig getNodeConfig() {
        return cloudServiceProvider == null ? null : cloudServiceProvider.getNodeConfig();
    }

    /**
     * Returns empty when no provider is set. Otherwise the provider itself is returned as the
     * notification provider.
     */
    @Override
    public Optional<SystemNotificationProvider> getSystemNotificationProvider() {
        return Optional.ofNullable(cloudServiceProvider);
    }

    /**
     * Empty override of the base method, which throws UnsupportedOperationException. Generic code
     * can therefore call it on any entity without a type check.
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

    public CloudBackupPolicy getCloudBackupPolicy() {
        return cloudBackupPolicy;
    }

    public void setCloudBackupPolicy(CloudBackupPolicy cloudBackupPolicy) {
        this.cloudBackupPolicy = cloudBackupPolicy;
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

    public List<CloudSite> getCloudSite() {
        return cloudSite;
    }

    public void setCloudSite(List<CloudSite> cloudSite) {
        this.cloudSite = cloudSite;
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

    /**
     * Replaces the base constant true with the stored flag, so a group can be reported as no
     * longer present.
     */
    @Override
    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    public boolean isTeamsGroup() {
        return teamsGroup;
    }

    public void setTeamsGroup(boolean teamsGroup) {
        this.teamsGroup = teamsGroup;
    }

    public Set<CloudUser> getUsers() {
        return users;
    }

    public void setUsers(Set<CloudUser> users) {
        this.users = users;
    }
}
