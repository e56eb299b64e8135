/*
 * Describes one mailing list as the single-item read returns it: its guid, name, recipient
 * addresses and the project it belongs to, given as a name-and-guid pair.
 */
package eu.jaldato.vprotect.api.report.mailinglist.application.query.dto;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.util.List;

public class MailingListDetailsDto {

    private String guid;

    private String name;

    /**
     * Plain strings here, because the Email check sits on MailingListRequest and not on this type.
     */
    private List<String> recipients;

    /**
     * createMailingList links a project only when the project-uuid query parameter is given, so a
     * list can have none.
     */
    private NameAndGuid project;

    public MailingListDetailsDto() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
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

    public NameAndGuid getProject() {
        return project;
    }

    public void setProject(NameAndGuid project) {
        this.project = project;
    }
}
