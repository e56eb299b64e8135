/*
 * Adapts the framework's untyped call to VmDiskController.deleteVmDisk, passing the guid from slot
 * 0.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmDiskController.deleteVmDisk for its REST endpoint. */
public class VmDiskController$quarkusrestinvoker$deleteVmDisk_7b55a4238f1bc5190f189cf5f22ba4656a1ee4bc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((VmDiskController) instance).deleteVmDisk((String) parameters[0]);
        // deleteVmDisk returns nothing, so invoke reports null.
        return null;
    }
}
