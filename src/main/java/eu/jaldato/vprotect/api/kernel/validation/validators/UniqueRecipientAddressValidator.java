/*
 * Walks the recipients once, adding each lower-cased address to a set, and fails at the first
 * address already present. Null recipients and null addresses are skipped, and a null collection
 * passes.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationRecipientRequest;
import eu.jaldato.vprotect.api.kernel.validation.annotations.notificationrecipient.UniqueRecipientAddress;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class UniqueRecipientAddressValidator
        implements ConstraintValidator<UniqueRecipientAddress, Collection<NotificationRecipientRequest>> {

    @Override
    public boolean isValid(Collection<NotificationRecipientRequest> recipients, ConstraintValidatorContext context) {
        if (recipients == null) {
            return true;
        }
        Set<String> addresses = new HashSet<>();
        for (NotificationRecipientRequest recipient : recipients) {
            // Locale.ROOT makes lower-casing independent of the host locale, so "INFO" and "info"
            // match; add returns false for a repeat, which ends the loop.
            if (recipient != null && recipient.getAddress() != null
                    && !addresses.add(recipient.getAddress().toLowerCase(Locale.ROOT))) {
                return false;
            }
        }
        return true;
    }
}
