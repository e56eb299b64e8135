/*
 * Adapts the framework's untyped call to VmFlavorController.listVmFlavorsForRestore, passing slot
 * 0 as the VmFlavorQueryParameters bean; no validation step runs first.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.vmflavor.VmFlavorQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmFlavorController.listVmFlavorsForRestore for its REST endpoint. */
public class VmFlavorController$quarkusrestinvoker$listVmFlavorsForRestore_98084ca6661fcc62f550eee4246cdd2cc5574ee7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VmFlavorController) instance).listVmFlavorsForRestore((VmFlavorQueryParameters) parameters[0]);
    }
}
