/*
 * Drives the per-guid setWarningsAcknowledged overload. EndpointValidation first checks the
 * arguments, keyed by the instance and the method name; slot 0 then becomes the guid and slot 1
 * the BooleanDTO.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.controller;

import eu.jaldato.vprotect.api.dto.BooleanDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProtectedEntitySnapshotController.setWarningsAcknowledged for its REST endpoint. */
public class ProtectedEntitySnapshotController$quarkusrestinvoker$setWarningsAcknowledged_db6ba72eb58c047786b28afc7d69c2dedfdbf7e3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation comes before the casts and the call, so if it throws, the controller method
        // is never reached.
        EndpointValidation.validateParameters(instance, "setWarningsAcknowledged", parameters);
        return ((ProtectedEntitySnapshotController) instance).setWarningsAcknowledged((String) parameters[0], (BooleanDTO) parameters[1]);
    }
}
