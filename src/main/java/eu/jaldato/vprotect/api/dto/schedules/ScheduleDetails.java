/*
 * Bean holding a schedule's settings: identity, an active flag, type and execution type enums, a
 * backup type, a time of day, a start window, day, occurrence and month lists, a force-full flag
 * and project visibility. It stores and returns values only; nothing here checks that the fields
 * agree with each other. Lists are kept by reference and are null until set.
 */
package eu.jaldato.vprotect.api.dto.schedules;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DayOfWeekOccurrence;
import eu.jaldato.vprotect.api.entity.enums.Month;
import eu.jaldato.vprotect.api.entity.enums.MyDayOfWeek;
import eu.jaldato.vprotect.api.entity.enums.ScheduleExecutionType;
import eu.jaldato.vprotect.api.entity.enums.ScheduleType;
import java.util.List;

public class ScheduleDetails {

    private String guid;

    private String name;

    /**
     * Primitive boolean, so an unset schedule reads as inactive.
     */
    private boolean active;

    private ScheduleType type;

    /**
     * ScheduleType and ScheduleExecutionType are separate enums, both null until set.
     */
    private ScheduleExecutionType executionType;

    private BackupType backupType;

    /**
     * Primitive long, so unset reads 0; counted in milliseconds as named, 02:30 is 2 × 3600000 +
     * 30 × 60000 = 9000000.
     */
    private long millisSinceLocalMidnight;

    /**
     * Primitive long with no unit stated in this bean; unset reads 0.
     */
    private long startWindowLength;

    /**
     * The three lists here are independent of each other; null and empty are both possible and
     * pass through unchanged.
     */
    private List<MyDayOfWeek> daysOfWeek;

    private List<DayOfWeekOccurrence> dayOfWeekOccurrences;

    private List<Month> months;

    private boolean forceFullBackup;

    /**
     * Nothing ties this flag to the projects list, so true together with a non-empty list can be
     * stored.
     */
    private boolean visibleForAllProjects;

    /**
     * Held by reference; later changes to the caller's list show through getProjects.
     */
    private List<NameAndGuid> projects;

    public ScheduleDetails() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public ScheduleType getType() {
        return type;
    }

    public void setType(ScheduleType type) {
        this.type = type;
    }

    public ScheduleExecutionType getExecutionType() {
        return executionType;
    }

    public void setExecutionType(ScheduleExecutionType executionType) {
        this.executionType = executionType;
    }

    public BackupType getBackupType() {
        return backupType;
    }

    public void setBackupType(BackupType backupType) {
        this.backupType = backupType;
    }

    public long getMillisSinceLocalMidnight() {
        return millisSinceLocalMidnight;
    }

    public void setMillisSinceLocalMidnight(long millisSinceLocalMidnight) {
        this.millisSinceLocalMidnight = millisSinceLocalMidnight;
    }

    public long getStartWindowLength() {
        return startWindowLength;
    }

    public void setStartWindowLength(long startWindowLength) {
        this.startWindowLength = startWindowLength;
    }

    public List<MyDayOfWeek> getDaysOfWeek() {
        return daysOfWeek;
    }

    public void setDaysOfWeek(List<MyDayOfWeek> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }

    public List<DayOfWeekOccurrence> getDayOfWeekOccurrences() {
        return dayOfWeekOccurrences;
    }

    public void setDayOfWeekOccurrences(List<DayOfWeekOccurrence> dayOfWeekOccurrences) {
        this.dayOfWeekOccurrences = dayOfWeekOccurrences;
    }

    public List<Month> getMonths() {
        return months;
    }

    public void setMonths(List<Month> months) {
        this.months = months;
    }

    public boolean isForceFullBackup() {
        return forceFullBackup;
    }

    public void setForceFullBackup(boolean forceFullBackup) {
        this.forceFullBackup = forceFullBackup;
    }

    public boolean isVisibleForAllProjects() {
        return visibleForAllProjects;
    }

    public void setVisibleForAllProjects(boolean visibleForAllProjects) {
        this.visibleForAllProjects = visibleForAllProjects;
    }

    public List<NameAndGuid> getProjects() {
        return projects;
    }

    public void setProjects(List<NameAndGuid> projects) {
        this.projects = projects;
    }
}
