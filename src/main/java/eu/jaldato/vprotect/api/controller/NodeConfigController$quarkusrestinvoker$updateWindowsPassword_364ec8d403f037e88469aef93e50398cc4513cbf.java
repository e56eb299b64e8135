/*
 * Calls EndpointValidation.validateParameters, then NodeConfigController.updateWindowsPassword.
 * The argument order matters here: the StringDTO body is at index 0 and the guid at index 1. The
 * method is void, so invoke returns null.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeConfigController.updateWindowsPassword for its REST endpoint. */
public class NodeConfigController$quarkusrestinvoker$updateWindowsPassword_364ec8d403f037e88469aef93e50398cc4513cbf implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateWindowsPassword", parameters);
        ((NodeConfigController) instance).updateWindowsPassword((StringDTO) parameters[0], (String) parameters[1]);
        return null;
    }
}
