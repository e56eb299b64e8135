/*
 * Casts the only parameter to the MountedFileQueryParameters bean and returns the short list
 * records that listMountedFiles builds.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.mountedfile.MountedFileQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MountedFileController.listMountedFiles for its REST endpoint. */
public class MountedFileController$quarkusrestinvoker$listMountedFiles_58bb5bb42a28bd5ce99469034ffbb360de7082fd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((MountedFileController) instance).listMountedFiles((MountedFileQueryParameters) parameters[0]);
    }
}
