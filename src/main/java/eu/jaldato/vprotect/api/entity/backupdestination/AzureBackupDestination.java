/*
 * Backup destination subtype that stores an Azure URL, account name and account key in its own
 * table. Under joined inheritance that table is keyed to the shared parent row.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Entity;

@Entity
public class AzureBackupDestination extends BackupDestination {

    private String url;

    private String accountName;

    private String accountKey;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }
}
