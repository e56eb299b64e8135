/*
 * Constraint bound to IscsiMountValidator and kept at runtime; it applies to fields, getters,
 * parameters and type uses, and the whole annotated value is passed to the validator.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.kernel.validation.validators.IscsiMountValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The clients allowed to an iSCSI mount: at least one, each an iSCSI qualified name.
 */
@Documented
@Constraint(validatedBy = IscsiMountValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE })
@Retention(RetentionPolicy.RUNTIME)
public @interface IscsiMount {

    // One default message covers both requirements it names; a use can replace it.
    String message() default "an iSCSI mount needs at least one client, each given by its iSCSI qualified name";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
