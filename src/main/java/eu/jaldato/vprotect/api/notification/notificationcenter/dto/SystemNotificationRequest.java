/*
 * Carries the fields for creating a notification: a required name, an optional state and an
 * optional map of message parameters.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.dto;

import eu.jaldato.vprotect.api.notification.notificationcenter.ValidSystemNotificationMessageParameters;
import jakarta.validation.constraints.NotBlank;
import java.util.Map;

public class SystemNotificationRequest {

    /**
     * Validation rejects a null, empty or whitespace-only name.
     */
    @NotBlank
    private String name;

    private String state;

    /**
     * A null map is allowed; when present, every key must be non-blank and every value non-null,
     * while an empty string value still passes.
     */
    @ValidSystemNotificationMessageParameters
    private Map<String, String> parameters;

    public SystemNotificationRequest() {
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

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }
}
