/*
 * Calls deleteCloudDownload with the String in slot 0 and returns the handler's result, with no
 * validation step before it.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudDownloadController.deleteCloudDownload for its REST endpoint. */
public class CloudDownloadController$quarkusrestinvoker$deleteCloudDownload_dc53a25b531b96dd15f0f4815b6cae158cbb2a5f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudDownloadController) instance).deleteCloudDownload((String) parameters[0]);
    }
}
