/*
 * Parameters for a retention request: the protected entity, which must be present, and how many
 * versions to keep.
 */
package eu.jaldato.vprotect.api.backup.retention.controller;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;

public class LegacyRetentionQueryParameters {

    @NotNull
    private String protectedEntity;

    /**
     * A primitive int, so an absent value reads as 0, which PositiveOrZero accepts. A negative
     * count fails validation.
     */
    @PositiveOrZero
    private int versionsToKeep;

    public LegacyRetentionQueryParameters() {
    }

    public String getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(String protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public int getVersionsToKeep() {
        return versionsToKeep;
    }

    public void setVersionsToKeep(int versionsToKeep) {
        this.versionsToKeep = versionsToKeep;
    }
}
