/*
 * Pairs a node, given as a NameAndGuid, with a staging space value.
 */
package eu.jaldato.vprotect.api.dto.dashboard;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class StagingSpaceResponse {

    private NameAndGuid node;

    /**
     * A boxed Long, so it stays null when no value is set, where a primitive would read 0.
     */
    private Long stagingSpace;

    public StagingSpaceResponse() {
    }

    public NameAndGuid getNode() {
        return node;
    }

    public void setNode(NameAndGuid node) {
        this.node = node;
    }

    public Long getStagingSpace() {
        return stagingSpace;
    }

    public void setStagingSpace(Long stagingSpace) {
        this.stagingSpace = stagingSpace;
    }
}
