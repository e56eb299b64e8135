/*
 * Calls the guid lookup handler of BackupLocationController for the RESTEasy Reactive server,
 * casting the first argument to the guid String.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupLocationController.get for its REST endpoint. */
public class BackupLocationController$quarkusrestinvoker$get_5c90532fdfd07d618adf9833883d38cb427c4738 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupLocationController) instance).get((String) parameters[0]);
    }
}
