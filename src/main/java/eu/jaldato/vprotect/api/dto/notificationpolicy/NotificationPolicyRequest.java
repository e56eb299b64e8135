/*
 * Request body naming a notification policy; validation fails when the name is null, empty or only
 * whitespace.
 */
package eu.jaldato.vprotect.api.dto.notificationpolicy;

import jakarta.validation.constraints.NotBlank;

public class NotificationPolicyRequest {

    @NotBlank
    private String name;

    public NotificationPolicyRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
