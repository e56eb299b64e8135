/*
 * Returns the controller's details for the OS backup rule whose guid sits at index 0, with no
 * EndpointValidation step.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSBackupRuleController.get for its REST endpoint. */
public class OSBackupRuleController$quarkusrestinvoker$get_1c7048b7976bbc78d28dd8ed41a8ca8ee7634c71 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OSBackupRuleController) instance).get((String) parameters[0]);
    }
}
