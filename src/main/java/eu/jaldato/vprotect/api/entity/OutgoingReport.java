/*
 * Persists a report record made of a name, a timestamp and the recipient strings, with the name as
 * the audit label.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import java.sql.Timestamp;
import java.util.List;

@Entity
public class OutgoingReport extends AbstractEntity {

    private String name;

    private Timestamp time;

    /**
     * Kept in its own collection table. A new instance holds null here, so callers must set a list
     * before adding to it.
     */
    @ElementCollection
    private List<String> recipients;

    public OutgoingReport() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Timestamp getTime() {
        return time;
    }

    public void setTime(Timestamp time) {
        this.time = time;
    }

    public List<String> getRecipients() {
        return recipients;
    }

    public void setRecipients(List<String> recipients) {
        this.recipients = recipients;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
