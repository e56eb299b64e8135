/*
 * Adapts the generic EndpointInvoker call to the controller's recipient query, ignoring the
 * parameters array.
 */
package eu.jaldato.vprotect.api.globalsettings.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes GlobalSettingsController.getRecipientsMails for its REST endpoint. */
public class GlobalSettingsController$quarkusrestinvoker$getRecipientsMails_165d92dacaef5c1cc4b7f85f1052f8bbf5bdb0cb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The sorted list of distinct recipient addresses becomes the response entity as returned.
        return ((GlobalSettingsController) instance).getRecipientsMails();
    }
}
