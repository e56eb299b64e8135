/*
 * Runs EndpointValidation.validateParameters, then calls NodeConfigController.cloneNodeConfig and
 * returns its result. The argument order is reversed from the assign invokers: index 0 is the
 * CloneDTO body and index 1 the source guid.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeConfigController.cloneNodeConfig for its REST endpoint. */
public class NodeConfigController$quarkusrestinvoker$cloneNodeConfig_e65c89e70d8cadfbb7b9eb546b55960b1421638e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "cloneNodeConfig", parameters);
        return ((NodeConfigController) instance).cloneNodeConfig((CloneDTO) parameters[0], (String) parameters[1]);
    }
}
