package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.kernel.validation.validators.AuthSettingsValidator;
import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Auth settings where an enabled login method has its server set: LDAP needs its URL, Keycloak its server URL and realm; LDAP and Keycloak are not enabled together.
 */
@Documented
@Constraint(validatedBy = AuthSettingsValidator.class)
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface AuthSettings {

    String message() default "an enabled LDAP or Keycloak login needs its server settings, and only one of them can be enabled";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
