/*
 * Calls the wizard-closing action on the cast controller. The argument array is unused, and null
 * is returned because the action is void.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ConfigurationController.closeWizard for its REST endpoint. */
public class ConfigurationController$quarkusrestinvoker$closeWizard_b0194b82c2b3f67c0fb05f191290eb2a3139be7b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((ConfigurationController) instance).closeWizard();
        return null;
    }
}
