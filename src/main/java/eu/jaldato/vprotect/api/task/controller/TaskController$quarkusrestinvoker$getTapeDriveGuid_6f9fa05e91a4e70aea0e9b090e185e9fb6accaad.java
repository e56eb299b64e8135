/*
 * Passes the String at index 0 to getTapeDriveGuid and returns its value; nothing validates the
 * arguments before the call.
 */
package eu.jaldato.vprotect.api.task.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.getTapeDriveGuid for its REST endpoint. */
public class TaskController$quarkusrestinvoker$getTapeDriveGuid_6f9fa05e91a4e70aea0e9b090e185e9fb6accaad implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TaskController) instance).getTapeDriveGuid((String) parameters[0]);
    }
}
