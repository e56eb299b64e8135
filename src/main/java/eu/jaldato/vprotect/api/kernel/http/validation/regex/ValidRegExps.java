/*
 * Bean Validation constraint for a collection of strings, checked by ValidRegExpsValidator. It can
 * be put on fields, getters, parameters and type uses, and it is kept at runtime so the validation
 * provider can find it and run that validator.
 */
package eu.jaldato.vprotect.api.kernel.http.validation.regex;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Regular expressions that all compile.
 */
@Documented
@Constraint(validatedBy = ValidRegExpsValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE })
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidRegExps {

    String message() default "must hold valid regular expressions";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
