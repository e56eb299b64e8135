/*
 * Checks schedule start times and removed-item retentions by sending bodies to routes and reading
 * the refused properties back from the 400 answers. It also checks cron expressions and
 * object-storage retentions on a local bean through Violations.propertiesOf. The bad and good
 * values sit either side of a boundary, so a shifted limit fails the test.
 */
package eu.jaldato.vprotect.api.kernel.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.kernel.validation.annotations.S3Retention;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Schedule;
import eu.jaldato.vprotect.api.kernel.validation.annotations.impossiblecloud.ImpossibleCloudRetention;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * The start time of a schedule and the retention of removed backups through their routes; cron
 * expressions and object-storage retentions, which no route's body carries, through the validator alone.
 */
class ScheduleAndRetentionConstraintsTest {

    /**
     * One day in milliseconds, the unit for every value in this file.
     */
    private static final long DAY = 86_400_000L;

    @Test
    void badSchedulesAndRetentionsAreRefusedByPropertyAndGoodOnesPass() {
        TestServer.port();
        TestServer.Client client = TestServer.login();
        String name = "schedule-" + UUID.randomUUID();
        // A start time of exactly one day is refused, while one minute less (23:59) is accepted,
        // so the value must stay below a full day.
        assertEquals(Set.of("millisSinceLocalMidnight"), Violations.refused(client.post("/api/schedules",
                Map.of("name", name, "millisSinceLocalMidnight", DAY))));
        TestServer.Response schedule = client.post("/api/schedules", Map.of("name", name, "millisSinceLocalMidnight", DAY - 60_000L));
        assertEquals(200, schedule.status(), schedule.body());
        assertEquals(name, schedule.json().path("name").asText());

        // Half a day and one day plus a millisecond are each refused, while seven days and exactly
        // one day pass below.
        assertEquals(Set.of("removedBackupRetention", "removedSnapshotRetention"), Violations.refused(client.put("/api/global-settings",
                Map.of("removedBackupRetention", DAY / 2, "removedSnapshotRetention", DAY + 1))));
        TestServer.Response settings = client.put("/api/global-settings", Map.of("removedBackupRetention", 7 * DAY, "removedSnapshotRetention", DAY));
        assertEquals(200, settings.status(), settings.body());
        assertEquals(7 * DAY, settings.json().path("removedBackupRetention").asLong());
    }

    public static class Request {
        /**
         * The defaults pass. The second test moves each one just past its boundary: hour 25 in the
         * cron, 89 rather than 90 days of Glacier retention, and one millisecond over a day of
         * object-lock retention.
         */
        @Schedule
        String cron = "0 30 22 ? * MON-FRI";
        @S3Retention
        Long glacierRetention = 90 * DAY;
        @ImpossibleCloudRetention
        Long objectLockRetention = DAY;
    }

    @Test
    void cronAndObjectStorageRetentionsAreChecked() {
        assertEquals(Set.of(), Violations.propertiesOf(new Request()));
        Request request = new Request();
        request.cron = "0 30 25 ? * MON-FRI";
        request.glacierRetention = 89 * DAY;
        request.objectLockRetention = DAY + 1;
        assertEquals(Set.of("cron", "glacierRetention", "objectLockRetention"), Violations.propertiesOf(request));
    }
}
