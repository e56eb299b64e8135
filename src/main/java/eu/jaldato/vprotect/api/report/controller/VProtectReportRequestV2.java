/*
 * Carries the report preview as JSON: two lists of name-and-guid pairs, for nodes and tasks.
 * getReportPreview fills both through setters, and both are null until set.
 */
package eu.jaldato.vprotect.api.report.controller;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.util.List;

public class VProtectReportRequestV2 {

    private List<NameAndGuid> nodes;

    private List<NameAndGuid> tasks;

    public VProtectReportRequestV2() {
    }

    public List<NameAndGuid> getNodes() {
        return nodes;
    }

    public void setNodes(List<NameAndGuid> nodes) {
        this.nodes = nodes;
    }

    public List<NameAndGuid> getTasks() {
        return tasks;
    }

    public void setTasks(List<NameAndGuid> tasks) {
        this.tasks = tasks;
    }
}
