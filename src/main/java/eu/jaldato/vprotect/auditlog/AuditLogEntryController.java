/*
 * Serves GET /audit-log. It binds the query filters into an AuditLogQueryParametersRequestDto
 * through @BeanParam and passes them to EntityStore.list, with AuditLogEntry as the entity and
 * AuditLogEntryResponseDto as the output type.
 */
package eu.jaldato.vprotect.auditlog;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.entity.AuditLogEntry;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/audit-log")
public class AuditLogEntryController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<AuditLogEntryResponseDto> listLogEntries(@BeanParam AuditLogQueryParametersRequestDto parameters) {
        return EntityStore.list(AuditLogEntry.class, parameters, AuditLogEntryResponseDto.class);
    }
}
