/*
 * Forwards the guid in slot 0 to OSDownloadController.deleteOSDownload and returns the task
 * details it reports for the unmount.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSDownloadController.deleteOSDownload for its REST endpoint. */
public class OSDownloadController$quarkusrestinvoker$deleteOSDownload_8c95c9e0b85f8512729db6972961b0de7c4e0506 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OSDownloadController) instance).deleteOSDownload((String) parameters[0]);
    }
}
