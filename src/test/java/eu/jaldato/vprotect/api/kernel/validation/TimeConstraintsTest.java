package eu.jaldato.vprotect.api.kernel.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.kernel.validation.annotations.AutoUnmountTimeHigherThanLimit;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Days;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Hours;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Minutes;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Seconds;
import eu.jaldato.vprotect.api.kernel.validation.annotations.TimeLimit;
import eu.jaldato.vprotect.api.kernel.validation.annotations.UnmountTimeLimit;

import java.util.Set;

import org.junit.jupiter.api.Test;

class TimeConstraintsTest {

    private static final long HOUR = 3_600_000L;

    @AutoUnmountTimeHigherThanLimit
    public static class Settings {
        @Days
        Long taskRetention = 30 * 24 * HOUR;
        @Hours
        Long sessionTimeout = 2 * HOUR;
        @Minutes
        Long inventorySyncInterval = 15 * 60_000L;
        @Seconds
        Long nodeStatusUpdateInterval = 30_000L;
        @TimeLimit
        Long backupRemovalLocalTime = 23 * HOUR;
        @UnmountTimeLimit
        Long unmountTimeLimit = 4 * HOUR;
        Long unmountPeriodForMountedBackups = 48 * HOUR;

        public Long getUnmountTimeLimit() {
            return unmountTimeLimit;
        }

        public Long getUnmountPeriodForMountedBackups() {
            return unmountPeriodForMountedBackups;
        }
    }

    @Test
    void badValuesAreRefusedByProperty() {
        Settings settings = new Settings();
        settings.taskRetention = 30 * 24 * HOUR + 1;
        settings.sessionTimeout = HOUR / 2;
        settings.inventorySyncInterval = -60_000L;
        settings.nodeStatusUpdateInterval = 1_500L;
        settings.backupRemovalLocalTime = 24 * HOUR;
        settings.unmountTimeLimit = 0L;
        assertEquals(Set.of("taskRetention", "sessionTimeout", "inventorySyncInterval", "nodeStatusUpdateInterval",
                "backupRemovalLocalTime", "unmountTimeLimit"), Violations.propertiesOf(settings));
    }

    @Test
    void autoUnmountNotAboveLimitIsRefusedOnTheSettings() {
        Settings settings = new Settings();
        settings.unmountPeriodForMountedBackups = settings.unmountTimeLimit;
        assertEquals(Set.of(""), Violations.propertiesOf(settings));
    }

    @Test
    void goodValuesPass() {
        assertEquals(Set.of(), Violations.propertiesOf(new Settings()));
    }
}
