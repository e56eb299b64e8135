/*
 * Extends the Swift destination request with one extra field, a password string, which is stored
 * and returned unchanged by its getter and setter.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.swift;

public class SwiftBackupDestinationWithPasswordRequest extends SwiftBackupDestinationRequest {

    private String password;

    public SwiftBackupDestinationWithPasswordRequest() {
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
