/*
 * Casts the only parameter to the MountedFileRequest read from the JSON body and returns the
 * details that createMountedFile produces.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.mountedfile.MountedFileRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MountedFileController.createMountedFile for its REST endpoint. */
public class MountedFileController$quarkusrestinvoker$createMountedFile_de84f18493cc10e41d6700201a42d5a1bd50caa7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((MountedFileController) instance).createMountedFile((MountedFileRequest) parameters[0]);
    }
}
