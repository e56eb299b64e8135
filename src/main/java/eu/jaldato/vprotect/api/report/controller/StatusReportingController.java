/*
 * Serves /status-reporting, with one read endpoint and two write endpoints. The preview builds a
 * VProtectReportRequestV2 listing every node and every FAILED task as name-and-guid pairs. The two
 * POST endpoints differ only in the kind string they pass to store. store persists an
 * OutgoingReport carrying that name and the current time.
 */
package eu.jaldato.vprotect.api.report.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.entity.OutgoingReport;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.node.model.Node;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import java.sql.Timestamp;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/status-reporting")
public class StatusReportingController {

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/report-preview")
    @Produces("application/json")
    public VProtectReportRequestV2 getReportPreview() {
        // Both lists are read inside one inTransaction call; passing null as the find parameters
        // here is how the node list is requested.
        return EntityStore.inTransaction(() -> {
            VProtectReportRequestV2 report = new VProtectReportRequestV2();
            report.setNodes(EntityStore.find(Node.class, null).stream().map(Node::getNameAndGuid).toList());
            report.setTasks(EntityStore.em().createQuery("select t from Task t where t.state = :state", Task.class)
                    .setParameter("state", TaskState.FAILED).getResultStream().map(Task::getNameAndGuid).toList());
            return report;
        });
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/report")
    public void sendReport() {
        // The kind string is the only difference from sendReportWithLogs; it becomes the
        // OutgoingReport name.
        store("status-report");
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/report-with-logs")
    public void sendReportWithLogs() {
        store("status-report-with-logs");
    }

    /** Stores the report for the status reporting service to pick up. */
    private static void store(String kind) {
        // Each call persists a new row, so two requests produce two OutgoingReport entries with
        // their own timestamps.
        EntityStore.inTransaction(() -> {
            OutgoingReport report = new OutgoingReport();
            report.setName(kind);
            report.setTime(new Timestamp(System.currentTimeMillis()));
            EntityStore.em().persist(report);
        });
    }
}
