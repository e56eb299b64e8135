package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.kernel.validation.validators.HvmCreationValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A hypervisor manager request that names the manager URL, and gives a password with a user name.
 */
@Documented
@Constraint(validatedBy = HvmCreationValidator.class)
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface HvmCreation {

    String message() default "a hypervisor manager needs its URL, and a user name needs a password";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
