/*
 * Passes the privilege-type path value at index 0 and the bean-bound context query parameters at
 * index 1 to the controller, with no EndpointValidation step, and returns its list.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RbacController.getContextChildren for its REST endpoint. */
public class RbacController$quarkusrestinvoker$getContextChildren_87dd85f94501c849b292508991a39aa6e9099d41 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RbacController) instance).getContextChildren((String) parameters[0], (RbacContextQueryParameters) parameters[1]);
    }
}
