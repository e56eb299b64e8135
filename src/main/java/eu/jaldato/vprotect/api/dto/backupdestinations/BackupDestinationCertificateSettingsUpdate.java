package eu.jaldato.vprotect.api.dto.backupdestinations;

/**
 * Request body that changes only the trust-all-certificates flag of a backup destination; an
 * omitted value reads as the primitive default false.
 */
public class BackupDestinationCertificateSettingsUpdate {

    private boolean trustAllCerts;

    public BackupDestinationCertificateSettingsUpdate() {
    }

    public boolean isTrustAllCerts() {
        return trustAllCerts;
    }

    public void setTrustAllCerts(boolean trustAllCerts) {
        this.trustAllCerts = trustAllCerts;
    }
}
