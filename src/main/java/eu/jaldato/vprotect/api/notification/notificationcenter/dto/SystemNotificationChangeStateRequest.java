/*
 * Carries a target state and, optionally, the guids of the notifications to move to it.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.dto;

import jakarta.validation.constraints.NotBlank;
import java.util.List;

public class SystemNotificationChangeStateRequest {

    private List<String> guids;

    /**
     * Validation rejects a null, empty or whitespace-only state; guids has no constraint and may
     * be null or empty.
     */
    @NotBlank
    private String state;

    public SystemNotificationChangeStateRequest() {
    }

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
