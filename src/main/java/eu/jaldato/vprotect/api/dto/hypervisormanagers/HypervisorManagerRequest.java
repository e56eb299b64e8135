/*
 * Carries name, type, url, username and password. These are checked field by field, and also as a
 * whole object through the class-level HvmCreation annotation.
 */
package eu.jaldato.vprotect.api.dto.hypervisormanagers;

import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.kernel.validation.annotations.HvmCreation;
import eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Url;

/**
 * Applies to the whole object rather than to one field, so its check can see all five values
 * together.
 */
@HvmCreation
public class HypervisorManagerRequest {

    /**
     * NameUnique is given HypervisorManager.class as its entity.
     */
    @NameUnique(entity = HypervisorManager.class)
    private String name;

    private HypervisorManagerType type;

    /**
     * The Url constraint covers this field only; type, username and password carry no field-level
     * annotation.
     */
    @Url
    private String url;

    private String username;

    /**
     * Has no field-level constraint. The details and list records have no password field, so this
     * value is accepted here but cannot come back out through those types.
     */
    private String password;

    public HypervisorManagerRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public HypervisorManagerType getType() {
        return type;
    }

    public void setType(HypervisorManagerType type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
