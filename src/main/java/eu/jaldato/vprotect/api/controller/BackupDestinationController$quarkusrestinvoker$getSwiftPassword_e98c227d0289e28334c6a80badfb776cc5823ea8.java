/*
 * Forwards the first argument as a String to getSwiftPassword and returns its result unchanged,
 * with no validation beforehand.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getSwiftPassword for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getSwiftPassword_e98c227d0289e28334c6a80badfb776cc5823ea8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getSwiftPassword((String) parameters[0]);
    }
}
