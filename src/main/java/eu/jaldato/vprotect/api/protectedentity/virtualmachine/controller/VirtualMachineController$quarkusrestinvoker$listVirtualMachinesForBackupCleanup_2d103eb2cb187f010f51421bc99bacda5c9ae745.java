/*
 * Dispatches to VirtualMachineController.listVirtualMachinesForBackupCleanup after validating its
 * ProtectedEntityBackupCleanupQueryParameters argument, and returns the controller's list.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VirtualMachineController.listVirtualMachinesForBackupCleanup for its REST endpoint. */
public class VirtualMachineController$quarkusrestinvoker$listVirtualMachinesForBackupCleanup_2d103eb2cb187f010f51421bc99bacda5c9ae745 implements EndpointInvoker {

    /**
     * Receives the controller instance and one bound query bean.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs before the controller, keyed by the method name string.
        EndpointValidation.validateParameters(instance, "listVirtualMachinesForBackupCleanup", parameters);
        // The controller's result becomes the response entity.
        return ((VirtualMachineController) instance).listVirtualMachinesForBackupCleanup((ProtectedEntityBackupCleanupQueryParameters) parameters[0]);
    }
}
