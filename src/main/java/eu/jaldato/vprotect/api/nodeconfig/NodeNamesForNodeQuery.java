/*
 * Wraps one nodeConfig string as query input; it stays null until setNodeConfig is called.
 */
package eu.jaldato.vprotect.api.nodeconfig;

public class NodeNamesForNodeQuery {

    private String nodeConfig;

    public NodeNamesForNodeQuery() {
    }

    public String getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(String nodeConfig) {
        this.nodeConfig = nodeConfig;
    }
}
