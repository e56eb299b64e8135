/*
 * Forwards an endpoint call to getSyntheticZfsBackupDestination with the first parameter as the
 * guid, validating the parameters first, and returns the details.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller;

import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ZfsBackupDestinationController.getSyntheticZfsBackupDestination for its REST endpoint. */
public class ZfsBackupDestinationController$quarkusrestinvoker$getSyntheticZfsBackupDestination_9748d954cf6a82864bb61f575a67b0337e31ffcf implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // This step runs before the cast; the controller's guid parameter carries @Uuid.
        EndpointValidation.validateParameters(instance, "getSyntheticZfsBackupDestination", parameters);
        return ((ZfsBackupDestinationController) instance).getSyntheticZfsBackupDestination((String) parameters[0]);
    }
}
