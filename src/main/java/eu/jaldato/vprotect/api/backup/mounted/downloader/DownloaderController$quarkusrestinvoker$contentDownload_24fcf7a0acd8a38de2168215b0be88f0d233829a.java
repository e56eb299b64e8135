/*
 * Passes the path guid and the Vert.x RoutingContext, the first and second parameters, to
 * contentDownload and returns its Uni, which completes once the zip has been written.
 */
package eu.jaldato.vprotect.api.backup.mounted.downloader;

import io.vertx.ext.web.RoutingContext;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DownloaderController.contentDownload for its REST endpoint. */
public class DownloaderController$quarkusrestinvoker$contentDownload_24fcf7a0acd8a38de2168215b0be88f0d233829a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DownloaderController) instance).contentDownload((String) parameters[0], (RoutingContext) parameters[1]);
    }
}
