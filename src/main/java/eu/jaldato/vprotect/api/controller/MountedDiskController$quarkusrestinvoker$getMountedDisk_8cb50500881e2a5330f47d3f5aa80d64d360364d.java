/*
 * Casts the only parameter to the guid String and returns the MountedDiskDetails that
 * getMountedDisk looks up on the given MountedDiskController.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MountedDiskController.getMountedDisk for its REST endpoint. */
public class MountedDiskController$quarkusrestinvoker$getMountedDisk_8cb50500881e2a5330f47d3f5aa80d64d360364d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((MountedDiskController) instance).getMountedDisk((String) parameters[0]);
    }
}
