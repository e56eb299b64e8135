/*
 * Passes the inventory-sync guid and the RoutingContext, cast in that order from the parameter
 * array, to getLogsForInventorySync. That method writes the body itself, so invoke returns null.
 */
package eu.jaldato.vprotect.api.controller;

import io.vertx.ext.web.RoutingContext;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes LogController.getLogsForInventorySync for its REST endpoint. */
public class LogController$quarkusrestinvoker$getLogsForInventorySync_f5477819eb2ffbe2e1fe78f367513bc33b1f3581 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((LogController) instance).getLogsForInventorySync((String) parameters[0], (RoutingContext) parameters[1]);
        return null;
    }
}
