/*
 * Row shape for listing backup destinations. It holds the guid, name and type from
 * BackupDestinationReducedListRecord plus state, description, the default and init flags, space
 * totals and warnings. BackupDestinationDetails extends it, so a detailed response is a superset
 * of a list row.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations;

import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import java.util.List;

public class BackupDestinationListRecord extends BackupDestinationReducedListRecord {

    private BackupDestinationState state;

    private String description;

    /**
     * Primitive flag that defaults to false when not set.
     */
    private boolean defaultBackupDestination;

    private boolean initRequired;

    /**
     * Boxed Long, so the total may be null, which differs from a reported 0.
     */
    private Long totalAvailableSpace;

    /**
     * Same nullability as totalAvailableSpace, and nothing here keeps used space below available
     * space.
     */
    private Long totalUsedSpace;

    /**
     * May be null as well as empty, so a reader has to handle both.
     */
    private List<String> warnings;

    public BackupDestinationListRecord() {
    }

    public BackupDestinationState getState() {
        return state;
    }

    public void setState(BackupDestinationState state) {
        this.state = state;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isDefaultBackupDestination() {
        return defaultBackupDestination;
    }

    public void setDefaultBackupDestination(boolean defaultBackupDestination) {
        this.defaultBackupDestination = defaultBackupDestination;
    }

    public boolean isInitRequired() {
        return initRequired;
    }

    public void setInitRequired(boolean initRequired) {
        this.initRequired = initRequired;
    }

    public Long getTotalAvailableSpace() {
        return totalAvailableSpace;
    }

    public void setTotalAvailableSpace(Long totalAvailableSpace) {
        this.totalAvailableSpace = totalAvailableSpace;
    }

    public Long getTotalUsedSpace() {
        return totalUsedSpace;
    }

    public void setTotalUsedSpace(Long totalUsedSpace) {
        this.totalUsedSpace = totalUsedSpace;
    }

    public List<String> getWarnings() {
        return warnings;
    }

    public void setWarnings(List<String> warnings) {
        this.warnings = warnings;
    }
}
