/*
 * Persists an object-storage backup destination: credentials, bucket, endpoint, region, connection
 * flags, an optional proxy configuration and two retention settings blocks. Most members are plain
 * accessors. The logic sits in the proxy password helpers and the column-encryption marker.
 * setRawClientProxyPassword creates the proxy configuration on demand, so code must allow it to be
 * null until then, as getEncryptedProxyPassword does. updateClientProxyPassword goes through that
 * helper but skips null or empty input, so the existing password is kept when the caller supplies
 * none.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.entity.enums.AmazonS3BackupMode;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

@Entity
public class ImpossibleCloudBackupDestination extends BackupDestination {

    private String accessKey;

    /**
     * Stored by constant name, so renaming an AmazonS3BackupMode constant stops rows saved under
     * the old name from loading.
     */
    @Enumerated(EnumType.STRING)
    private AmazonS3BackupMode backupMode;

    private String bucketKey;

    private String bucketName;

    /**
     * May be null until setRawClientProxyPassword or setClientProxyConfiguration supplies one; the
     * password helpers in this class check for that.
     */
    @Embedded
    private ImpossibleCloudClientProxyConfiguration clientProxyConfiguration;

    /**
     * Only a marker: executeColumnEncryption sets it and isAlreadyEncrypted reads it, and nothing
     * in this class changes any other field's value.
     */
    private boolean columnEncrypted;

    /**
     * This type is embedded twice, here and in glacierRetentionSettings. If
     * BackupRetentionSettings gains fields, both embeddings map to the same column names unless
     * their columns are overridden.
     */
    @Embedded
    private BackupRetentionSettings deepArchiveRetentionSettings;

    private String endpointUrl;

    @Embedded
    private BackupRetentionSettings glacierRetentionSettings;

    private boolean objectTaggingEnabled;

    private boolean parallelDownloadEnabled;

    private boolean pathStyleAccess;

    private boolean proxyConfigurationEnabled;

    private boolean recordBackupTimeAfterStore;

    private String region;

    private boolean resolveHostnameToIPBeforeConnection;

    private String secretKey;

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public AmazonS3BackupMode getBackupMode() {
        return backupMode;
    }

    public void setBackupMode(AmazonS3BackupMode backupMode) {
        this.backupMode = backupMode;
    }

    public String getBucketKey() {
        return bucketKey;
    }

    public void setBucketKey(String bucketKey) {
        this.bucketKey = bucketKey;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public ImpossibleCloudClientProxyConfiguration getClientProxyConfiguration() {
        return clientProxyConfiguration;
    }

    public void setClientProxyConfiguration(ImpossibleCloudClientProxyConfiguration clientProxyConfiguration) {
        this.clientProxyConfiguration = clientProxyConfiguration;
    }

    public boolean isColumnEncrypted() {
        return columnEncrypted;
    }

    public void setColumnEncrypted(boolean columnEncrypted) {
        this.columnEncrypted = columnEncrypted;
    }

    public BackupRetentionSettings getDeepArchiveRetentionSettings() {
        return deepArchiveRetentionSettings;
    }

    public void setDeepArchiveRetentionSettings(BackupRetentionSettings deepArchiveRetentionSettings) {
        this.deepArchiveRetentionSettings = deepArchiveRetentionSettings;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public BackupRetentionSettings getGlacierRetentionSettings() {
        return glacierRetentionSettings;
    }

    public void setGlacierRetentionSettings(BackupRetentionSettings glacierRetentionSettings) {
        this.glacierRetentionSettings = glacierRetentionSettings;
    }

    public boolean isObjectTaggingEnabled() {
        return objectTaggingEnabled;
    }

    public void setObjectTaggingEnabled(boolean objectTaggingEnabled) {
        this.objectTaggingEnabled = objectTaggingEnabled;
    }

    public boolean isParallelDownloadEnabled() {
        return parallelDownloadEnabled;
    }

    public void setParallelDownloadEnabled(boolean parallelDownloadEnabled) {
        this.parallelDownloadEnabled = parallelDownloadEnabled;
    }

    public boolean isPathStyleAccess() {
        return pathStyleAccess;
    }

    public void setPathStyleAccess(boolean pathStyleAccess) {
        this.pathStyleAccess = pathStyleAccess;
    }

    public boolean isProxyConfigurationEnabled() {
        return proxyConfigurationEnabled;
    }

    public void setProxyConfigurationEnabled(boolean proxyConfigurationEnabled) {
        this.proxyConfigurationEnabled = proxyConfigurationEnabled;
    }

    public boolean isRecordBackupTimeAfterStore() {
        return recordBackupTimeAfterStore;
    }

    public void setRecordBackupTimeAfterStore(boolean recordBackupTimeAfterStore) {
        this.recordBackupTimeAfterStore = recordBackupTimeAfterStore;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public boolean isResolveHostnameToIPBeforeConnection() {
        return resolveHostnameToIPBeforeConnection;
    }

    public void setResolveHostnameToIPBeforeConnection(boolean resolveHostnameToIPBeforeConnection) {
        this.resolveHostnameToIPBeforeConnection = resolveHostnameToIPBeforeConnection;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    /**
     * Sets the marker to true and nothing else. Within this class only setColumnEncrypted can
     * clear it again.
     */
    public void executeColumnEncryption() {
        columnEncrypted = true;
    }

    /**
     * Returns the same flag as isColumnEncrypted, under a second name.
     */
    public boolean isAlreadyEncrypted() {
        return columnEncrypted;
    }

    /**
     * Null-safe read: returns null when no proxy configuration exists, otherwise the stored
     * password unchanged.
     */
    public String getEncryptedProxyPassword() {
        return clientProxyConfiguration == null ? null : clientProxyConfiguration.getPassword();
    }

    /**
     * Creates the proxy configuration on first use so the password always has a holder. The value,
     * including null, is stored unchanged.
     */
    public void setRawClientProxyPassword(String password) {
        if (clientProxyConfiguration == null) {
            clientProxyConfiguration = new ImpossibleCloudClientProxyConfiguration();
        }
        clientProxyConfiguration.setPassword(password);
    }

    /**
     * Ignores null and empty strings, so an update without a new password keeps the current one.
     * Any non-empty value replaces it through setRawClientProxyPassword.
     */
    public void updateClientProxyPassword(String password) {
        if (password != null && !password.isEmpty()) {
            setRawClientProxyPassword(password);
        }
    }
}
