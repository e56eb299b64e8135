/*
 * Plain data holder pairing a guid with a name for one notification policy; both fields stay null
 * until their setters run.
 */
package eu.jaldato.vprotect.api.dto.notificationpolicy;

public class NotificationPolicyDetail {

    private String guid;

    private String name;

    public NotificationPolicyDetail() {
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
