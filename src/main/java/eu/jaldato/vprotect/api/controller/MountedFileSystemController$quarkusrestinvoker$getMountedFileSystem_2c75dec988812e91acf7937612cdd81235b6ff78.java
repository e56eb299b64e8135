/*
 * Casts the only parameter to the guid String and returns the MountedFileSystemDetails that
 * getMountedFileSystem looks up.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MountedFileSystemController.getMountedFileSystem for its REST endpoint. */
public class MountedFileSystemController$quarkusrestinvoker$getMountedFileSystem_2c75dec988812e91acf7937612cdd81235b6ff78 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((MountedFileSystemController) instance).getMountedFileSystem((String) parameters[0]);
    }
}
