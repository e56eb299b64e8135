/*
 * Describes a node in full: its guid, name, state, proxy VM UUID, staging space and a NameAndGuid
 * reference to its node config. NodeListRecord and NodeSelfResponse have a subset of these fields.
 */
package eu.jaldato.vprotect.api.dto.node;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class NodeDetails {

    private String guid;

    private String name;

    /**
     * The state is a free string with no enum or constraint, so any text, or null, can be stored
     * in it.
     */
    private String state;

    private String proxyVmUuid;

    /**
     * The staging space is a boxed Long, so it may be null when it is not known.
     */
    private Long stagingSpace;

    /**
     * The node config is a NameAndGuid reference, while NodeQueryParameters and
     * NodeRegistrationRequest carry it as a plain string.
     */
    private NameAndGuid nodeConfig;

    public NodeDetails() {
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

    public String getProxyVmUuid() {
        return proxyVmUuid;
    }

    public void setProxyVmUuid(String proxyVmUuid) {
        this.proxyVmUuid = proxyVmUuid;
    }

    public Long getStagingSpace() {
        return stagingSpace;
    }

    public void setStagingSpace(Long stagingSpace) {
        this.stagingSpace = stagingSpace;
    }

    public NameAndGuid getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(NameAndGuid nodeConfig) {
        this.nodeConfig = nodeConfig;
    }
}
