/*
 * Passes the mounted-backup query bean in slot 0 to OSDownloadController.listOSDownloads and
 * returns the resulting list of download records.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSDownloadController.listOSDownloads for its REST endpoint. */
public class OSDownloadController$quarkusrestinvoker$listOSDownloads_b4444a66da28f4a6a71a26a32a1bef887c005373 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OSDownloadController) instance).listOSDownloads((MountedBackupQueryParameters) parameters[0]);
    }
}
