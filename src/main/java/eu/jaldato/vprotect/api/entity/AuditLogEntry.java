/*
 * Persists one audit log row made of a name, a timestamp and a login string, and reuses the name
 * as the audit label.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import java.sql.Timestamp;

@Entity
public class AuditLogEntry extends AbstractEntity {

    private String name;

    /**
     * Stored as a java.sql.Timestamp; the class never sets it itself, so whoever creates the entry
     * must fill it.
     */
    private Timestamp time;

    private String login;

    public AuditLogEntry() {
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

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
