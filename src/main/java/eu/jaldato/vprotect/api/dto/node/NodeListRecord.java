/*
 * Lists a node by its guid, name, state and a NameAndGuid reference to its node config. It has the
 * same fields as NodeSelfResponse, and NodeDetails adds the proxy VM UUID and staging space to
 * these.
 */
package eu.jaldato.vprotect.api.dto.node;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class NodeListRecord {

    private String guid;

    private String name;

    private String state;

    /**
     * This reference may be null; the setter stores it as given.
     */
    private NameAndGuid nodeConfig;

    public NodeListRecord() {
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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public NameAndGuid getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(NameAndGuid nodeConfig) {
        this.nodeConfig = nodeConfig;
    }
}
