/*
 * Adapts the generic invoke call to AllLogsDownloadController.getStatus, which takes no arguments,
 * so the parameters array is not read.
 */
package eu.jaldato.vprotect.api.log.download;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AllLogsDownloadController.getStatus for its REST endpoint. */
public class AllLogsDownloadController$quarkusrestinvoker$getStatus_e7cdb9a86bd27b283f18125cba761014cadd6123 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AllLogsDownloadController) instance).getStatus();
    }
}
