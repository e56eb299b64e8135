/*
 * Turns a generic call with an instance and an argument array into a typed call to
 * createStorageBackupPolicy on the controller.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller;

import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageBackupPolicyController.createStorageBackupPolicy for its REST endpoint. */
public class StorageBackupPolicyController$quarkusrestinvoker$createStorageBackupPolicy_28c7ae65e9828ddaebfcd52923b1c46bb11d9843 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The arguments are validated first; then parameters[0] is cast to
        // StorageBackupPolicyRequest, and a wrong type there throws ClassCastException, and the
        // created policy details are returned.
        EndpointValidation.validateParameters(instance, "createStorageBackupPolicy", parameters);
        return ((StorageBackupPolicyController) instance).createStorageBackupPolicy((StorageBackupPolicyRequest) parameters[0]);
    }
}
