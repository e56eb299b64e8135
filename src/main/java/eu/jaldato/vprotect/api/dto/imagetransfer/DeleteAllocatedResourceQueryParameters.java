/*
 * Binds one optional query parameter onto a subclass of BeanParameters.
 */
package eu.jaldato.vprotect.api.dto.imagetransfer;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class DeleteAllocatedResourceQueryParameters extends BeanParameters {

    /**
     * The query parameter is named node-guid, but it binds to the field named node.
     */
    @QueryParam("node-guid")
    private String node;

    public DeleteAllocatedResourceQueryParameters() {
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }
}
