/*
 * Tests the backup REST endpoints over HTTP against rows persisted directly through the entity
 * manager. Single backups are committed in their own transaction by backup(String, ...). Groups,
 * entities and tasks are built inside one QuarkusTransaction.requiringNew() block using
 * backup(EntityManager, ...), and only their guids are returned. The tests then check searching,
 * editing, warnings, parent links, failing stuck backups, per-group and per-entity statistics,
 * picking the parent automatically, and transfer rates. Random names and guids keep each test's
 * filters away from other tests' rows.
 */
package eu.jaldato.vprotect.api.backup.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.BackupGroup;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import io.quarkus.narayana.jta.QuarkusTransaction;
import jakarta.persistence.EntityManager;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class BackupControllerTest {

    static {
        TestServer.port();
    }

    /**
     * One day in milliseconds, 86,400,000, used to place snapshot times whole days before now.
     */
    private static final long DAY = 24 * 3600_000L;

    private final TestServer.Client client = TestServer.login();

    @Test
    void findsReadsAndEditsABackup() {
        String name = "backup-" + UUID.randomUUID();
        String guid = backup(name, BackupStatus.SUCCESS, 1_000L);
        JsonNode listed = client.get("/api/backups?name=" + name).json();
        assertEquals(1, listed.size());
        assertEquals(guid, listed.get(0).get("guid").asText());
        // Adding status=FAILED to the name filter narrows the match to nothing, because the only
        // matching backup has status SUCCESS.
        assertEquals(0, client.get("/api/backups?name=" + name + "&status=FAILED").json().size());

        JsonNode read = client.get("/api/backups/" + guid).json();
        assertEquals(name, read.get("name").asText());
        assertEquals(1000, read.get("size").asLong());

        // The description PUT answers with the backup, while the type and status-info PUTs answer
        // 204. That is why the next read checks all of the edits together.
        assertEquals("nightly", client.put("/api/backups/" + guid + "/description", Map.of("description", "nightly"))
                .json().get("description").asText());
        assertEquals(204, client.put("/api/backups/" + guid + "/type", Map.of("name", "INCREMENTAL")).status());
        assertEquals(204, client.put("/api/backups/" + guid + "/status-info",
                Map.of("status", "FAILED", "statusInfo", "disk lost")).status());
        JsonNode edited = client.get("/api/backups/" + guid).json();
        assertEquals("nightly", edited.get("description").asText());
        assertEquals("INCREMENTAL", edited.get("type").asText());
        assertEquals("FAILED", edited.get("status").asText());
        assertEquals("disk lost", edited.get("statusInfo").asText());
        // The general PUT sends only size, and the answer still carries the original name, so
        // fields missing from the body keep their values.
        JsonNode updated = client.put("/api/backups/" + guid, Map.of("size", 2_000)).json();
        assertEquals(2000, updated.get("size").asLong());
        assertEquals(name, updated.get("name").asText());
    }

    @Test
    void refusesUnknownBackupsAndBadValues() {
        String unknown = UUID.randomUUID().toString();
        assertEquals(404, client.get("/api/backups/" + unknown).status());
        assertEquals(404, client.put("/api/backups/" + unknown + "/description", Map.of("description", "x")).status());
        // A null size is allowed when persisting; this backup only needs to exist.
        String guid = backup("backup-" + UUID.randomUUID(), BackupStatus.SUCCESS, null);
        // SNAPSHOT is refused as a type name, and a body without name is refused too; status-info
        // without status is refused as well.
        assertEquals(400, client.put("/api/backups/" + guid + "/type", Map.of("name", "SNAPSHOT")).status());
        assertEquals(400, client.put("/api/backups/" + guid + "/type", Map.of("description", "no name")).status());
        assertEquals(400, client.put("/api/backups/" + guid + "/status-info", Map.of("statusInfo", "no status")).status());
        assertEquals(404, client.put("/api/backups/" + guid + "/parent-backup", Map.of("guid", unknown)).status());
    }

    @Test
    void setsAndAcknowledgesWarnings() {
        String guid = backup("backup-" + UUID.randomUUID(), BackupStatus.SUCCESS, null);
        // Warnings are sent as an array of {"value": text} objects; setting one marks
        // warningsPresent true.
        JsonNode warned = client.put("/api/backups/" + guid + "/warnings", List.of(Map.of("value", "slow disk"))).json();
        assertTrue(warned.get("warningsPresent").asBoolean());
        assertEquals(1, warned.get("warnings").size());
        // Acknowledging with {"value": true} clears warningsPresent on the returned backup.
        assertFalse(client.put("/api/backups/" + guid + "/warnings-acknowledged", Map.of("value", true))
                .json().get("warningsPresent").asBoolean());

        client.put("/api/backups/" + guid + "/warnings", List.of(Map.of("value", "again")));
        // The batch acknowledgement takes a guids list and answers with an array of the updated
        // backups, which a later read confirms.
        JsonNode batch = client.put("/api/backups/warnings-acknowledged", Map.of("guids", List.of(guid))).json();
        assertFalse(batch.get(0).get("warningsPresent").asBoolean());
        assertFalse(client.get("/api/backups/" + guid).json().get("warningsPresent").asBoolean());
    }

    @Test
    void setsAndRemovesTheParentBackup() {
        String parent = backup("parent-" + UUID.randomUUID(), BackupStatus.SUCCESS, null);
        String child = backup("child-" + UUID.randomUUID(), BackupStatus.SUCCESS, null);
        assertEquals(204, client.put("/api/backups/" + child + "/parent-backup", Map.of("guid", parent)).status());
        assertEquals(parent, client.get("/api/backups/" + child).json().get("parentBackup").get("guid").asText());
        assertEquals(204, client.put("/api/backups/" + child + "/remove-parent-backup", null).status());
        // path() yields a missing node, not a null node, when the key is absent, so isNull()
        // passes only if the response holds an explicit "parentBackup": null.
        assertTrue(client.get("/api/backups/" + child).json().path("parentBackup").isNull());
    }

    @Test
    void failsTheBackupsLeftInProgress() {
        String running = backup("running-" + UUID.randomUUID(), BackupStatus.IN_PROGRESS, null);
        String done = backup("done-" + UUID.randomUUID(), BackupStatus.SUCCESS, null);
        // The PUT has no body. Afterwards the IN_PROGRESS backup reads as FAILED, while the
        // SUCCESS one keeps its status.
        assertEquals(204, client.put("/api/backups/in-progress", null).status());
        assertEquals("FAILED", client.get("/api/backups/" + running).json().get("status").asText());
        assertEquals("SUCCESS", client.get("/api/backups/" + done).json().get("status").asText());
    }

    @Test
    void summarisesTheBackupsOfAGroup() {
        long now = System.currentTimeMillis();
        // Everything is persisted in one new transaction that commits when call returns; only the
        // guids leave the block, as group, latest and oldest, in that order.
        String[] ids = QuarkusTransaction.requiringNew().call(() -> {
            EntityManager em = TestServer.entityManager();
            BackupGroup group = new BackupGroup();
            group.setName("group-" + UUID.randomUUID());
            em.persist(group);
            // Three backups in one group: SUCCESS 100 two days ago, SUCCESS 50 now, and FAILED 7
            // one minute ago.
            Backup old = backup(em, group, BackupStatus.SUCCESS, 100L, now - 2 * DAY);
            Backup latest = backup(em, group, BackupStatus.SUCCESS, 50L, now);
            backup(em, group, BackupStatus.FAILED, 7L, now - 60_000L);
            return new String[] {group.getGuid(), latest.getGuid(), old.getGuid()};
        });
        String filter = "?backup-group=" + ids[0];
        JsonNode byStatus = client.get("/api/backups/aggregated-statistics" + filter).json();
        // Grouped by status, SUCCESS comes first with count 2 and size 100 + 50 = 150, and FAILED
        // comes second with size 7.
        assertEquals(2, byStatus.size());
        assertEquals("SUCCESS", byStatus.get(0).get("status").asText());
        assertEquals(2, byStatus.get(0).get("count").asInt());
        assertEquals(150, byStatus.get(0).get("size").asLong());
        assertEquals(7, byStatus.get(1).get("size").asLong());

        // Grouped by time, the two-days-ago bucket holds 100, and the recent bucket holds 50 + 7 =
        // 57, so sizes of all statuses are added together. The time counts come out as 1 and 2 for
        // the same two buckets.
        JsonNode sizes = client.get("/api/backups/size-statistics" + filter).json();
        assertEquals(2, sizes.size());
        assertEquals(100, sizes.get(0).get("size").asLong());
        assertEquals(57, sizes.get(1).get("size").asLong());
        JsonNode counts = client.get("/api/backups/time-statistics" + filter).json();
        assertEquals(1, counts.get(0).get("count").asInt());
        assertEquals(2, counts.get(1).get("count").asInt());

        // The grouped view returns one backup for the group, the one taken now. The backup-groups
        // read still lists all three.
        JsonNode last = client.get("/api/backups/grouped" + filter).json();
        assertEquals(1, last.size());
        assertEquals(ids[1], last.get(0).get("guid").asText());
        assertEquals(3, client.get("/api/backup-groups/" + ids[0]).json().get("backups").size());
        assertEquals(404, client.get("/api/backup-groups/" + UUID.randomUUID()).status());
    }

    @Test
    void drawsTheTimelineOfAnEntitysBackups() {
        long now = System.currentTimeMillis();
        String entity = QuarkusTransaction.requiringNew().call(() -> {
            EntityManager em = TestServer.entityManager();
            CloudGroup group = new CloudGroup();
            group.setName("pe-" + UUID.randomUUID());
            // These backups belong to no backup group and are attached only to the entity's
            // backups list. The entity is a CloudGroup, yet it is queried under the vm path
            // segment.
            group.getBackups().add(backup(em, null, BackupStatus.SUCCESS, 10L, now - 3 * DAY));
            group.getBackups().add(backup(em, null, BackupStatus.SUCCESS, 5L, now));
            em.persist(group);
            return group.getGuid();
        });
        // With no bounds, both backups count: 10 + 5 = 15.
        JsonNode all = client.get("/api/backups/timeline/size-stats/vm/" + entity).json();
        assertEquals(2, all.get("backups").size());
        assertEquals(15, all.get("size").asLong());
        // from = now - 1 day keeps only the backup taken now, giving size 5. In the next call, to
        // = now - 1 day keeps only the one from three days ago, giving a count of 1 on a single
        // day.
        JsonNode recent = client.get("/api/backups/timeline/size-stats/vm/" + entity + "?from=" + (now - DAY)).json();
        assertEquals(1, recent.get("backups").size());
        assertEquals(5, recent.get("size").asLong());
        JsonNode times = client.get("/api/backups/timeline/time-stats/vm/" + entity + "?to=" + (now - DAY)).json();
        assertEquals(1, times.get("count").asInt());
        assertEquals(1, times.get("days").size());
        assertEquals(404, client.get("/api/backups/timeline/size-stats/vm/" + UUID.randomUUID()).status());
    }

    @Test
    void takesTheLatestEarlierBackupOfTheSameEntityAsParent() {
        long now = System.currentTimeMillis();
        String[] ids = QuarkusTransaction.requiringNew().call(() -> {
            EntityManager em = TestServer.entityManager();
            CloudGroup group = new CloudGroup();
            group.setName("pe-" + UUID.randomUUID());
            // Three snapshots of the same entity, two days ago, one day ago and now; previous and
            // current are returned in that order.
            Backup oldest = backup(em, null, BackupStatus.SUCCESS, null, now - 2 * DAY);
            Backup previous = backup(em, null, BackupStatus.SUCCESS, null, now - DAY);
            Backup current = backup(em, null, BackupStatus.SUCCESS, null, now);
            group.getBackups().addAll(java.util.List.of(oldest, previous, current));
            em.persist(group);
            return new String[] {previous.getGuid(), current.getGuid()};
        });
        // The v2 endpoint takes no body. It sets the parent of the current backup to the one from
        // one day ago, the latest earlier one, not the oldest.
        assertEquals(204, client.put("/api/backups/" + ids[1] + "/parent-backup/v2", null).status());
        assertEquals(ids[0], client.get("/api/backups/" + ids[1]).json().get("parentBackup").get("guid").asText());
    }

    @Test
    void reportsTheTransferRateOfTasks() {
        // The random start between 1e9 and 2e9 ms makes it unlikely that the query window holds
        // tasks left by other runs, so the single result can be asserted.
        long start = 1_000_000_000L + (long) (Math.random() * 1_000_000_000L);
        String task = QuarkusTransaction.requiringNew().call(() -> {
            EntityManager em = TestServer.entityManager();
            Task created = new Task();
            created.setType(TaskType.BACKUP);
            // A BACKUP task whose 8000-byte backup transferred from start to start + 2000 ms.
            created.setBackup(backup(em, null, BackupStatus.SUCCESS, 8_000L, start));
            created.setDataTransferTimestampStart(start);
            created.setDataTransferTimestampEnd(start + 2_000);
            em.persist(created);
            return created.getGuid();
        });
        JsonNode rates = client.post("/api/backups/transfer-rate/backup", Map.of("from", start, "to", start + 2_000)).json();
        assertEquals(1, rates.size());
        assertEquals(task, rates.get(0).get("guid").asText());
        assertEquals(2_000, rates.get(0).get("duration").asLong());
        // A duration of 2000 ms and a rate of 8000 / 2 s = 4000.0, so the rate is given per
        // second.
        assertEquals(4_000.0, rates.get(0).get("transferRate").asDouble());
        assertEquals(0, client.post("/api/backups/transfer-rate/restore", Map.of("from", start, "to", start + 2_000)).json().size());
        // The last path segment picks the task type; restore finds nothing in this window, and an
        // unknown type name gives 400.
        assertEquals(400, client.post("/api/backups/transfer-rate/no-such-task", Map.of()).status());
    }

    /**
     * Persists into the caller's transaction and returns the entity itself, so the caller can
     * attach it or read its guid before commit. The group may be null.
     */
    private static Backup backup(EntityManager em, BackupGroup group, BackupStatus status, Long size, long time) {
        Backup backup = new Backup();
        backup.setName("backup-" + UUID.randomUUID());
        backup.setStatus(status);
        backup.setSize(size);
        backup.setSnapshotTime(new Timestamp(time));
        backup.setBackupGroup(group);
        em.persist(backup);
        return backup;
    }

    /**
     * Commits in its own new transaction so the row is visible to the HTTP calls that follow, and
     * stamps the snapshot with the current time.
     */
    private static String backup(String name, BackupStatus status, Long size) {
        return QuarkusTransaction.requiringNew().call(() -> {
            Backup backup = new Backup();
            backup.setName(name);
            backup.setStatus(status);
            backup.setSize(size);
            backup.setSnapshotTime(new Timestamp(System.currentTimeMillis()));
            TestServer.entityManager().persist(backup);
            return backup.getGuid();
        });
    }
}
