/*
 * Casts the two parameters, in order, to the guid String and the FileDetailsRequest body, and
 * returns the listing that getFiles produces.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDetailsRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MountedFileSystemController.getFiles for its REST endpoint. */
public class MountedFileSystemController$quarkusrestinvoker$getFiles_546fbb80ce86d847eb80bedb8d2603065d014134 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((MountedFileSystemController) instance).getFiles((String) parameters[0], (FileDetailsRequest) parameters[1]);
    }
}
