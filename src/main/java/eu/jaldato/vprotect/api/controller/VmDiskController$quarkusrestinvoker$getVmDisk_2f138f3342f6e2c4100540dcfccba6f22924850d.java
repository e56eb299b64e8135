/*
 * Adapts the framework's untyped call to VmDiskController.getVmDisk, casting slot 0 to the guid
 * string and returning the details unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmDiskController.getVmDisk for its REST endpoint. */
public class VmDiskController$quarkusrestinvoker$getVmDisk_2f138f3342f6e2c4100540dcfccba6f22924850d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VmDiskController) instance).getVmDisk((String) parameters[0]);
    }
}
