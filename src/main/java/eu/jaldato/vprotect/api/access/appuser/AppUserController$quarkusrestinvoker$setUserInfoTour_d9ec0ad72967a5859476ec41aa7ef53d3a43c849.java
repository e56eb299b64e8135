/*
 * Forwards the path guid and the boolean body, in signature order, to
 * AppUserController.setUserInfoTour.
 */
package eu.jaldato.vprotect.api.access.appuser;

import eu.jaldato.vprotect.api.dto.BooleanDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserController.setUserInfoTour for its REST endpoint. */
public class AppUserController$quarkusrestinvoker$setUserInfoTour_d9ec0ad72967a5859476ec41aa7ef53d3a43c849 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Checks run before the call because the BooleanDTO argument is marked @Valid; the void
        // result becomes null below.
        EndpointValidation.validateParameters(instance, "setUserInfoTour", parameters);
        ((AppUserController) instance).setUserInfoTour((String) parameters[0], (BooleanDTO) parameters[1]);
        return null;
    }
}
