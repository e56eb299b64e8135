/*
 * Extends BeanParameters with one filter, login, bound from the login query parameter. The field
 * stays null when the request leaves that parameter out.
 */
package eu.jaldato.vprotect.auditlog;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class AuditLogQueryParametersRequestDto extends BeanParameters {

    @QueryParam("login")
    private String login;

    public AuditLogQueryParametersRequestDto() {
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }
}
