/*
 * Casts the only parameter to the MountedFileSystemDetails read from the JSON body and returns
 * what createMountedFileSystem stores.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemDetails;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MountedFileSystemController.createMountedFileSystem for its REST endpoint. */
public class MountedFileSystemController$quarkusrestinvoker$createMountedFileSystem_d774a176e3b8069ba5f24453c71c7dbd357b0918 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((MountedFileSystemController) instance).createMountedFileSystem((MountedFileSystemDetails) parameters[0]);
    }
}
