/*
 * Dispatches to the deleteProject overload that takes a String from parameters[0]. No validation
 * call comes first, and null is returned.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProjectController.deleteProject for its REST endpoint. */
public class ProjectController$quarkusrestinvoker$deleteProject_ba0ecf5336308cc14b07821562b98ec9d335dda6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((ProjectController) instance).deleteProject((String) parameters[0]);
        return null;
    }
}
