/*
 * Validates both arguments, then calls getBDsUsableForVMs with a List from parameters[0] and a
 * String from parameters[1].
 */
package eu.jaldato.vprotect.api.controller;

import java.util.List;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getBDsUsableForVMs for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getBDsUsableForVMs_933e5054a87ee910f9b1aa5200a9f08602e3d91e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "getBDsUsableForVMs", parameters);
        // Index 0 must hold the List and index 1 the String. An array shorter than two elements
        // throws ArrayIndexOutOfBoundsException.
        return ((BackupDestinationController) instance).getBDsUsableForVMs((List) parameters[0], (String) parameters[1]);
    }
}
