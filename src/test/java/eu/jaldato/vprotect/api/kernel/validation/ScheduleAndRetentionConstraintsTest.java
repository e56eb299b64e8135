package eu.jaldato.vprotect.api.kernel.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.kernel.validation.annotations.BackupRetention;
import eu.jaldato.vprotect.api.kernel.validation.annotations.S3Retention;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Schedule;
import eu.jaldato.vprotect.api.kernel.validation.annotations.impossiblecloud.ImpossibleCloudRetention;

import java.util.Set;

import org.junit.jupiter.api.Test;

class ScheduleAndRetentionConstraintsTest {

    private static final long DAY = 86_400_000L;

    public static class Request {
        @Schedule
        String cron = "0 30 22 ? * MON-FRI";
        @BackupRetention
        Long removedBackupRetention = 7 * DAY;
        @S3Retention
        Long glacierRetention = 90 * DAY;
        @ImpossibleCloudRetention
        Long objectLockRetention = DAY;
    }

    @Test
    void badValuesAreRefusedByProperty() {
        Request request = new Request();
        request.cron = "0 30 25 ? * MON-FRI";
        request.removedBackupRetention = DAY / 2;
        request.glacierRetention = 89 * DAY;
        request.objectLockRetention = DAY + 1;
        assertEquals(Set.of("cron", "removedBackupRetention", "glacierRetention", "objectLockRetention"),
                Violations.propertiesOf(request));
    }

    @Test
    void goodValuesPass() {
        assertEquals(Set.of(), Violations.propertiesOf(new Request()));
    }
}
