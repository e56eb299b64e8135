/*
 * Casts the two parameters, in order, to the guid String and the NameAndGuid body, and returns the
 * details that setMountedFile produces.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MountedFileSystemController.setMountedFile for its REST endpoint. */
public class MountedFileSystemController$quarkusrestinvoker$setMountedFile_b4a49efb1820ba03524773fef497287a2df703d1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((MountedFileSystemController) instance).setMountedFile((String) parameters[0], (NameAndGuid) parameters[1]);
    }
}
