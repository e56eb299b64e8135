/*
 * Forwards the parent object guid and query bean to
 * OSProtectedObjectController.listChildrenForParent and returns the list of child object DTOs.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSProtectedObjectController.listChildrenForParent for its REST endpoint. */
public class OSProtectedObjectController$quarkusrestinvoker$listChildrenForParent_57496c3af6e1f72e9fccf14fd2ee87269ad7e574 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OSProtectedObjectController) instance).listChildrenForParent((String) parameters[0], (OSProtectedObjectQueryParameters) parameters[1]);
    }
}
