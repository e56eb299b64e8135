/*
 * Settings detail holding a single configuration string, stored and returned as given with no
 * parsing or validation.
 */
package eu.jaldato.vprotect.api.dto.storageprovidersettings;

public class CephSettingsDetails {

    private String cephConfiguration;

    public CephSettingsDetails() {
    }

    public String getCephConfiguration() {
        return cephConfiguration;
    }

    public void setCephConfiguration(String cephConfiguration) {
        this.cephConfiguration = cephConfiguration;
    }
}
