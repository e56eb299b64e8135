/*
 * Passes the String in slot 0 and the Vert.x RoutingContext in slot 1 to contentDownload, and
 * returns the controller's result unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import io.vertx.ext.web.RoutingContext;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudDownloadController.contentDownload for its REST endpoint. */
public class CloudDownloadController$quarkusrestinvoker$contentDownload_f98dde5b4619de2df60af003ec39b307e29f3f31 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudDownloadController) instance).contentDownload((String) parameters[0], (RoutingContext) parameters[1]);
    }
}
