/*
 * Carries a list of recipient strings, which is required.
 */
package eu.jaldato.vprotect.api.dto.chargeback.emailreporting;

import eu.jaldato.vprotect.api.kernel.validation.annotations.Email;
import jakarta.validation.constraints.NotNull;
import java.util.List;

public class ChargebackEmailRequest {

    @NotNull
    private List<@Email String> recipients;

    public ChargebackEmailRequest() {
    }

    public List<String> getRecipients() {
        return recipients;
    }

    public void setRecipients(List<String> recipients) {
        this.recipients = recipients;
    }
}
