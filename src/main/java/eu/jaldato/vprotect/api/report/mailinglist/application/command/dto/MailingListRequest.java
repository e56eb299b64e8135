/*
 * Holds the JSON body used both to create and to update a mailing list. Bean Validation rejects a
 * blank name and checks each recipient with the project's own Email constraint.
 */
package eu.jaldato.vprotect.api.report.mailinglist.application.command.dto;

import eu.jaldato.vprotect.api.kernel.validation.annotations.Email;
import jakarta.validation.constraints.NotBlank;
import java.util.List;

public class MailingListRequest {

    @NotBlank
    private String name;

    /**
     * The Email constraint applies to each element, not to the list. No constraint shown here
     * rejects a null list.
     */
    private List<@Email String> recipients;

    public MailingListRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getRecipients() {
        return recipients;
    }

    public void setRecipients(List<String> recipients) {
        this.recipients = recipients;
    }
}
