/*
 * Query-parameter bean for notification policies that adds a single name filter to whatever
 * BeanParameters declares.
 */
package eu.jaldato.vprotect.api.dto.notificationpolicy;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class NotificationPolicyQueryParameters extends BeanParameters {

    /**
     * JAX-RS copies the "name" query parameter here, and the field stays null when the request
     * omits it.
     */
    @QueryParam("name")
    private String name;

    public NotificationPolicyQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
