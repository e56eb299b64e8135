/*
 * Connects the REST framework's generic EndpointInvoker call to
 * DebugController.changeLogLevelForAllCategories. It takes the single request body from the
 * parameters array and casts it to the level-change request type.
 */
package eu.jaldato.vprotect.api.debug;

import eu.jaldato.vprotect.api.log.level.dto.ChangeLogLevelRequestDto;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DebugController.changeLogLevelForAllCategories for its REST endpoint. */
public class DebugController$quarkusrestinvoker$changeLogLevelForAllCategories_25f4f96d4d701905f2e7175d396b9a59ec596791 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs first, keyed by the method name, so an exception thrown here stops the
        // controller before any log level changes.
        EndpointValidation.validateParameters(instance, "changeLogLevelForAllCategories", parameters);
        ((DebugController) instance).changeLogLevelForAllCategories((ChangeLogLevelRequestDto) parameters[0]);
        // The controller method is void, so this endpoint produces no response body.
        return null;
    }
}
