/*
 * Settings detail holding one url string, returned as given without format checks.
 */
package eu.jaldato.vprotect.api.dto.storageprovidersettings;

public class PureSettingsDetails {

    private String url;

    public PureSettingsDetails() {
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
