/*
 * Validation precedes the ISP update; the body in parameters[0] and the guid in parameters[1] are
 * then cast in the controller's order and the mapped details are returned.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateIspBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateIspBackupDestination_2f4e033822cc42e06679e1c7003335974ef9d6b5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Gets the method name with the untouched argument array.
        EndpointValidation.validateParameters(instance, "updateIspBackupDestination", parameters);
        return ((BackupDestinationController) instance).updateIspBackupDestination((IspBackupDestinationRequest) parameters[0], (String) parameters[1]);
    }
}
