/*
 * Reports just the two unmount settings as primitive longs, so an unset value reads as 0, never
 * null. The same pair appears in GlobalSettingsDetailsResponseDto alongside the other settings.
 */
package eu.jaldato.vprotect.api.globalsettings.application.query.dto;

public class GlobalSettingsMountDetailsResponseDto {

    private long unmountPeriodForMountedBackups;

    private long unmountTimeLimit;

    public GlobalSettingsMountDetailsResponseDto() {
    }

    public long getUnmountPeriodForMountedBackups() {
        return unmountPeriodForMountedBackups;
    }

    public void setUnmountPeriodForMountedBackups(long unmountPeriodForMountedBackups) {
        this.unmountPeriodForMountedBackups = unmountPeriodForMountedBackups;
    }

    public long getUnmountTimeLimit() {
        return unmountTimeLimit;
    }

    public void setUnmountTimeLimit(long unmountTimeLimit) {
        this.unmountTimeLimit = unmountTimeLimit;
    }
}
