/*
 * Dispatches the agent-container import endpoint. The arguments are validated first, then slot 0
 * is cast to ImportForAgentContainerRequest and passed to Controller, and its Response is returned
 * unchanged.
 */
package eu.jaldato.vprotect.api.virtualprovider.nutanixfiles;

import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes Controller.createImportForAgentContainerTask for its REST endpoint. */
public class Controller$quarkusrestinvoker$createImportForAgentContainerTask_f6a2cdc5960b3b664da4d2fae9de2faff4284dac implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createImportForAgentContainerTask", parameters);
        return ((Controller) instance).createImportForAgentContainerTask((ImportForAgentContainerRequest) parameters[0]);
    }
}
