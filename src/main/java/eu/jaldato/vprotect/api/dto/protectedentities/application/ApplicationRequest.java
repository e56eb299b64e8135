/*
 * Request bean with a guid and a name; only the name field is constrained.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.application;

import eu.jaldato.vprotect.api.entity.Application;
import eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique;

public class ApplicationRequest {

    private String guid;

    /**
     * NameUnique is bound to Application.class and takes effect only when Bean Validation runs on
     * this object; setName itself checks nothing.
     */
    @NameUnique(entity = Application.class)
    private String name;

    public ApplicationRequest() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
