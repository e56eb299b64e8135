/*
 * Adds no members to BackupLocationListRecord, so only the class differs.
 */
package eu.jaldato.vprotect.api.dto.backuplocation;

public class BackupLocationDetails extends BackupLocationListRecord {

    public BackupLocationDetails() {
    }
}
