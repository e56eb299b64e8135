/*
 * Declares a constraint on collections of recipient requests, checked by
 * UniqueRecipientAddressValidator, which lower-cases each non-null address and fails on the first
 * one already seen.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations.notificationrecipient;

import eu.jaldato.vprotect.api.kernel.validation.validators.UniqueRecipientAddressValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Notification recipients whose addresses differ, ignoring case.
 */
@Documented
@Constraint(validatedBy = UniqueRecipientAddressValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE })
@Retention(RetentionPolicy.RUNTIME)
public @interface UniqueRecipientAddress {

    // "Ops@Host" and "ops@host" count as the same address; null recipients and null addresses are
    // skipped rather than counted.
    String message() default "each recipient address can be given only once";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
