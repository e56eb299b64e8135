/*
 * Connects the generic EndpointInvoker call to DebugController.changeLogLevel. The parameters
 * array holds the request body at index 0 and the category path value at index 1, in the
 * controller method's parameter order.
 */
package eu.jaldato.vprotect.api.debug;

import eu.jaldato.vprotect.api.log.level.dto.ChangeLogLevelRequestDto;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DebugController.changeLogLevel for its REST endpoint. */
public class DebugController$quarkusrestinvoker$changeLogLevel_edb6a593580b4231ed06bdf1caec87cfb19bac18 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the casts and the call; if it throws, the category's level is left
        // unchanged.
        EndpointValidation.validateParameters(instance, "changeLogLevel", parameters);
        ((DebugController) instance).changeLogLevel((ChangeLogLevelRequestDto) parameters[0], (String) parameters[1]);
        return null;
    }
}
