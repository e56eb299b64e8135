/*
 * Collects the optional name and node-config query parameters for a list request, on top of
 * whatever BeanParameters supplies.
 */
package eu.jaldato.vprotect.api.node.service.read.dto;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class NodeForRestoreListRecordQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    /**
     * Bound from the hyphenated query key node-config; when the request leaves that key out, this
     * field stays null.
     */
    @QueryParam("node-config")
    private String nodeConfig;

    public NodeForRestoreListRecordQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(String nodeConfig) {
        this.nodeConfig = nodeConfig;
    }
}
