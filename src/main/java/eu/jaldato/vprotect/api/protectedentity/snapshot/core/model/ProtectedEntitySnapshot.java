/*
 * JPA entity for a snapshot: its name, status text, warnings-acknowledged flag, removal-attempt
 * time and list of warning strings, each held with a plain getter and setter. The controller's
 * EntityStore.set calls refer to warningsAcknowledged, removeAttemptTime and warnings by name as
 * strings, so renaming any of these fields must be mirrored in those calls.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

@Entity
public class ProtectedEntitySnapshot extends AbstractEntity {

    private String name;

    /**
     * Stored as free text; the controller's cleanup removes every row whose value equals CREATING.
     */
    private String status;

    private boolean warningsAcknowledged;

    private Timestamp removeAttemptTime;

    @ElementCollection
    private List<String> warnings = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isWarningsAcknowledged() {
        return warningsAcknowledged;
    }

    public void setWarningsAcknowledged(boolean warningsAcknowledged) {
        this.warningsAcknowledged = warningsAcknowledged;
    }

    public Timestamp getRemoveAttemptTime() {
        return removeAttemptTime;
    }

    public void setRemoveAttemptTime(Timestamp removeAttemptTime) {
        this.removeAttemptTime = removeAttemptTime;
    }

    public List<String> getWarnings() {
        return warnings;
    }

    public void setWarnings(List<String> warnings) {
        this.warnings = warnings;
    }

    /**
     * Audit entries identify the snapshot by its name, which is null if the name was never set.
     */
    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
