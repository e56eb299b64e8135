/*
 * Create or update body for this destination kind. It adds credentials, bucket, region, an
 * optional custom endpoint and proxy settings to the base request fields, mirroring
 * AmazonS3BackupDestinationRequest field for field except for the proxy configuration type. Only
 * endpointUrl has its own constraint.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest;
import eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudClientProxyConfiguration;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Url;

public class ImpossibleCloudBackupDestinationRequest extends BackupDestinationBaseRequest {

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
     * Separate from clientProxyConfiguration, and nothing here requires the configuration when the
     * flag is true.
     */
    private boolean proxyConfigurationEnabled;

    private ImpossibleCloudClientProxyConfiguration clientProxyConfiguration;

    public ImpossibleCloudBackupDestinationRequest() {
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

    public ImpossibleCloudClientProxyConfiguration getClientProxyConfiguration() {
        return clientProxyConfiguration;
    }

    public void setClientProxyConfiguration(ImpossibleCloudClientProxyConfiguration clientProxyConfiguration) {
        this.clientProxyConfiguration = clientProxyConfiguration;
    }
}
