/*
 * Twelve months with ordinal 0 for JANUARY, unlike java.time.Month values 1 to 12.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum Month {
    JANUARY,
    FEBRUARY,
    MARCH,
    APRIL,
    MAY,
    JUNE,
    JULY,
    AUGUST,
    SEPTEMBER,
    OCTOBER,
    NOVEMBER,
    DECEMBER
}
