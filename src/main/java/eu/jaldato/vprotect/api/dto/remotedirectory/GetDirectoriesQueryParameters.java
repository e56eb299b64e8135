/*
 * Query bean with two bound strings: node comes from the "node-guid" parameter, not "node", and
 * path from "path". Either stays null when left out, so ?path=/data gives path "/data" and node
 * null.
 */
package eu.jaldato.vprotect.api.dto.remotedirectory;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class GetDirectoriesQueryParameters extends BeanParameters {

    @QueryParam("node-guid")
    private String node;

    @QueryParam("path")
    private String path;

    public GetDirectoriesQueryParameters() {
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
