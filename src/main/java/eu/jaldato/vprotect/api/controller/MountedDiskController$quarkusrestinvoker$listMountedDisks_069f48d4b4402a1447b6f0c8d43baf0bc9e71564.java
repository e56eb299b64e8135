/*
 * Casts the only parameter to the MountedDiskQueryParameters bean built from the request, and
 * returns the list that listMountedDisks produces from it.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MountedDiskController.listMountedDisks for its REST endpoint. */
public class MountedDiskController$quarkusrestinvoker$listMountedDisks_069f48d4b4402a1447b6f0c8d43baf0bc9e71564 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((MountedDiskController) instance).listMountedDisks((MountedDiskQueryParameters) parameters[0]);
    }
}
