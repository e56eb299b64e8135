/*
 * Implements EndpointInvoker for the VM settings update. Validation runs first on the uncast
 * argument array. Element 0 is then cast to the settings request body and element 1 to the guid
 * taken from the path.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineSettingsUpdateRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VirtualMachineController.updateVirtualMachineSettings for its REST endpoint. */
public class VirtualMachineController$quarkusrestinvoker$updateVirtualMachineSettings_40ffb6e4a3562f6ab0f58490be7f49b2f561b303 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation precedes the casts and the call, so a throw here leaves the VM untouched; the
        // name string must match the method called below.
        EndpointValidation.validateParameters(instance, "updateVirtualMachineSettings", parameters);
        return ((VirtualMachineController) instance).updateVirtualMachineSettings((VirtualMachineSettingsUpdateRequest) parameters[0], (String) parameters[1]);
    }
}
