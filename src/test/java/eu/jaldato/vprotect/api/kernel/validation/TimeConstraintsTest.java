/*
 * Checks the time rules on global settings through the route, with the refused properties read
 * from the 400 answers, and checks the whole-seconds rule on a local bean through
 * Violations.propertiesOf. One request carries five bad values at once, and the passing request
 * moves each one to an accepted value.
 */
package eu.jaldato.vprotect.api.kernel.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Seconds;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Durations in whole days, hours and minutes, times of day and unmount limits on the global
 * settings; whole seconds, which no route's body carries, through the validator alone.
 */
class TimeConstraintsTest {

    /**
     * One hour in milliseconds.
     */
    private static final long HOUR = 3_600_000L;

    @Test
    void badTimesAreRefusedByPropertyAndGoodOnesPass() {
        TestServer.port();
        TestServer.Client client = TestServer.login();
        // Each bad value pairs with a good one below: 24 h against 23 h for a time of day, 90 s
        // against 60 s, half an hour against two hours, 30 days plus 1 ms against exactly 30 days,
        // and 0 against 4 h for the unmount limit.
        assertEquals(Set.of("backupRemovalLocalTime", "nodeStatusUpdateInterval", "sessionTimeout", "taskRetention", "unmountTimeLimit"),
                Violations.refused(client.put("/api/global-settings", Map.of("backupRemovalLocalTime", 24 * HOUR,
                        "nodeStatusUpdateInterval", 90_000L, "sessionTimeout", HOUR / 2, "taskRetention", 30 * 24 * HOUR + 1,
                        "unmountTimeLimit", 0L))));
        // These two values are refused together under the name "request", so the rule is on the
        // whole body. With the same 4 h limit, a 48 h period passes below.
        assertEquals(Set.of("request"), Violations.refused(client.put("/api/global-settings",
                Map.of("unmountTimeLimit", 4 * HOUR, "unmountPeriodForMountedBackups", 4 * HOUR))));

        TestServer.Response settings = client.put("/api/global-settings", Map.of("backupRemovalLocalTime", 23 * HOUR,
                "nodeStatusUpdateInterval", 60_000L, "sessionTimeout", 2 * HOUR, "taskRetention", 30 * 24 * HOUR,
                "unmountTimeLimit", 4 * HOUR, "unmountPeriodForMountedBackups", 48 * HOUR));
        assertEquals(200, settings.status(), settings.body());
        assertEquals(30 * 24 * HOUR, settings.json().path("taskRetention").asLong());
        assertEquals(48 * HOUR, settings.json().path("unmountPeriodForMountedBackups").asLong());
    }

    /**
     * 30,000 ms passes. 1,500 ms is not a whole number of seconds, and -1,000 ms is whole but
     * negative; each of these is refused.
     */
    public static class Timeouts {
        @Seconds
        Long preAccessCmdExecTimeout = 30_000L;
    }

    @Test
    void wholeSecondsAreRequired() {
        assertEquals(Set.of(), Violations.propertiesOf(new Timeouts()));
        Timeouts timeouts = new Timeouts();
        timeouts.preAccessCmdExecTimeout = 1_500L;
        assertEquals(Set.of("preAccessCmdExecTimeout"), Violations.propertiesOf(timeouts));
        timeouts.preAccessCmdExecTimeout = -1_000L;
        assertEquals(Set.of("preAccessCmdExecTimeout"), Violations.propertiesOf(timeouts));
    }
}
