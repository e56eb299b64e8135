/*
 * Holds the full view of one notification: guid, name, state, the linked node as a NameAndGuid,
 * and its message parameters as a plain map. getByGuid fills it by mapping the entity and then
 * sets parameters itself from the entity's wrapper.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.dto;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.util.Map;

public class SystemNotificationDetails {

    private String guid;

    private String name;

    private String state;

    private NameAndGuid node;

    /**
     * Stays null when the notification has no stored parameter wrapper, because getByGuid only
     * sets it when one exists.
     */
    private Map<String, String> parameters;

    public SystemNotificationDetails() {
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

    public NameAndGuid getNode() {
        return node;
    }

    public void setNode(NameAndGuid node) {
        this.node = node;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }
}
