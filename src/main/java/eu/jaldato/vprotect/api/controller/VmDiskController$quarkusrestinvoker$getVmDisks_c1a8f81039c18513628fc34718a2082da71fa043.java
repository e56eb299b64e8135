/*
 * Adapts the framework's untyped call to VmDiskController.getVmDisks, passing slot 0 as the
 * VmDiskQueryParameters bean and returning the list.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmDiskController.getVmDisks for its REST endpoint. */
public class VmDiskController$quarkusrestinvoker$getVmDisks_c1a8f81039c18513628fc34718a2082da71fa043 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // No validation runs here, matching the controller's bean parameter, which carries no
        // @Valid.
        return ((VmDiskController) instance).getVmDisks((VmDiskQueryParameters) parameters[0]);
    }
}
