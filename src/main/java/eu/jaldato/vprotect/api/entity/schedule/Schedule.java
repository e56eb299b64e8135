/*
 * JPA entity for a time-based schedule. It stores the time of day as milliseconds since local
 * midnight, plus optional months, weekdays and weekday occurrences, and turns these into Quartz
 * cron expressions. It is scoped to projects and can be made visible to all of them. It is linked
 * to rules, and the rule side owns that link.
 */
package eu.jaldato.vprotect.api.entity.schedule;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.DayOfWeekOccurrence;
import eu.jaldato.vprotect.api.entity.enums.Month;
import eu.jaldato.vprotect.api.entity.enums.MyDayOfWeek;
import eu.jaldato.vprotect.api.entity.enums.ScheduleExecutionType;
import eu.jaldato.vprotect.api.entity.enums.ScheduleType;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

@Entity
public class Schedule extends AbstractEntity {

    private String name;

    private boolean active;

    @Enumerated(EnumType.STRING)
    private ScheduleType type;

    @Enumerated(EnumType.STRING)
    private ScheduleExecutionType executionType;

    @Enumerated(EnumType.STRING)
    private BackupType backupType;

    @Enumerated(EnumType.STRING)
    private BuildInType buildInType;

    /**
     * Time of day in milliseconds after local midnight. generateCronExpressions drops the
     * sub-second part, and getStartTime adds this offset to today's midnight.
     */
    private long millisSinceLocalMidnight;

    private long startWindowLength;

    @ManyToOne(fetch = FetchType.LAZY)
    private ScheduleInterval interval;

    /**
     * An empty set means no weekday restriction, so generateCronExpressions fires on every day of
     * the selected months.
     */
    @ElementCollection
    @Enumerated(EnumType.STRING)
    private Set<MyDayOfWeek> daysOfWeek = new HashSet<>();

    /**
     * Only read when daysOfWeek is non-empty, and ignored otherwise.
     */
    @ElementCollection
    @Enumerated(EnumType.STRING)
    private Set<DayOfWeekOccurrence> dayOfWeekOccurrences = new HashSet<>();

    /**
     * An empty set becomes "*" in the month field, meaning every month.
     */
    @ElementCollection
    @Enumerated(EnumType.STRING)
    private Set<Month> months = new HashSet<>();

    private boolean forceFullBackup;

    private Timestamp lastRun;

    private Timestamp lastSupposedRun;

    @ManyToMany
    private Set<Project> projects = new HashSet<>();

    private boolean visibleForAllProjects;

    /**
     * Inverse side of Rule.schedules, so links must be added on the rule to be stored.
     */
    @ManyToMany(mappedBy = "schedules")
    private Set<Rule> rules = new HashSet<>();

    /**
     * Same project test as Policy.containsAnyProject, but over this schedule's own project set. It
     * returns false when either side is empty.
     */
    public boolean containsAnyProject(Collection<Project> projects) {
        return this.projects.stream().anyMatch(projects::contains);
    }

    /**
     * Schedules visible to all projects pass regardless of privileges. For any other schedule, the
     * base privilege check decides.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        return visibleForAllProjects || super.filterByPrivileges(cacheInstance);
    }

    /**
     * Quartz cron expressions for the time of day, months, days of week and their occurrences
     * in the month; one expression per day and occurrence, as Quartz takes only one of them.
     */
    public List<String> generateCronExpressions() {
        // Keeps whole seconds only, so 3723500 ms becomes 3723 seconds.
        long seconds = millisSinceLocalMidnight / 1000;
        // Quartz field order is seconds, minutes, hours, so 3723 seconds gives "3 2 1", which is
        // 01:02:03. The offset must stay under one day so the hour stays within 0 to 23.
        String time = seconds % 60 + " " + seconds / 60 % 60 + " " + seconds / 3600;
        // Sorts the months and writes each enum ordinal plus one, so ordinals 0 and 2 give "1,3".
        String monthField = months.isEmpty()
                ? "*"
                : months.stream().sorted().map(month -> String.valueOf(month.ordinal() + 1)).collect(Collectors.joining(","));
        // Quartz needs "?" in one of the two day fields. With no weekdays the day-of-week field is
        // "?" and the schedule fires every day, e.g. "0 0 2 * * ?".
        if (daysOfWeek.isEmpty()) {
            return List.of(time + " * " + monthField + " ?");
        }
        // Converts ordinals to Quartz day numbers, where 1 is Sunday: ordinal 0 gives (0+1)%7+1 =
        // 2, Monday, and ordinal 6 gives (6+1)%7+1 = 1, Sunday.
        List<Integer> days = daysOfWeek.stream().sorted().map(day -> (day.ordinal() + 1) % 7 + 1).toList();
        // Without occurrences, every listed weekday fires in one expression. For example, 02:00
        // with ordinals 0 and 4 gives "0 0 2 ? * 2,6".
        if (dayOfWeekOccurrences.isEmpty()) {
            String dayField = days.stream().map(String::valueOf).collect(Collectors.joining(","));
            return List.of(time + " ? " + monthField + " " + dayField);
        }
        // Quartz accepts only one "#" or "L" day per expression, so each weekday and occurrence
        // pair gets its own expression. Two weekdays and two occurrences give four expressions.
        List<String> expressions = new ArrayList<>();
        for (int day : days) {
            for (DayOfWeekOccurrence occurrence : dayOfWeekOccurrences.stream().sorted().toList()) {
                // LAST becomes e.g. "2L", the last such weekday of the month. Any other occurrence
                // uses its ordinal plus one as the nth weekday, so ordinal 0 with day 2 gives
                // "2#1".
                String dayField = occurrence == DayOfWeekOccurrence.LAST ? day + "L" : day + "#" + (occurrence.ordinal() + 1);
                expressions.add(time + " ? " + monthField + " " + dayField);
            }
        }
        return expressions;
    }

    @Override
    public String getAuditEntityName() {
        return name;
    }

    /**
     * Adds the stored offset to today's local midnight in the system zone. The result is always
     * today's time in epoch milliseconds, even when that time has already passed.
     */
    public long getStartTime() {
        return LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() + millisSinceLocalMidnight;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public BackupType getBackupType() {
        return backupType;
    }

    public void setBackupType(BackupType backupType) {
        this.backupType = backupType;
    }

    public BuildInType getBuildInType() {
        return buildInType;
    }

    public void setBuildInType(BuildInType buildInType) {
        this.buildInType = buildInType;
    }

    public Set<DayOfWeekOccurrence> getDayOfWeekOccurrences() {
        return dayOfWeekOccurrences;
    }

    public void setDayOfWeekOccurrences(Set<DayOfWeekOccurrence> dayOfWeekOccurrences) {
        this.dayOfWeekOccurrences = dayOfWeekOccurrences;
    }

    public Set<MyDayOfWeek> getDaysOfWeek() {
        return daysOfWeek;
    }

    public void setDaysOfWeek(Set<MyDayOfWeek> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }

    public ScheduleExecutionType getExecutionType() {
        return executionType;
    }

    public void setExecutionType(ScheduleExecutionType executionType) {
        this.executionType = executionType;
    }

    public boolean isForceFullBackup() {
        return forceFullBackup;
    }

    public void setForceFullBackup(boolean forceFullBackup) {
        this.forceFullBackup = forceFullBackup;
    }

    public ScheduleInterval getInterval() {
        return interval;
    }

    public void setInterval(ScheduleInterval interval) {
        this.interval = interval;
    }

    public Timestamp getLastRun() {
        return lastRun;
    }

    public void setLastRun(Timestamp lastRun) {
        this.lastRun = lastRun;
    }

    public Timestamp getLastSupposedRun() {
        return lastSupposedRun;
    }

    public void setLastSupposedRun(Timestamp lastSupposedRun) {
        this.lastSupposedRun = lastSupposedRun;
    }

    public long getMillisSinceLocalMidnight() {
        return millisSinceLocalMidnight;
    }

    public void setMillisSinceLocalMidnight(long millisSinceLocalMidnight) {
        this.millisSinceLocalMidnight = millisSinceLocalMidnight;
    }

    public Set<Month> getMonths() {
        return months;
    }

    public void setMonths(Set<Month> months) {
        this.months = months;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Set<Project> getProjects() {
        return projects;
    }

    public void setProjects(Set<Project> projects) {
        this.projects = projects;
    }

    public Set<Rule> getRules() {
        return rules;
    }

    public void setRules(Set<Rule> rules) {
        this.rules = rules;
    }

    public long getStartWindowLength() {
        return startWindowLength;
    }

    public void setStartWindowLength(long startWindowLength) {
        this.startWindowLength = startWindowLength;
    }

    public ScheduleType getType() {
        return type;
    }

    public void setType(ScheduleType type) {
        this.type = type;
    }

    public boolean isVisibleForAllProjects() {
        return visibleForAllProjects;
    }

    public void setVisibleForAllProjects(boolean visibleForAllProjects) {
        this.visibleForAllProjects = visibleForAllProjects;
    }

    @Override
    public String toString() {
        return name;
    }
}
