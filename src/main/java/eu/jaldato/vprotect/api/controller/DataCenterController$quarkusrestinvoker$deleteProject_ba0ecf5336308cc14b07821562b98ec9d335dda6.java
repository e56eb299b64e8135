/*
 * Forwards the guid at index 0 to deleteProject on the cast controller and returns null because
 * that method is void.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DataCenterController.deleteProject for its REST endpoint. */
public class DataCenterController$quarkusrestinvoker$deleteProject_ba0ecf5336308cc14b07821562b98ec9d335dda6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((DataCenterController) instance).deleteProject((String) parameters[0]);
        return null;
    }
}
