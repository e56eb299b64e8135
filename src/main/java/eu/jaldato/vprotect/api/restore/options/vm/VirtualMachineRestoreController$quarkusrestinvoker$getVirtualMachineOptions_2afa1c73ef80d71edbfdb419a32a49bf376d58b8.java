/*
 * Turns a generic invoke call into VirtualMachineRestoreController.getVirtualMachineOptions. It
 * passes the guid path value, returns the options object and runs no parameter validation.
 */
package eu.jaldato.vprotect.api.restore.options.vm;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VirtualMachineRestoreController.getVirtualMachineOptions for its REST endpoint. */
public class VirtualMachineRestoreController$quarkusrestinvoker$getVirtualMachineOptions_2afa1c73ef80d71edbfdb419a32a49bf376d58b8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VirtualMachineRestoreController) instance).getVirtualMachineOptions((String) parameters[0]);
    }
}
