/*
 * Calls retrieveCloudDownload with the String in slot 0 and returns the handler's result
 * unchanged, with no validation step before it.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudDownloadController.retrieveCloudDownload for its REST endpoint. */
public class CloudDownloadController$quarkusrestinvoker$retrieveCloudDownload_82cdc7774f7a5d221415ed941c01772a30b1bc30 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudDownloadController) instance).retrieveCloudDownload((String) parameters[0]);
    }
}
