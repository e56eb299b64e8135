/*
 * Bean pairing a guid and a name with a list of issue strings, all set through plain accessors.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.incrementalcheck;

import java.util.List;

public class VirtualMachineAndIssuesDetails {

    private String guid;
    private String name;
    /**
     * Held by reference and null until setIssues runs; an empty list and a null list are distinct
     * states to a reader of getIssues.
     */
    private List<String> issues;

    public VirtualMachineAndIssuesDetails() {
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

    public List<String> getIssues() {
        return issues;
    }

    public void setIssues(List<String> issues) {
        this.issues = issues;
    }
}
