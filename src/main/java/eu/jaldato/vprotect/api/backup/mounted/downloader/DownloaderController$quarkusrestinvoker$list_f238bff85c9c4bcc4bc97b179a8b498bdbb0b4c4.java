/*
 * Gives the bound PreparedDownloadsQueryParameters bean to DownloaderController.list and returns
 * the list of prepared download DTOs it produces.
 */
package eu.jaldato.vprotect.api.backup.mounted.downloader;

import eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PreparedDownloadsQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DownloaderController.list for its REST endpoint. */
public class DownloaderController$quarkusrestinvoker$list_f238bff85c9c4bcc4bc97b179a8b498bdbb0b4c4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DownloaderController) instance).list((PreparedDownloadsQueryParameters) parameters[0]);
    }
}
