/*
 * Calls getStatusInfo with the String in the first slot and returns its result without any
 * validation call.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getStatusInfo for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getStatusInfo_969f4767690addd6f087169b81958d42448b2f8f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getStatusInfo((String) parameters[0]);
    }
}
