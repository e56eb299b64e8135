/*
 * Validates, then calls the void S3 proxy-password setter with the raw password string from
 * parameters[0] and the guid from parameters[1].
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateS3ClientProxyPassword for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateS3ClientProxyPassword_bd7e7790e68332b51843a8d6044f2748aef6b7a3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the setter, so a thrown error stores no password.
        EndpointValidation.validateParameters(instance, "updateS3ClientProxyPassword", parameters);
        ((BackupDestinationController) instance).updateS3ClientProxyPassword((String) parameters[0], (String) parameters[1]);
        // Null result for the void call.
        return null;
    }
}
