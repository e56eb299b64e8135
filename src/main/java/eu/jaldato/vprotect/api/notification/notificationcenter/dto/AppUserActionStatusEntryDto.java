/*
 * Reports one bulk state change: the state applied and the guids it reached, as filled in by
 * resolveAllNotifications. Both fields stay null until set.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.dto;

import java.util.List;

public class AppUserActionStatusEntryDto {

    private String state;

    private List<String> guids;

    public AppUserActionStatusEntryDto() {
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }
}
