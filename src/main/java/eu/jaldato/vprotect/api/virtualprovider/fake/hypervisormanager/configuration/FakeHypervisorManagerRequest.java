/*
 * Holds a name and a URL in a mutable bean; both fields start null and are read and written only
 * through the paired getters and setters.
 */
package eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration;

public class FakeHypervisorManagerRequest {

    private String name;

    private String url;

    public FakeHypervisorManagerRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
