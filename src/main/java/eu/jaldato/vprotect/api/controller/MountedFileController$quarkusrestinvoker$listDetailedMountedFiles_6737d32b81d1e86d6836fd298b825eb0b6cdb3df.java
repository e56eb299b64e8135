/*
 * Casts the only parameter to the MountedFileQueryParameters bean and returns the detailed list
 * that listDetailedMountedFiles builds.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.mountedfile.MountedFileQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MountedFileController.listDetailedMountedFiles for its REST endpoint. */
public class MountedFileController$quarkusrestinvoker$listDetailedMountedFiles_6737d32b81d1e86d6836fd298b825eb0b6cdb3df implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((MountedFileController) instance).listDetailedMountedFiles((MountedFileQueryParameters) parameters[0]);
    }
}
