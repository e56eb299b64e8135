/*
 * Hands the path guid in parameters[0] to reinit(String) and returns its details; unlike the
 * filesystem variant, no validation call precedes it.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.reinit for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$reinit_53def8672ab3a7e2c63cb89973e5ee8d5a170508 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).reinit((String) parameters[0]);
    }
}
