/*
 * Bridges the untyped call to QuotaController.createQuota, casting the body to QuotaRequest and
 * returning the created QuotaDetails.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.quota.QuotaRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes QuotaController.createQuota for its REST endpoint. */
public class QuotaController$quarkusrestinvoker$createQuota_1ec11905af5aa6316a810b63b4adb646547f88a3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the cast, so createQuota is reached only after this check returns.
        EndpointValidation.validateParameters(instance, "createQuota", parameters);
        return ((QuotaController) instance).createQuota((QuotaRequest) parameters[0]);
    }
}
