/*
 * Carries just a name, without the @NameUnique annotation that CredentialCreateRequest puts on its
 * name.
 */
package eu.jaldato.vprotect.api.dto.credential;

public class CredentialRequest {

    private String name;

    public CredentialRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
