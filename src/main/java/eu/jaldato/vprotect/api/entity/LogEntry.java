/*
 * Persists one log line with a timestamp and message text, attached lazily to a Task, a Backup, or
 * both. Either link may be null, so a reader must check both before deciding which record owns the
 * entry.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import java.sql.Timestamp;

@Entity
public class LogEntry extends AbstractEntity {

    private String name;

    @ManyToOne(fetch = FetchType.LAZY)
    private Task task;

    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;

    private Timestamp time;

    /**
     * Free text with no declared length, so the column length is the JPA default for strings.
     */
    private String message;

    public LogEntry() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Task getTask() {
        return task;
    }

    public void setTask(Task task) {
        this.task = task;
    }

    public Backup getBackup() {
        return backup;
    }

    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    public Timestamp getTime() {
        return time;
    }

    public void setTime(Timestamp time) {
        this.time = time;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String getAuditEntityName() {
        // Uses the name, not the message, as the audit label.
        return getName();
    }
}
