/*
 * Five occurrence positions, FIRST to FOURTH and then LAST, with ordinals 0 to 4.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum DayOfWeekOccurrence {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    LAST
}
