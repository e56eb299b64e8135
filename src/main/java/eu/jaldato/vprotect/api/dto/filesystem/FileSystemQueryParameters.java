/*
 * Binds an optional name query parameter into a BeanParameters subclass.
 */
package eu.jaldato.vprotect.api.dto.filesystem;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class FileSystemQueryParameters extends BeanParameters {

    /**
     * Stays null when the request carries no name parameter.
     */
    @QueryParam("name")
    private String name;

    public FileSystemQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
