/*
 * Create or update body for an Azure backup destination. It adds a storage URL, account name and
 * account key to the base request fields.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.azure;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Url;
import eu.jaldato.vprotect.api.kernel.validation.annotations.UrlOrAccountOrKey;

/**
 * Class-level constraint, so its validator receives the whole object and can judge url,
 * accountName and accountKey together rather than one field at a time.
 */
@UrlOrAccountOrKey
public class AzureBackupDestinationRequest extends BackupDestinationBaseRequest {

    @Url
    private String url;

    private String accountName;

    private String accountKey;

    public AzureBackupDestinationRequest() {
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

    public String getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }
}
