/*
 * Monday-first weekdays with ordinal 0 for MONDAY, where java.time.DayOfWeek.getValue gives 1.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum MyDayOfWeek {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
