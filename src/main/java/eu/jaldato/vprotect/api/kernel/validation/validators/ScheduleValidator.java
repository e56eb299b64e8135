/*
 * Accepts null or any string the Quartz CronExpression parser accepts, whose fields begin with
 * seconds, unlike a five-field crontab line.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.Schedule;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import org.quartz.CronExpression;

public class ScheduleValidator implements ConstraintValidator<Schedule, String> {

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        return value == null || CronExpression.isValidExpression(value);
    }
}
