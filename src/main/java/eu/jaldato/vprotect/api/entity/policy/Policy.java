/*
 * Abstract JPA base for every policy type, stored with joined-table inheritance, so each subclass
 * adds its own table keyed to this one. It holds the settings every policy shares: name, priority,
 * retry count, flags, build-in type and embedded auto-assign settings. It also has project-scoping
 * hooks that subclasses override. Here getProjects returns an empty set, so containsAnyProject and
 * listProjectsForAutoAssignment see no projects unless a subclass supplies them.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import java.util.Collection;
import java.util.Set;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class Policy extends AbstractEntity {

    private String name;

    private int priority;

    private int backupRetryCount;

    @Embedded
    private AutoAssignSettings autoAssignSettings;

    private boolean autoRemoveNonPresent;

    private boolean active;

    private boolean sourceSparse;

    private boolean destinationSparse;

    @Enumerated(EnumType.STRING)
    private BuildInType buildInType;

    /**
     * True when at least one of this policy's projects is in the given collection. With the base
     * empty project set, or with an empty argument, it returns false.
     */
    public boolean containsAnyProject(Collection<Project> projects) {
        return getProjects().stream().anyMatch(projects::contains);
    }

    /**
     * Creates default auto-assign settings only when none exist, so later reads of
     * getAutoAssignSettings do not return null. An existing object is left untouched.
     */
    public void ensureNotNullAutoAssignSettings() {
        if (autoAssignSettings == null) {
            autoAssignSettings = new AutoAssignSettings();
        }
    }

    /**
     * Set.of() is immutable, so callers must not add to this result unless a subclass returns its
     * own mutable set, as VmBackupPolicy and VmSnapshotMgmtPolicy do.
     */
    public Set<Project> getProjects() {
        return Set.of();
    }

    /**
     * Defaults to true. VmSnapshotMgmtPolicy overrides it with a stored flag.
     */
    public boolean isVisibleForAllProjects() {
        return true;
    }

    /**
     * Auto-assignment uses the same projects that scope the policy, so subclasses that override
     * getProjects change this result too.
     */
    public Set<Project> listProjectsForAutoAssignment() {
        return getProjects();
    }

    public AutoAssignSettings getAutoAssignSettings() {
        return autoAssignSettings;
    }

    public void setAutoAssignSettings(AutoAssignSettings autoAssignSettings) {
        this.autoAssignSettings = autoAssignSettings;
    }

    public int getBackupRetryCount() {
        return backupRetryCount;
    }

    public void setBackupRetryCount(int backupRetryCount) {
        this.backupRetryCount = backupRetryCount;
    }

    public BuildInType getBuildInType() {
        return buildInType;
    }

    public void setBuildInType(BuildInType buildInType) {
        this.buildInType = buildInType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isAutoRemoveNonPresent() {
        return autoRemoveNonPresent;
    }

    public void setAutoRemoveNonPresent(boolean autoRemoveNonPresent) {
        this.autoRemoveNonPresent = autoRemoveNonPresent;
    }

    public boolean isDestinationSparse() {
        return destinationSparse;
    }

    public void setDestinationSparse(boolean destinationSparse) {
        this.destinationSparse = destinationSparse;
    }

    public boolean isSourceSparse() {
        return sourceSparse;
    }

    public void setSourceSparse(boolean sourceSparse) {
        this.sourceSparse = sourceSparse;
    }

    /**
     * Returns the bare name, so the result is null when no name is set.
     */
    @Override
    public String toString() {
        return name;
    }
}
