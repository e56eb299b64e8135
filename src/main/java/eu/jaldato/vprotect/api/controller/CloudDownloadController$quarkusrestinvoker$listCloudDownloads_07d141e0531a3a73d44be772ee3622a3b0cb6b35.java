/*
 * Passes the MountedBackupQueryParameters object in slot 0 to listCloudDownloads and returns its
 * result unchanged; a slot holding any other type fails the cast with ClassCastException.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudDownloadController.listCloudDownloads for its REST endpoint. */
public class CloudDownloadController$quarkusrestinvoker$listCloudDownloads_07d141e0531a3a73d44be772ee3622a3b0cb6b35 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudDownloadController) instance).listCloudDownloads((MountedBackupQueryParameters) parameters[0]);
    }
}
