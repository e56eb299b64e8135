/*
 * Adapts the generic invoke call to AllLogsDownloadController.downloadAllInZip, casting the
 * instance and passing the first parameter as the Vert.x RoutingContext.
 */
package eu.jaldato.vprotect.api.log.download;

import io.vertx.ext.web.RoutingContext;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AllLogsDownloadController.downloadAllInZip for its REST endpoint. */
public class AllLogsDownloadController$quarkusrestinvoker$downloadAllInZip_5b9e66ec9cca6f52c32c26d653850cfd6211c6d1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AllLogsDownloadController) instance).downloadAllInZip((RoutingContext) parameters[0]);
    }
}
