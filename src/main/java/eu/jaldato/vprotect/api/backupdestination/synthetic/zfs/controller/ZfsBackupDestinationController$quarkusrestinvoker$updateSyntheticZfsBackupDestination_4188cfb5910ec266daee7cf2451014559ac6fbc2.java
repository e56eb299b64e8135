/*
 * Forwards an endpoint call to updateSyntheticZfsBackupDestination after parameter validation, and
 * returns null because the controller method is void.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller;

import eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.dto.ZfsBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ZfsBackupDestinationController.updateSyntheticZfsBackupDestination for its REST endpoint. */
public class ZfsBackupDestinationController$quarkusrestinvoker$updateSyntheticZfsBackupDestination_4188cfb5910ec266daee7cf2451014559ac6fbc2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] is the path guid and parameters[1] is the request body, both passed
        // through validation before the call.
        EndpointValidation.validateParameters(instance, "updateSyntheticZfsBackupDestination", parameters);
        ((ZfsBackupDestinationController) instance).updateSyntheticZfsBackupDestination((String) parameters[0], (ZfsBackupDestinationRequest) parameters[1]);
        return null;
    }
}
