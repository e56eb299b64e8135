/*
 * Adapts the framework's untyped call to VmDiskController.createVmDisk, checking the argument
 * array with EndpointValidation before the typed call.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmDiskController.createVmDisk for its REST endpoint. */
public class VmDiskController$quarkusrestinvoker$createVmDisk_5c65db196459dcc24bd161ae2dc2066323ad9263 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The literal names the controller method being checked, so it has to follow any rename of
        // createVmDisk.
        EndpointValidation.validateParameters(instance, "createVmDisk", parameters);
        return ((VmDiskController) instance).createVmDisk((VmDiskRequest) parameters[0]);
    }
}
