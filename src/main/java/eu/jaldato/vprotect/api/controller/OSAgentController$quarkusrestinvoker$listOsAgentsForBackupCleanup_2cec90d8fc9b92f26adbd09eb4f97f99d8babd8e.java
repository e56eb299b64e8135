/*
 * Validates the arguments, then calls OSAgentController.listOsAgentsForBackupCleanup with the
 * cleanup query bean and returns its list.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSAgentController.listOsAgentsForBackupCleanup for its REST endpoint. */
public class OSAgentController$quarkusrestinvoker$listOsAgentsForBackupCleanup_2cec90d8fc9b92f26adbd09eb4f97f99d8babd8e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The method name is passed as a plain string, so renaming the controller method does not
        // update it.
        EndpointValidation.validateParameters(instance, "listOsAgentsForBackupCleanup", parameters);
        return ((OSAgentController) instance).listOsAgentsForBackupCleanup((ProtectedEntityBackupCleanupQueryParameters) parameters[0]);
    }
}
