/*
 * Binds three optional query parameters, name, state and node-config, onto a subclass of
 * BeanParameters.
 */
package eu.jaldato.vprotect.api.dto.node;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class NodeQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    @QueryParam("state")
    private String state;

    /**
     * The hyphenated name node-config binds to the field nodeConfig. Like name and state, it stays
     * null when its parameter is absent.
     */
    @QueryParam("node-config")
    private String nodeConfig;

    public NodeQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(String nodeConfig) {
        this.nodeConfig = nodeConfig;
    }
}
