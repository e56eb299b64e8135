/*
 * Validates the parameters, then invokes DownloaderController.prepare with the request body. It
 * returns null because prepare is void.
 */
package eu.jaldato.vprotect.api.backup.mounted.downloader;

import eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PrepareDownloadRequestDto;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DownloaderController.prepare for its REST endpoint. */
public class DownloaderController$quarkusrestinvoker$prepare_98809ff698f9a4f713e1c5463df8c7677714dd3e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before prepare, so the NotNull constraints on mountedFileSystem and paths are
        // checked before anything is persisted.
        EndpointValidation.validateParameters(instance, "prepare", parameters);
        ((DownloaderController) instance).prepare((PrepareDownloadRequestDto) parameters[0]);
        return null;
    }
}
