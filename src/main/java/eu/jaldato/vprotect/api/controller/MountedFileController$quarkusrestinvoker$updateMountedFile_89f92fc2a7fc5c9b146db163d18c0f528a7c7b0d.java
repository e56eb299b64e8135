/*
 * Casts the two parameters, in order, to the guid String and the MountedFileRequest body, and
 * returns the details that updateMountedFile produces.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.mountedfile.MountedFileRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MountedFileController.updateMountedFile for its REST endpoint. */
public class MountedFileController$quarkusrestinvoker$updateMountedFile_89f92fc2a7fc5c9b146db163d18c0f528a7c7b0d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((MountedFileController) instance).updateMountedFile((String) parameters[0], (MountedFileRequest) parameters[1]);
    }
}
