/*
 * Dispatches the framework's invoke call to getProject with the String in parameters[0], returning
 * the controller's result.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProjectController.getProject for its REST endpoint. */
public class ProjectController$quarkusrestinvoker$getProject_d46b6c6ce240afa94720f2ba1a418b2a24705053 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ProjectController) instance).getProject((String) parameters[0]);
    }
}
