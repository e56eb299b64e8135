/*
 * Passes the first parameter, cast to String, to ApplicationController.getApplication and returns
 * its ApplicationDetails unchanged, with no validation call beforehand.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ApplicationController.getApplication for its REST endpoint. */
public class ApplicationController$quarkusrestinvoker$getApplication_f5fa842e86ee57f6220acefd5620b20ebc4cf4fc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ApplicationController) instance).getApplication((String) parameters[0]);
    }
}
