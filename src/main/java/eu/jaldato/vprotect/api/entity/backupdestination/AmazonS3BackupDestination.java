/*
 * Backup destination subtype that stores S3 credentials, bucket, region, endpoint and an optional
 * client proxy setup. Under the parent's joined inheritance these columns sit in a separate table
 * keyed to the shared parent row, so loading it joins both tables. The proxy flag and the embedded
 * proxy settings are independent fields, and nothing here keeps them in step.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;

@Entity
public class AmazonS3BackupDestination extends BackupDestination {

    private String accessKey;

    private String secretKey;

    private String bucketName;

    private String region;

    private String endpointUrl;

    /**
     * Only a flag; the class does not clear or require the embedded configuration when this
     * changes.
     */
    private boolean proxyConfigurationEnabled;

    /**
     * Its columns live in this entity's own table. When they are all null, the provider may load
     * this field as null, so callers should check for null before using it.
     */
    @Embedded
    private AmazonS3ClientProxyConfiguration clientProxyConfiguration;

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public boolean isProxyConfigurationEnabled() {
        return proxyConfigurationEnabled;
    }

    public void setProxyConfigurationEnabled(boolean proxyConfigurationEnabled) {
        this.proxyConfigurationEnabled = proxyConfigurationEnabled;
    }

    public AmazonS3ClientProxyConfiguration getClientProxyConfiguration() {
        return clientProxyConfiguration;
    }

    public void setClientProxyConfiguration(AmazonS3ClientProxyConfiguration clientProxyConfiguration) {
        this.clientProxyConfiguration = clientProxyConfiguration;
    }
}
