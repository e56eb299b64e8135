/*
 * Casts the first parameter to String and passes it as the guid to
 * ApplicationController.deleteApplication, with no validation call beforehand.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ApplicationController.deleteApplication for its REST endpoint. */
public class ApplicationController$quarkusrestinvoker$deleteApplication_bc4a01a931f7cdd35ba61a73ee66f7ad48808d89 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((ApplicationController) instance).deleteApplication((String) parameters[0]);
        // deleteApplication is void, so null is handed back as the result.
        return null;
    }
}
