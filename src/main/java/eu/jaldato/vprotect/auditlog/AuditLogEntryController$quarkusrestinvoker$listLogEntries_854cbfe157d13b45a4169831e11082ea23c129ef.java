/*
 * Calls listLogEntries with parameters[0] cast to AuditLogQueryParametersRequestDto, the bean
 * bound from the request. It returns the list as the response entity.
 */
package eu.jaldato.vprotect.auditlog;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AuditLogEntryController.listLogEntries for its REST endpoint. */
public class AuditLogEntryController$quarkusrestinvoker$listLogEntries_854cbfe157d13b45a4169831e11082ea23c129ef implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AuditLogEntryController) instance).listLogEntries((AuditLogQueryParametersRequestDto) parameters[0]);
    }
}
