/*
 * Adapts the framework's untyped call to VmFlavorController.deleteVmFlavor with the guid in slot
 * 0.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmFlavorController.deleteVmFlavor for its REST endpoint. */
public class VmFlavorController$quarkusrestinvoker$deleteVmFlavor_9c402d7565626dbb79f22fd23bb0cbbe868a3c10 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((VmFlavorController) instance).deleteVmFlavor((String) parameters[0]);
        // deleteVmFlavor returns nothing, so invoke reports null.
        return null;
    }
}
