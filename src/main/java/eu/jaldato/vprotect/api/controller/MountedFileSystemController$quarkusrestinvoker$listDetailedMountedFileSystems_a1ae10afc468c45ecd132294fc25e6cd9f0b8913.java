/*
 * Casts the only parameter to the MountedFileSystemQueryParameters bean and returns the detailed
 * list that listDetailedMountedFileSystems builds.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MountedFileSystemController.listDetailedMountedFileSystems for its REST endpoint. */
public class MountedFileSystemController$quarkusrestinvoker$listDetailedMountedFileSystems_a1ae10afc468c45ecd132294fc25e6cd9f0b8913 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((MountedFileSystemController) instance).listDetailedMountedFileSystems((MountedFileSystemQueryParameters) parameters[0]);
    }
}
