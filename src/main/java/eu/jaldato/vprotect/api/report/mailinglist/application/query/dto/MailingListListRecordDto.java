/*
 * Gives the short form of a mailing list, guid and name only, used for each element of the list
 * endpoint's response; MailingListDetailsDto is the full form.
 */
package eu.jaldato.vprotect.api.report.mailinglist.application.query.dto;

public class MailingListListRecordDto {

    private String guid;

    private String name;

    public MailingListListRecordDto() {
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
}
