/*
 * Passes the string in slot 0 to
 * ProtectedEntityController.acknowledgeWarningsForBackwardsCompatibility and returns null because
 * that method is void.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProtectedEntityController.acknowledgeWarningsForBackwardsCompatibility for its REST endpoint. */
public class ProtectedEntityController$quarkusrestinvoker$acknowledgeWarningsForBackwardsCompatibility_2072a0c223713f1abb46077de21ea915ed3dccbf implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((ProtectedEntityController) instance).acknowledgeWarningsForBackwardsCompatibility((String) parameters[0]);
        return null;
    }
}
