/*
 * Binds two optional query parameters, name and path, onto a subclass of BeanParameters.
 */
package eu.jaldato.vprotect.api.dto.mountedfile;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class MountedFileQueryParameters extends BeanParameters {

    /**
     * Each field stays null when its query parameter is absent.
     */
    @QueryParam("name")
    private String name;

    @QueryParam("path")
    private String path;

    public MountedFileQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
