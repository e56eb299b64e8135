/*
 * Binds the optional "name" query parameter of the mailing-list listing. The controller passes the
 * whole object to EntityStore.list together with the entity and record types.
 */
package eu.jaldato.vprotect.api.report.mailinglist.application.query.dto;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class MailingListQueryParametersDto extends BeanParameters {

    @QueryParam("name")
    private String name;

    public MailingListQueryParametersDto() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
