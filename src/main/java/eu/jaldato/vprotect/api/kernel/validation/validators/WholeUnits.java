/*
 * A millisecond count is whole when non-negative and evenly divisible by the unit; DAY is 24
 * hours.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

final class WholeUnits {

    static final long DAY = 86_400_000L;

    private WholeUnits() {
    }

    static boolean isWhole(Number millis, long unit) {
        return millis.longValue() >= 0 && millis.longValue() % unit == 0;
    }
}
