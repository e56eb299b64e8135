/*
 * Casts the first parameter to a RoutingContext and calls downloadAllInZip on the given
 * LogController. That method writes the response itself, so invoke always returns null.
 */
package eu.jaldato.vprotect.api.controller;

import io.vertx.ext.web.RoutingContext;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes LogController.downloadAllInZip for its REST endpoint. */
public class LogController$quarkusrestinvoker$downloadAllInZip_a274142e33aac4486f37243055a32de7b36d1fa1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((LogController) instance).downloadAllInZip((RoutingContext) parameters[0]);
        return null;
    }
}
