package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.kernel.validation.validators.FileSystemWithDedupValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A file system backup destination that, with deduplication enabled, names the deduplication device, volume and mount point.
 */
@Documented
@Constraint(validatedBy = FileSystemWithDedupValidator.class)
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface FileSystemWithDedup {

    String message() default "a file system with deduplication needs its device, volume and mount point";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
