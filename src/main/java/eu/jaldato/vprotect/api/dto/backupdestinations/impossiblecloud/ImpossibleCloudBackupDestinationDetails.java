/*
 * Detailed view of this destination kind, giving the common details plus bucket, region, endpoint
 * and the proxy flag. These are the same fields AmazonS3BackupDestinationDetails has. Unlike
 * ImpossibleCloudBackupDestinationRequest, it has no access key, secret key or proxy configuration
 * field, so this shape cannot return them.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;

public class ImpossibleCloudBackupDestinationDetails extends BackupDestinationDetails {

    private String bucketName;

    private String region;

    private String endpointUrl;

    /**
     * Only the flag is exposed here, not the proxy settings themselves.
     */
    private boolean proxyConfigurationEnabled;

    public ImpossibleCloudBackupDestinationDetails() {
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
}
