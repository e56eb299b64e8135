/*
 * Adapts the framework's untyped call to VmDiskController.updateVmDiskSettings after
 * EndpointValidation checks the argument array.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskSettingsUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmDiskController.updateVmDiskSettings for its REST endpoint. */
public class VmDiskController$quarkusrestinvoker$updateVmDiskSettings_d32a440f4aac31272aa982430ffe37fd4935d978 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateVmDiskSettings", parameters);
        // Slots follow the controller's parameter order: the VmDiskSettingsUpdate body first, then
        // the guid path value.
        return ((VmDiskController) instance).updateVmDiskSettings((VmDiskSettingsUpdate) parameters[0], (String) parameters[1]);
    }
}
