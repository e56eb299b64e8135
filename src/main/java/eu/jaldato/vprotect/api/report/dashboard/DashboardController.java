/*
 * Serves the /dashboard REST resource with counts and sums over nodes, protected entities, backup
 * destinations, tasks and backups. It also offers report downloads and a persisted e-mail report
 * request. Most figures come from small private helpers. count runs a fixed JPQL count query, and
 * tasks counts tasks in one TaskState. backups applies an aggregate to backups in an optional time
 * window, and summary pairs a backup count with a total size. The HTML and PDF downloads both
 * start from summary, and pdf assembles the PDF bytes by hand. Each helper call opens its own
 * EntityStore.inTransaction, so the figures in one response come from separate queries.
 */
package eu.jaldato.vprotect.api.report.dashboard;

import eu.jaldato.vprotect.api.backup.archived.dto.ArchivedBackupStatsDto;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.BackupDestinationStats;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest;
import eu.jaldato.vprotect.api.dto.dashboard.BackupsInLast24Response;
import eu.jaldato.vprotect.api.dto.dashboard.ChargebackEmailReportQueryParameters;
import eu.jaldato.vprotect.api.dto.dashboard.EntitiesWithNameListRecord;
import eu.jaldato.vprotect.api.dto.dashboard.GeneralInfoResponse;
import eu.jaldato.vprotect.api.dto.dashboard.ProtectionQueryParameters;
import eu.jaldato.vprotect.api.dto.dashboard.ProtectionResponse;
import eu.jaldato.vprotect.api.dto.dashboard.ReportQueryParameters;
import eu.jaldato.vprotect.api.dto.dashboard.SizeStatsRequest;
import eu.jaldato.vprotect.api.dto.dashboard.SizeStatsResponse;
import eu.jaldato.vprotect.api.dto.dashboard.StagingSpaceResponse;
import eu.jaldato.vprotect.api.dto.dashboard.SummaryResponse;
import eu.jaldato.vprotect.api.dto.dashboard.TaskStatsResponse;
import eu.jaldato.vprotect.api.dto.license.LicenseShortResponse;
import eu.jaldato.vprotect.api.entity.OutgoingReport;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.report.dashboard.dto.DashboardArchivedBackupStatisticsRequest;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/dashboard")
public class DashboardController {

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/backup-destination-stats")
    @Produces("application/json")
    public BackupDestinationStats getDashboardBackupDestinationStats() {
        // The JPQL is fixed, so only the count field of the response is set here.
        BackupDestinationStats stats = new BackupDestinationStats();
        stats.setCount(count("select count(d) from BackupDestination d"));
        return stats;
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/backup-stats")
    @Produces("application/json")
    public ArchivedBackupStatsDto getDashboardBackupsSummary(@BeanParam DashboardArchivedBackupStatisticsRequest parameters) {
        ArchivedBackupStatsDto stats = new ArchivedBackupStatsDto();
        // Count and size are two separate backups calls over the same from/to window. coalesce
        // turns the sum over zero matching backups into 0 instead of null.
        stats.setCount(backups("count(b)", parameters.getFrom(), parameters.getTo()));
        stats.setSize(backups("coalesce(sum(b.size), 0)", parameters.getFrom(), parameters.getTo()));
        return stats;
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/backups-in-last-24h")
    @Produces("application/json")
    public List<BackupsInLast24Response> getDashboardBackupsInLast24() {
        // The window reaches 24 * 3600 * 1000 = 86,400,000 ms back from now and is compared with
        // each backup's snapshotTime.
        Timestamp since = new Timestamp(System.currentTimeMillis() - 24 * 3600 * 1000L);
        return EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select b.status, count(b) from Backup b where b.snapshotTime >= :since group by b.status", Object[].class)
                .setParameter("since", since).getResultList().stream().map(row -> {
                    BackupsInLast24Response response = new BackupsInLast24Response();
                    // Rows are grouped by status, one row per status seen in the window, so a
                    // status with no backups yields no row rather than a zero count. A null status
                    // group stays null instead of calling toString on it.
                    response.setStatus(row[0] == null ? null : row[0].toString());
                    response.setCount((Long) row[1]);
                    return response;
                }).toList());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/general-info")
    @Produces("application/json")
    public GeneralInfoResponse getDashboardGeneralInfo() {
        GeneralInfoResponse info = new GeneralInfoResponse();
        // Four independent counts; each goes through count(), so each is its own query and
        // inTransaction call.
        info.setNodes(count("select count(n) from Node n"));
        info.setProtectedEntities(count("select count(p) from ProtectedEntity p"));
        info.setBackupDestinations(count("select count(d) from BackupDestination d"));
        info.setTasks(count("select count(t) from Task t"));
        return info;
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/license")
    @Produces("application/json")
    public LicenseShortResponse getDashboardLicence() {
        return new LicenseShortResponse();
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/protection")
    @Produces("application/json")
    public ProtectionResponse getDashboardProtection(@BeanParam ProtectionQueryParameters parameters) {
        // The type clause and its parameter binding follow the same null check. JPA rejects
        // binding a name the query does not contain and fails on a named parameter left unbound,
        // so the two must change together. Example: a null type gives "...where p.backups is
        // empty" with no binding. A set type appends " and p.type = :type" and binds it on both
        // queries.
        String type = parameters.getType() == null ? "" : " and p.type = :type";
        return EntityStore.inTransaction(() -> {
            ProtectionResponse response = new ProtectionResponse();
            var protectedQuery = EntityStore.em().createQuery("select count(p) from ProtectedEntity p where p.backups is not empty" + type, Long.class);
            var unprotectedQuery = EntityStore.em().createQuery("select count(p) from ProtectedEntity p where p.backups is empty" + type, Long.class);
            if (parameters.getType() != null) {
                protectedQuery.setParameter("type", parameters.getType());
                unprotectedQuery.setParameter("type", parameters.getType());
            }
            // Protected means the entity has at least one backup; an empty backups collection
            // counts as not protected.
            response.setProtectedCount(protectedQuery.getSingleResult());
            response.setNotProtectedCount(unprotectedQuery.getSingleResult());
            return response;
        });
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/report")
    @Produces("application/json")
    public SummaryResponse getBackupReport(@BeanParam ReportQueryParameters parameters) {
        // The from/to values pass straight to summary, which the HTML and PDF downloads also use.
        return summary(parameters.getFrom(), parameters.getTo());
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/report-email")
    public void sendBackupReport(@BeanParam ChargebackEmailReportQueryParameters parameters, ChargebackEmailRequest emailRequest) {
        // Persists an OutgoingReport named backup-report with the current time and the recipients
        // from the body. No report is rendered or sent inside this method.
        EntityStore.inTransaction(() -> {
            OutgoingReport report = new OutgoingReport();
            report.setName("backup-report");
            report.setTime(new Timestamp(System.currentTimeMillis()));
            report.setRecipients(emailRequest.getRecipients());
            EntityStore.em().persist(report);
        });
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/report-html")
    public Response downloadHtmlReport(@BeanParam ChargebackEmailReportQueryParameters parameters, ChargebackEmailRequest chargebackRequest) {
        SummaryResponse summary = summary(parameters.getFrom(), parameters.getTo());
        // Only the two summary numbers are embedded, and both are longs, so the markup needs no
        // escaping. Content-Disposition asks the client to save the bytes as report.html.
        String html = "<html><body><table><tr><th>Backups</th><th>Size</th></tr><tr><td>" + summary.getBackups() + "</td><td>"
                + summary.getSize() + "</td></tr></table></body></html>";
        return Response.ok(html.getBytes(StandardCharsets.UTF_8), "text/html")
                .header("Content-Disposition", "attachment; filename=\"report.html\"").build();
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/report-pdf")
    public Response downloadPdfReport(@BeanParam ChargebackEmailReportQueryParameters parameters, ChargebackEmailRequest chargebackRequest) {
        SummaryResponse summary = summary(parameters.getFrom(), parameters.getTo());
        // The one-line text goes through pdf, which escapes it and builds the whole document. The
        // attachment header names the download report.pdf.
        return Response.ok(pdf("Backups: " + summary.getBackups() + ", size: " + summary.getSize()), "application/pdf")
                .header("Content-Disposition", "attachment; filename=\"report.pdf\"").build();
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/search")
    @Produces("application/json")
    public EntitiesWithNameListRecord getEntitiesWithNames(String name) {
        // Searches protected entities, nodes and backup destinations by name and returns every hit
        // tagged with the entity name it came from.
        EntitiesWithNameListRecord record = new EntitiesWithNameListRecord();
        record.setEntities(EntityStore.inTransaction(() -> {
            List<NameGuidAndType> found = new ArrayList<>();
            for (String type : List.of("ProtectedEntity", "Node", "BackupDestination")) {
                // Only the fixed names from the list above are concatenated into the JPQL; the
                // search text is bound as a parameter. Matching is a case-insensitive substring
                // match: a body of "Web" becomes "%web%" against lower(e.name). A null body
                // becomes "%%", which matches any non-null name. Hits are grouped by type in list
                // order, each group sorted by name.
                EntityStore.em().createQuery("select e.guid, e.name from " + type + " e where lower(e.name) like :name order by e.name", Object[].class)
                        .setParameter("name", "%" + (name == null ? "" : name.toLowerCase()) + "%").getResultStream()
                        .forEach(row -> found.add(new NameGuidAndType((String) row[0], (String) row[1], type)));
            }
            return found;
        }));
        return record;
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/staging-space")
    @Produces("application/json")
    public List<StagingSpaceResponse> getDashboardSpaceInfo() {
        // One response per node, pairing its name and guid with its staging space. Passing null as
        // the find parameters is how all nodes are requested here.
        return EntityStore.inTransaction(() -> EntityStore.find(Node.class, null).stream().map(node -> {
            StagingSpaceResponse response = new StagingSpaceResponse();
            response.setNode(node.getNameAndGuid());
            response.setStagingSpace(node.getStagingSpace());
            return response;
        }).toList());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/task-stats")
    @Produces("application/json")
    public TaskStatsResponse getDashboardTaskStats() {
        // Five separate counts, one per TaskState listed here, each its own query through tasks.
        TaskStatsResponse stats = new TaskStatsResponse();
        stats.setQueued(tasks(TaskState.QUEUED));
        stats.setRunning(tasks(TaskState.RUNNING));
        stats.setFinished(tasks(TaskState.FINISHED));
        stats.setFailed(tasks(TaskState.FAILED));
        stats.setCancelled(tasks(TaskState.CANCELLED));
        return stats;
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/vm-backup-size-stats")
    @Produces("application/json")
    public SizeStatsResponse getDashboardBackupSizeStats(@BeanParam SizeStatsRequest parameters) {
        SizeStatsResponse stats = new SizeStatsResponse();
        stats.setSize(backups("coalesce(sum(b.size), 0)", parameters.getFrom(), parameters.getTo()));
        return stats;
    }

    /**
     * Takes a complete JPQL count query. getSingleResult yields a Long, which is unboxed for the
     * return.
     */
    private static long count(String jpql) {
        return EntityStore.inTransaction(() -> EntityStore.em().createQuery(jpql, Long.class).getSingleResult());
    }

    /**
     * Counts tasks whose state equals the given TaskState, binding the state as a parameter.
     */
    private static long tasks(TaskState state) {
        return EntityStore.inTransaction(() -> EntityStore.em().createQuery("select count(t) from Task t where t.state = :state", Long.class)
                .setParameter("state", state).getSingleResult());
    }

    /** The aggregate over the backups taken between the two times (milliseconds, either may be absent). */
    private static long backups(String aggregate, Long from, Long to) {
        // "where 1 = 1" lets each optional bound be appended with " and" whether or not the other
        // is present. Example: from = 1000 and to = null gives "select count(b) from Backup b
        // where 1 = 1 and b.snapshotTime >= :from". Both bounds are inclusive and are converted
        // from epoch milliseconds to Timestamp.
        return EntityStore.inTransaction(() -> {
            var query = EntityStore.em().createQuery("select " + aggregate + " from Backup b where 1 = 1"
                    + (from == null ? "" : " and b.snapshotTime >= :from") + (to == null ? "" : " and b.snapshotTime <= :to"));
            // Each binding mirrors the condition above; binding a parameter whose clause was left
            // out would make JPA reject the query.
            if (from != null) {
                query.setParameter("from", new Timestamp(from));
            }
            if (to != null) {
                query.setParameter("to", new Timestamp(to));
            }
            // The query is untyped because the aggregate varies, so the result is read as Number.
            // count and the coalesced sum both give a non-null number, so longValue is safe to
            // call.
            return ((Number) query.getSingleResult()).longValue();
        });
    }

    private static SummaryResponse summary(Long from, Long to) {
        // Two backups calls over the same window: the number of backups and their summed size,
        // which is 0 when none match.
        SummaryResponse summary = new SummaryResponse();
        summary.setBackups(backups("count(b)", from, to));
        summary.setSize(backups("coalesce(sum(b.size), 0)", from, to));
        return summary;
    }

    /** A one-page PDF document showing one line of text. */
    private static byte[] pdf(String line) {
        // Backslash is escaped first, so the backslashes added before parentheses are not doubled.
        // Example: a(b)\ becomes a\(b\)\\ inside the PDF string literal.
        String text = line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
        // BT and ET bracket one text object. It sets font F1 at 12 pt, moves to 50 points from the
        // left and 780 up, and Tj shows the string.
        String stream = "BT /F1 12 Tf 50 780 Td (" + text + ") Tj ET";
        // Objects are numbered 1 to 5 by their position here, and references such as "2 0 R" or "5
        // 0 R" depend on that order. The page is 595 by 842 points (A4). The font is the standard
        // Helvetica, so nothing is embedded. Length counts the stream's characters, which equals
        // its bytes under the one-byte encoding used at the end.
        List<String> objects = List.of(
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            // Each offset is recorded before its object is appended, so it is where that object
            // starts. Example: the header "%PDF-1.4\n" is 9 characters, so object 1 starts at 9.
            // Object 1's full text is 49 characters, so object 2 starts at 58.
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        // The position of the "xref" keyword, written after startxref so a reader can find the
        // table.
        int xref = pdf.length();
        // The table has objects.size() + 1 = 6 entries because entry 0 is the required free entry
        // heading it.
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        // Each entry is exactly 20 bytes: a 10-digit offset, space, 5-digit generation, space, n,
        // space, newline. Example: offset 9 gives "0000000009 00000 n ".
        offsets.forEach(offset -> pdf.append(String.format("%010d 00000 n \n", offset)));
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        // ISO_8859_1 writes one byte per character, so the character offsets and Length counted
        // above equal the byte positions in the output.
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
