/*
 * Create or update body for an Amazon S3 backup destination. It adds credentials, bucket, region,
 * an optional custom endpoint and proxy settings to the base request fields. Only endpointUrl
 * carries a constraint of its own, and the keys, bucket and region are accepted as given, null
 * included.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.amazon;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest;
import eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Url;

public class AmazonS3BackupDestinationRequest extends BackupDestinationBaseRequest {

    private String accessKey;

    /**
     * This field and accessKey form the credential pair, and neither is constrained, so either may
     * be null or blank.
     */
    private String secretKey;

    private String bucketName;

    private String region;

    @Url
    private String endpointUrl;

    /**
     * The flag and clientProxyConfiguration are separate fields. Nothing in this class requires
     * the configuration to be present when the flag is true.
     */
    private boolean proxyConfigurationEnabled;

    private AmazonS3ClientProxyConfiguration clientProxyConfiguration;

    public AmazonS3BackupDestinationRequest() {
    }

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
