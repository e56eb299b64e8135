/*
 * Checks parameters under the name getBDsUsableForCloudUsers, then calls that controller method
 * with the List argument and returns its result.
 */
package eu.jaldato.vprotect.api.controller;

import java.util.List;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getBDsUsableForCloudUsers for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getBDsUsableForCloudUsers_7886bfcf55a1eb93df28c748a170203f1fb86b84 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The compiler does not check this string, so renaming the controller method does not
        // update it.
        EndpointValidation.validateParameters(instance, "getBDsUsableForCloudUsers", parameters);
        return ((BackupDestinationController) instance).getBDsUsableForCloudUsers((List) parameters[0]);
    }
}
