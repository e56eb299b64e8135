/*
 * Adapts the REST framework's EndpointInvoker call to AllLogsDownloadController.prepareZip,
 * casting the untyped instance and ignoring the parameter array because the method takes none.
 */
package eu.jaldato.vprotect.api.log.download;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AllLogsDownloadController.prepareZip for its REST endpoint. */
public class AllLogsDownloadController$quarkusrestinvoker$prepareZip_d12ca38d662d031c5b588adef7234cae65c0b15f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AllLogsDownloadController) instance).prepareZip();
    }
}
