/*
 * Bridges the untyped call to QuotaController.updateQuota, which takes the body first and the path
 * guid second in the argument array.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.quota.QuotaRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes QuotaController.updateQuota for its REST endpoint. */
public class QuotaController$quarkusrestinvoker$updateQuota_1b67e6ffd9f0ac9f1f80f80032a215b6f62cdded implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the casts, so updateQuota is reached only after this check returns.
        EndpointValidation.validateParameters(instance, "updateQuota", parameters);
        return ((QuotaController) instance).updateQuota((QuotaRequest) parameters[0], (String) parameters[1]);
    }
}
