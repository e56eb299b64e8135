/*
 * Holds three OpenStack on/off options as an embeddable value, so its fields become columns of the
 * owning entity's table rather than a table of their own. Each flag is a primitive boolean and
 * reads false until set, and the accessors store and return values unchanged.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;

@Embeddable
public class OpenStackSettings {

    private boolean openstackAutoScanAuthDomains;

    private boolean openstackDownloadImageFromGlance;

    private boolean openstackScopeVmsToDomain;

    public boolean isOpenstackAutoScanAuthDomains() {
        return openstackAutoScanAuthDomains;
    }

    public void setOpenstackAutoScanAuthDomains(boolean openstackAutoScanAuthDomains) {
        this.openstackAutoScanAuthDomains = openstackAutoScanAuthDomains;
    }

    public boolean isOpenstackDownloadImageFromGlance() {
        return openstackDownloadImageFromGlance;
    }

    public void setOpenstackDownloadImageFromGlance(boolean openstackDownloadImageFromGlance) {
        this.openstackDownloadImageFromGlance = openstackDownloadImageFromGlance;
    }

    public boolean isOpenstackScopeVmsToDomain() {
        return openstackScopeVmsToDomain;
    }

    public void setOpenstackScopeVmsToDomain(boolean openstackScopeVmsToDomain) {
        this.openstackScopeVmsToDomain = openstackScopeVmsToDomain;
    }
}
