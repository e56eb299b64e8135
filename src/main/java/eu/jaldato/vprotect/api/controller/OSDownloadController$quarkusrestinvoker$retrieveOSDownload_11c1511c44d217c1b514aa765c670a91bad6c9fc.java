/*
 * Forwards the guid in slot 0 to OSDownloadController.retrieveOSDownload and returns its HTTP
 * Response, which carries the file itself.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSDownloadController.retrieveOSDownload for its REST endpoint. */
public class OSDownloadController$quarkusrestinvoker$retrieveOSDownload_11c1511c44d217c1b514aa765c670a91bad6c9fc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OSDownloadController) instance).retrieveOSDownload((String) parameters[0]);
    }
}
