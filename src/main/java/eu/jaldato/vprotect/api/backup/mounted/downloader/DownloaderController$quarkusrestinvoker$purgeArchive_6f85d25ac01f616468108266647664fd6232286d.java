/*
 * Calls purgeArchive with the path guid from the first parameter and returns null, because the
 * endpoint has no response body.
 */
package eu.jaldato.vprotect.api.backup.mounted.downloader;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DownloaderController.purgeArchive for its REST endpoint. */
public class DownloaderController$quarkusrestinvoker$purgeArchive_6f85d25ac01f616468108266647664fd6232286d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((DownloaderController) instance).purgeArchive((String) parameters[0]);
        return null;
    }
}
