/*
 * Casts the only parameter to the guid String and returns the MountedFileDetails that
 * getMountedFile looks up.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MountedFileController.getMountedFile for its REST endpoint. */
public class MountedFileController$quarkusrestinvoker$getMountedFile_37d22ff638ebc0464570fa37b48ac1a74b9af56a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((MountedFileController) instance).getMountedFile((String) parameters[0]);
    }
}
