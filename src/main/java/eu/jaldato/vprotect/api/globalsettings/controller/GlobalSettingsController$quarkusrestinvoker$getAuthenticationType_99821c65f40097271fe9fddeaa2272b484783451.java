/*
 * invoke casts the given instance to GlobalSettingsController and calls getAuthenticationType
 * directly, ignoring the parameters array. An instance of another type fails with
 * ClassCastException.
 */
package eu.jaldato.vprotect.api.globalsettings.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes GlobalSettingsController.getAuthenticationType for its REST endpoint. */
public class GlobalSettingsController$quarkusrestinvoker$getAuthenticationType_99821c65f40097271fe9fddeaa2272b484783451 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((GlobalSettingsController) instance).getAuthenticationType();
    }
}
