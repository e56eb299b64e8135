/*
 * Runs ProtectedEntityController.deleteProtectedEntityAndBackups with the entity guid and the
 * optional backup-destination value taken from the argument array.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProtectedEntityController.deleteProtectedEntityAndBackups for its REST endpoint. */
public class ProtectedEntityController$quarkusrestinvoker$deleteProtectedEntityAndBackups_6a00ac9b382d154e79d14c9c866b63274d561ca2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((ProtectedEntityController) instance).deleteProtectedEntityAndBackups((String) parameters[0], (String) parameters[1]);
        // The controller method is void, so the invoker returns null as its result.
        return null;
    }
}
