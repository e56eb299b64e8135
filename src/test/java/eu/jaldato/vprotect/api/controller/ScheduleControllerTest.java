/*
 * Tests the schedule endpoints with a logged-in client. One test runs a full cycle: create, list,
 * read, update, details and delete. Another checks that deleting a schedule empties the schedule
 * list of a rule that used it and leaves the rule itself. A third checks the 400 and 404 answers
 * for invalid bodies and unknown guids. The time of day is sent as milliseconds since local
 * midnight.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class ScheduleControllerTest {

    /**
     * One hour in milliseconds, 3,600,000. Schedules here start at 2 × HOUR = 7,200,000.
     */
    private static final long HOUR = 3_600_000L;

    /**
     * Set through admin(), so TestServer.port() runs before login for every test instance.
     */
    private final TestServer.Client admin = admin();

    @Test
    void anAdminCreatesListsReadsUpdatesAndDeletesASchedule() {
        String name = "schedule-" + UUID.randomUUID();
        TestServer.Response created = admin.post("/api/schedules", Map.of("name", name, "active", true,
                "millisSinceLocalMidnight", 2 * HOUR, "daysOfWeek", List.of("MONDAY", "FRIDAY")));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();

        assertEquals(guid, admin.get("/api/schedules?name=" + name).json().get(0).get("guid").asText());
        JsonNode schedule = admin.get("/api/schedules/" + guid).json();
        assertEquals(2 * HOUR, schedule.get("millisSinceLocalMidnight").asLong());
        // Compared as sets so the test does not depend on the order in which the two days come
        // back.
        assertEquals(Set.of("MONDAY", "FRIDAY"), Set.of(schedule.get("daysOfWeek").get(0).asText(),
                schedule.get("daysOfWeek").get(1).asText()));

        String renamed = "renamed-" + UUID.randomUUID();
        // The update body carries only a name and a time, and the following lines check that both
        // took effect.
        TestServer.Response updated = admin.put("/api/schedules/" + guid, Map.of("name", renamed, "millisSinceLocalMidnight", HOUR));
        assertEquals(200, updated.status(), updated.body());
        assertEquals(HOUR, admin.get("/api/schedules/" + guid).json().get("millisSinceLocalMidnight").asLong());
        JsonNode details = admin.post("/api/schedules/details", Map.of("guids", List.of(guid))).json();
        assertEquals(renamed, details.get(0).get("name").asText());

        assertEquals(204, admin.delete("/api/schedules/" + guid).status());
        assertEquals(404, admin.get("/api/schedules/" + guid).status());
        assertEquals(0, admin.get("/api/schedules?name=" + renamed).json().size());
    }

    @Test
    void aDeletedScheduleLeavesTheRulesThatUsedIt() {
        String schedule = admin.post("/api/schedules", Map.of("name", "schedule-" + UUID.randomUUID())).json().get("guid").asText();
        String rule = admin.post("/api/rules/vm-backup", Map.of("name", "rule-" + UUID.randomUUID(), "schedules", List.of(schedule)))
                .json().get("guid").asText();

        TestServer.Response deleted = admin.delete("/api/schedules/" + schedule);
        assertEquals(204, deleted.status(), deleted.body());
        // The rule can still be read after the delete, with an empty schedules list.
        assertEquals(0, admin.get("/api/rules/vm-backup/" + rule).json().get("schedules").size());
    }

    @Test
    void badSchedulesAndUnknownGuidsAreRefused() {
        assertEquals(400, admin.post("/api/schedules", Map.of("name", "")).status());
        // 24 × HOUR = 86,400,000 is a full day and is refused, so valid times lie below it.
        assertEquals(400, admin.post("/api/schedules", Map.of("name", "schedule-" + UUID.randomUUID(),
                "millisSinceLocalMidnight", 24 * HOUR)).status());
        // An unknown project-uuid query parameter turns an otherwise valid create into a 404.
        assertEquals(404, admin.post("/api/schedules?project-uuid=" + UUID.randomUUID(),
                Map.of("name", "schedule-" + UUID.randomUUID())).status());
        String unknown = UUID.randomUUID().toString();
        assertEquals(404, admin.get("/api/schedules/" + unknown).status());
        assertEquals(404, admin.put("/api/schedules/" + unknown, Map.of("name", "x")).status());
        assertEquals(404, admin.delete("/api/schedules/" + unknown).status());
        assertEquals(404, admin.post("/api/schedules/details", Map.of("guids", List.of(unknown))).status());
    }

    private static TestServer.Client admin() {
        TestServer.port();
        return TestServer.login();
    }
}
