/*
 * Casts the two parameters, in order, to the backup guid String and the HttpServerResponse, then
 * calls getLogEntriesForBackup. That method writes the body itself and returns nothing, so invoke
 * returns null.
 */
package eu.jaldato.vprotect.api.controller;

import io.vertx.core.http.HttpServerResponse;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes LogController.getLogEntriesForBackup for its REST endpoint. */
public class LogController$quarkusrestinvoker$getLogEntriesForBackup_517c67315e1bb5d03c68c0fa60dff05873e1da18 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((LogController) instance).getLogEntriesForBackup((String) parameters[0], (HttpServerResponse) parameters[1]);
        return null;
    }
}
