/*
 * Binds the optional name and state query keys for listing notifications, alongside whatever
 * BeanParameters contributes; a key missing from the URL leaves its field null.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.dto.queryparameters;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class SystemNotificationQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    @QueryParam("state")
    private String state;

    public SystemNotificationQueryParameters() {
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
