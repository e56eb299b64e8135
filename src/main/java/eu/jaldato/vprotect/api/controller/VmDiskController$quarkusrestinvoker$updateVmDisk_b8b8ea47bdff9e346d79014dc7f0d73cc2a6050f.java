/*
 * Adapts the framework's untyped call to VmDiskController.updateVmDisk after EndpointValidation
 * checks the argument array.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmDiskController.updateVmDisk for its REST endpoint. */
public class VmDiskController$quarkusrestinvoker$updateVmDisk_b8b8ea47bdff9e346d79014dc7f0d73cc2a6050f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateVmDisk", parameters);
        // Slot 0 is the VmDiskUpdate body and slot 1 the guid, the order updateVmDisk declares.
        return ((VmDiskController) instance).updateVmDisk((VmDiskUpdate) parameters[0], (String) parameters[1]);
    }
}
