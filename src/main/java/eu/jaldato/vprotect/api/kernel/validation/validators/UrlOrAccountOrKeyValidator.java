/*
 * Passes a null object or one where url, accountName or accountKey is set, checked in that order
 * and stopping at the first set one.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.UrlOrAccountOrKey;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

public class UrlOrAccountOrKeyValidator implements ConstraintValidator<UrlOrAccountOrKey, Object> {

    @Override
    public boolean isValid(Object request, ConstraintValidatorContext context) {
        return request == null || BeanProperties.isSet(request, "url")
                || BeanProperties.isSet(request, "accountName")
                || BeanProperties.isSet(request, "accountKey");
    }
}
