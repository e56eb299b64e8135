/*
 * Accepts a null collection, otherwise needs at least one client and every element a non-null name
 * accepted by IqnRequestValidator.isIqn; empty fails, unlike null.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.kernel.validation.annotations.IscsiMount;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.Collection;

public class IscsiMountValidator implements ConstraintValidator<IscsiMount, Collection<String>> {

    @Override
    public boolean isValid(Collection<String> clients, ConstraintValidatorContext context) {
        return clients == null
                || !clients.isEmpty() && clients.stream().allMatch(c -> c != null && IqnRequestValidator.isIqn(c));
    }
}
