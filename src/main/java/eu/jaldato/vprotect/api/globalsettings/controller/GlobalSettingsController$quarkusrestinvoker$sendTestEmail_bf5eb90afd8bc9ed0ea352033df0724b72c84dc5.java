/*
 * Adapts the generic EndpointInvoker call to the controller's no-argument test-email check.
 */
package eu.jaldato.vprotect.api.globalsettings.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes GlobalSettingsController.sendTestEmail for its REST endpoint. */
public class GlobalSettingsController$quarkusrestinvoker$sendTestEmail_bf5eb90afd8bc9ed0ea352033df0724b72c84dc5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((GlobalSettingsController) instance).sendTestEmail();
        // The controller method is void, so null stands in as the result; an ApiException thrown
        // by it propagates out before this line.
        return null;
    }
}
