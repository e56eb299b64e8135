/*
 * Ignores the parameter array and returns the log directory records that listLogDirectories builds
 * on the given LogController.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes LogController.listLogDirectories for its REST endpoint. */
public class LogController$quarkusrestinvoker$listLogDirectories_d79fb5ea5f73d152d3810995ac794728ec44fb86 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((LogController) instance).listLogDirectories();
    }
}
