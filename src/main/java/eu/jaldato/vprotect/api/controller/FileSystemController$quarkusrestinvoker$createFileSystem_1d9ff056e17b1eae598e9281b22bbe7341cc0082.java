/*
 * Passes the generic invoker call to FileSystemController.createFileSystem, casting the single
 * argument to FileSystemRequest.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.filesystem.FileSystemRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes FileSystemController.createFileSystem for its REST endpoint. */
public class FileSystemController$quarkusrestinvoker$createFileSystem_1d9ff056e17b1eae598e9281b22bbe7341cc0082 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // No validation call comes before this cast, unlike the list invokers for the same
        // controller.
        return ((FileSystemController) instance).createFileSystem((FileSystemRequest) parameters[0]);
    }
}
