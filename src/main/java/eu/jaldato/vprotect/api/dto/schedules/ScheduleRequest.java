/*
 * Holds a schedule request body: a required name, an active flag, the schedule kind and how it
 * executes, the backup type it starts, a start time with its window, and weekday,
 * weekday-occurrence and month filters. Only name and the start time carry constraints. The flags
 * and numbers are boxed, so a client that omits them leaves null rather than false or 0. Any code
 * that reads them must handle null.
 */
package eu.jaldato.vprotect.api.dto.schedules;

import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DayOfWeekOccurrence;
import eu.jaldato.vprotect.api.entity.enums.Month;
import eu.jaldato.vprotect.api.entity.enums.MyDayOfWeek;
import eu.jaldato.vprotect.api.entity.enums.ScheduleExecutionType;
import eu.jaldato.vprotect.api.entity.enums.ScheduleType;
import eu.jaldato.vprotect.api.kernel.validation.annotations.TimeLimit;
import jakarta.validation.constraints.NotBlank;
import java.util.List;

public class ScheduleRequest {

    @NotBlank
    private String name;

    /**
     * Boxed, so an omitted active flag stays null instead of defaulting to false.
     */
    private Boolean active;

    private ScheduleType type;

    private ScheduleExecutionType executionType;

    private BackupType backupType;

    @TimeLimit
    private Long millisSinceLocalMidnight;

    private Long startWindowLength;

    /**
     * None of the calendar lists is constrained: each may be null or empty, and nothing here
     * removes duplicate entries.
     */
    private List<MyDayOfWeek> daysOfWeek;

    private List<DayOfWeekOccurrence> dayOfWeekOccurrences;

    private List<Month> months;

    /**
     * Boxed like active, so an absent value reads as null and is not the same as false.
     */
    private Boolean forceFullBackup;

    private Boolean visibleForAllProjects;

    public ScheduleRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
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

    public Long getMillisSinceLocalMidnight() {
        return millisSinceLocalMidnight;
    }

    public void setMillisSinceLocalMidnight(Long millisSinceLocalMidnight) {
        this.millisSinceLocalMidnight = millisSinceLocalMidnight;
    }

    public Long getStartWindowLength() {
        return startWindowLength;
    }

    public void setStartWindowLength(Long startWindowLength) {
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

    public Boolean getForceFullBackup() {
        return forceFullBackup;
    }

    public void setForceFullBackup(Boolean forceFullBackup) {
        this.forceFullBackup = forceFullBackup;
    }

    public Boolean getVisibleForAllProjects() {
        return visibleForAllProjects;
    }

    public void setVisibleForAllProjects(Boolean visibleForAllProjects) {
        this.visibleForAllProjects = visibleForAllProjects;
    }
}
