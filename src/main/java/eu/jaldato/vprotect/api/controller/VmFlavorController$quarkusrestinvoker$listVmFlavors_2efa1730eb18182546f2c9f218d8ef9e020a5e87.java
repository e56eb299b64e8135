/*
 * Adapts the framework's untyped call to VmFlavorController.listVmFlavors, passing slot 0 as the
 * VmFlavorQueryParameters bean and returning the list records.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.vmflavor.VmFlavorQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmFlavorController.listVmFlavors for its REST endpoint. */
public class VmFlavorController$quarkusrestinvoker$listVmFlavors_2efa1730eb18182546f2c9f218d8ef9e020a5e87 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VmFlavorController) instance).listVmFlavors((VmFlavorQueryParameters) parameters[0]);
    }
}
