/*
 * Forwards an endpoint call to createSyntheticZfsBackupDestination after validating the raw
 * parameters, and returns null because the controller method is void.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller;

import eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.dto.ZfsBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ZfsBackupDestinationController.createSyntheticZfsBackupDestination for its REST endpoint. */
public class ZfsBackupDestinationController$quarkusrestinvoker$createSyntheticZfsBackupDestination_5ebbdd664d6c0c81bd4f670bf6adb972401414d7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation sees the uncast argument array, so the ZfsBackupDestinationRequest
        // constraints are checked before the controller runs.
        EndpointValidation.validateParameters(instance, "createSyntheticZfsBackupDestination", parameters);
        ((ZfsBackupDestinationController) instance).createSyntheticZfsBackupDestination((ZfsBackupDestinationRequest) parameters[0]);
        return null;
    }
}
