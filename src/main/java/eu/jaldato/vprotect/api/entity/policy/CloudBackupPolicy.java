/*
 * Persists a cloud backup policy: the cloud users, groups, teams and sites it protects, its
 * options, and at most one CloudBackupRule. Groups and teams come from the same CloudGroup rows,
 * split by the teams_group column. getProtectedEntities merges all four collections into one list,
 * and getProtectedEntityCount sizes that list. getRules wraps the single rule so that code written
 * against BackupPolicy sees a set. CloudBackupRule.setPolicy and its pre-remove hook keep the rule
 * field in step from the rule's side.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;
import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.hibernate.annotations.SQLRestriction;

@Entity
public class CloudBackupPolicy extends BackupPolicy {

    private boolean backupDeletedItemsFolder;

    private String cloudFeatures;

    /**
     * Loads only CloudGroup rows with teams_group false; CloudGroup's cloudBackupPolicy field owns
     * the link.
     */
    @OneToMany(mappedBy = "cloudBackupPolicy")
    @SQLRestriction("teams_group = false")
    private Set<CloudGroup> cloudGroups = new HashSet<>();

    @OneToMany(mappedBy = "cloudBackupPolicy")
    private Set<CloudSite> cloudSites = new HashSet<>();

    /**
     * Same mapping as cloudGroups but filtered to teams_group true, so a loaded group lands in
     * exactly one of the two sets.
     */
    @OneToMany(mappedBy = "cloudBackupPolicy")
    @SQLRestriction("teams_group = true")
    private Set<CloudGroup> cloudTeams = new HashSet<>();

    /**
     * The foreign key cloud_backup_policy_guid is held in the cloud user table.
     */
    @OneToMany
    @JoinColumn(name = "cloud_backup_policy_guid")
    private Set<CloudUser> cloudUsers = new HashSet<>();

    private boolean markedForDeletion;

    private int objectsTimeRange;

    /**
     * This side owns the join column, and cascade ALL carries persist, merge and remove through to
     * the rule.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private CloudBackupRule rule;

    @Override
    public String getAuditEntityName() {
        return getName();
    }

    public List<? extends ProtectedEntity> getProtectedEntities() {
        // Builds a new list on each call, in the order users, groups, teams, sites, keeping
        // duplicates. With 2 users, 1 group, no teams and 3 sites it holds 6 entries.
        List<ProtectedEntity<?>> protectedEntities = new ArrayList<>();
        protectedEntities.addAll(cloudUsers);
        protectedEntities.addAll(cloudGroups);
        protectedEntities.addAll(cloudTeams);
        protectedEntities.addAll(cloudSites);
        return protectedEntities;
    }

    public int getProtectedEntityCount() {
        return getProtectedEntities().size();
    }

    public ProtectedEntityType getProtectedEntityType() {
        return ProtectedEntityType.CLOUD;
    }

    @Override
    public Set<CloudBackupRule> getRules() {
        // Returns an immutable set of zero or one rule, so callers cannot add rules through it.
        return rule == null ? Set.of() : Set.of(rule);
    }

    public void markForDeletion() {
        // Only ever sets the flag; clearing it goes through setMarkedForDeletion.
        markedForDeletion = true;
    }

    public String getCloudFeatures() {
        return cloudFeatures;
    }

    public void setCloudFeatures(String cloudFeatures) {
        this.cloudFeatures = cloudFeatures;
    }

    public Set<CloudGroup> getCloudGroups() {
        return cloudGroups;
    }

    public void setCloudGroups(Set<CloudGroup> cloudGroups) {
        this.cloudGroups = cloudGroups;
    }

    public Set<CloudSite> getCloudSites() {
        return cloudSites;
    }

    public void setCloudSites(Set<CloudSite> cloudSites) {
        this.cloudSites = cloudSites;
    }

    public Set<CloudGroup> getCloudTeams() {
        return cloudTeams;
    }

    public void setCloudTeams(Set<CloudGroup> cloudTeams) {
        this.cloudTeams = cloudTeams;
    }

    public Set<CloudUser> getCloudUsers() {
        return cloudUsers;
    }

    public void setCloudUsers(Set<CloudUser> cloudUsers) {
        this.cloudUsers = cloudUsers;
    }

    public int getObjectsTimeRange() {
        return objectsTimeRange;
    }

    public void setObjectsTimeRange(int objectsTimeRange) {
        this.objectsTimeRange = objectsTimeRange;
    }

    public CloudBackupRule getRule() {
        return rule;
    }

    public void setRule(CloudBackupRule rule) {
        this.rule = rule;
    }

    public boolean isBackupDeletedItemsFolder() {
        return backupDeletedItemsFolder;
    }

    public void setBackupDeletedItemsFolder(boolean backupDeletedItemsFolder) {
        this.backupDeletedItemsFolder = backupDeletedItemsFolder;
    }

    public boolean isMarkedForDeletion() {
        return markedForDeletion;
    }

    public void setMarkedForDeletion(boolean markedForDeletion) {
        this.markedForDeletion = markedForDeletion;
    }
}
