/*
 * Checks the restore-job endpoints against jobs written directly to the database inside new
 * transactions. The first test seeds two jobs for one cloud group, one fresh and one three days
 * old. It checks the per-entity listing, a single read, and the timeline with and without a from
 * filter. The second test drives one job's size and warnings through their update endpoints,
 * including acknowledgement for one job and for a list of guids. It ends with 404 checks for an
 * unknown guid.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import io.quarkus.narayana.jta.QuarkusTransaction;
import jakarta.persistence.EntityManager;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class RestoreJobControllerTest {

    static {
        TestServer.port();
    }

    private final TestServer.Client client = TestServer.login();

    /**
     * One day in milliseconds: 24 × 3,600,000 = 86,400,000.
     */
    private static final long DAY = 24 * 3600_000L;

    @Test
    void findsTheRestoreJobsOfAnEntityAndItsTimeline() {
        long now = System.currentTimeMillis();
        // Filled inside the transaction lambda in creation order, so index 0 is the fresh job and
        // index 1 the three-day-old one.
        List<String> jobs = new ArrayList<>();
        String entity = QuarkusTransaction.requiringNew().call(() -> {
            EntityManager em = TestServer.entityManager();
            CloudGroup group = new CloudGroup();
            group.setName("pe-" + UUID.randomUUID());
            em.persist(group);
            for (long age : new long[] {0, 3 * DAY}) {
                RestoreJob job = new RestoreJob();
                job.setProtectedEntity(group);
                job.setRestoreTime(new Timestamp(now - age));
                // Size is 100 plus the age in days: 100 for the fresh job and 103 for the old one,
                // so the two jobs can be told apart by size.
                job.setSize(100 + age / DAY);
                em.persist(job);
                jobs.add(job.getGuid());
            }
            return group.getGuid();
        });
        JsonNode listed = client.get("/api/restore-jobs?protected-entity=" + entity).json();
        assertEquals(2, listed.size());
        assertEquals(entity, listed.get(0).get("protectedEntity").get("guid").asText());
        assertEquals(103, client.get("/api/restore-jobs/" + jobs.get(1)).json().get("size").asLong());

        JsonNode all = client.get("/api/restore-jobs/timeline/vm/" + entity).json();
        assertEquals(2, all.get("restoreJobs").size());
        // The older job comes first, so the timeline lists jobs oldest first. Its total size is
        // 100 + 103 = 203.
        assertEquals(jobs.get(1), all.get("restoreJobs").get(0).get("guid").asText());
        assertEquals(203, all.get("size").asLong());
        // A from bound of one day ago drops the three-day-old job and leaves only the fresh one,
        // with size 100.
        JsonNode recent = client.get("/api/restore-jobs/timeline/vm/" + entity + "?from=" + (now - DAY)).json();
        assertEquals(1, recent.get("restoreJobs").size());
        assertEquals(100, recent.get("size").asLong());
        assertEquals(404, client.get("/api/restore-jobs/timeline/vm/" + UUID.randomUUID()).status());
    }

    @Test
    void updatesTheSizeAndTheWarningsOfARestoreJob() {
        String job = QuarkusTransaction.requiringNew().call(() -> {
            RestoreJob created = new RestoreJob();
            TestServer.entityManager().persist(created);
            return created.getGuid();
        });
        assertEquals(4096, client.put("/api/restore-jobs/" + job + "/update-size", Map.of("value", 4096))
                .json().get("size").asLong());
        JsonNode warned = client.put("/api/restore-jobs/" + job + "/warnings", List.of(Map.of("value", "slow"))).json();
        assertTrue(warned.get("warningsPresent").asBoolean());
        assertEquals(1, warned.get("warnings").size());
        assertFalse(client.put("/api/restore-jobs/" + job + "/warnings-acknowledged", Map.of("value", true))
                .json().get("warningsPresent").asBoolean());
        // Puts the job back to unacknowledged so the bulk call below has to clear warningsPresent
        // itself and does not inherit it from the single-job call.
        client.put("/api/restore-jobs/" + job + "/warnings-acknowledged", Map.of("value", false));
        // The bulk endpoint takes a guids list and answers with an array of the updated jobs.
        assertFalse(client.put("/api/restore-jobs/warnings-acknowledged", Map.of("guids", List.of(job)))
                .json().get(0).get("warningsPresent").asBoolean());

        String unknown = UUID.randomUUID().toString();
        assertEquals(404, client.get("/api/restore-jobs/" + unknown).status());
        assertEquals(404, client.put("/api/restore-jobs/" + unknown + "/update-size", Map.of("value", 1)).status());
    }
}
