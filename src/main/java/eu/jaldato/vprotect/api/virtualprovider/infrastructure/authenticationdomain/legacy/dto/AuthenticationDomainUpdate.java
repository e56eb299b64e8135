/*
 * Update body for an authentication domain. The name is the only field it can change.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto;

public class AuthenticationDomainUpdate {

    private String name;

    public AuthenticationDomainUpdate() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
