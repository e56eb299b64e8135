/*
 * Passes the first argument as a String to getIspNodePassword and returns its result without a
 * validation call.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getIspNodePassword for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getIspNodePassword_b6ee372674b83a521826d20bd154376929d74822 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getIspNodePassword((String) parameters[0]);
    }
}
