/*
 * Passes the first parameter, cast to String, to
 * BackupDestinationController.countStoredEntitiesFor and returns its result unchanged; no
 * validation call comes first.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.countStoredEntitiesFor for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$countStoredEntitiesFor_62d52668f41da55d9412a50d0798ad1f3ce48be9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).countStoredEntitiesFor((String) parameters[0]);
    }
}
