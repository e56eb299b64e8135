/*
 * Wraps the message-parameter map that a notification stores as JSON.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class SystemNotificationMessageParameters {

    /**
     * Starts as an empty LinkedHashMap, but setParameters replaces it outright, so it can hold
     * null.
     */
    private Map<String, String> parameters = new LinkedHashMap<>();

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }
}
