/*
 * Casts the only parameter to the MountedFileSystemQueryParameters bean and returns the list
 * records that listMountedFileSystems builds.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MountedFileSystemController.listMountedFileSystems for its REST endpoint. */
public class MountedFileSystemController$quarkusrestinvoker$listMountedFileSystems_6a01e65166ca4038bf4d062b26aff9afc63dfbb0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((MountedFileSystemController) instance).listMountedFileSystems((MountedFileSystemQueryParameters) parameters[0]);
    }
}
