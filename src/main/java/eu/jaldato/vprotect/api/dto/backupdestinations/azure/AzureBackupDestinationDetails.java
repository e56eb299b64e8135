/*
 * Detailed view of an Azure backup destination, giving the common details plus storage URL and
 * account name. It has no accountKey field, which AzureBackupDestinationRequest does accept.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.azure;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;

public class AzureBackupDestinationDetails extends BackupDestinationDetails {

    private String url;

    private String accountName;

    public AzureBackupDestinationDetails() {
    }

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
}
