/*
 * Adapts the framework's untyped call to VmFlavorController.getVmFlavor, casting slot 0 to the
 * guid and returning the flavor details.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmFlavorController.getVmFlavor for its REST endpoint. */
public class VmFlavorController$quarkusrestinvoker$getVmFlavor_9b276206d3b162bed7dabffea18e971d656c5e38 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VmFlavorController) instance).getVmFlavor((String) parameters[0]);
    }
}
