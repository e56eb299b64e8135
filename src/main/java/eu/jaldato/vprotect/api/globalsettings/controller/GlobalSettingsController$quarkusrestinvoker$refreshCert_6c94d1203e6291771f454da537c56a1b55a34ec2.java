/*
 * Adapts the generic EndpointInvoker call to refreshCert, returning the decoded certificate DTO as
 * is. The argument array is ignored because the endpoint takes no input.
 */
package eu.jaldato.vprotect.api.globalsettings.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes GlobalSettingsController.refreshCert for its REST endpoint. */
public class GlobalSettingsController$quarkusrestinvoker$refreshCert_6c94d1203e6291771f454da537c56a1b55a34ec2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((GlobalSettingsController) instance).refreshCert();
    }
}
