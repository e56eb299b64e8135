/*
 * Casts the only parameter to the guid String and calls deleteMountedFileSystem. That method
 * returns nothing, so invoke returns null.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MountedFileSystemController.deleteMountedFileSystem for its REST endpoint. */
public class MountedFileSystemController$quarkusrestinvoker$deleteMountedFileSystem_164935cf41d94fa88b3cd247b98278675a87d708 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((MountedFileSystemController) instance).deleteMountedFileSystem((String) parameters[0]);
        return null;
    }
}
