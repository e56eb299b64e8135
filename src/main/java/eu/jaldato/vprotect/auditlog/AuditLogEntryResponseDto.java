/*
 * Holds one audit log entry for the response: guid, name, time as a java.sql.Timestamp, and login,
 * each with a getter and setter. The no-argument constructor leaves all four fields null.
 */
package eu.jaldato.vprotect.auditlog;

import java.sql.Timestamp;

public class AuditLogEntryResponseDto {

    private String guid;

    private String name;

    private Timestamp time;

    private String login;

    public AuditLogEntryResponseDto() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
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
}
