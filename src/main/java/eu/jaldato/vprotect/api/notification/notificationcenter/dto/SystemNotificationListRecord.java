/*
 * Holds the guid, name and state of one notification for list responses; it has no node or
 * parameters field, so listing never shows message parameters.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.dto;

public class SystemNotificationListRecord {

    private String guid;

    private String name;

    private String state;

    public SystemNotificationListRecord() {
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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
