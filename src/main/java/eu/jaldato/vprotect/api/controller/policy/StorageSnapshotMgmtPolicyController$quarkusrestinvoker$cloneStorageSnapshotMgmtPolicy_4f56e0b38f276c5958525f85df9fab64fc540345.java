/*
 * Forwards a clone request for a storage snapshot management policy. EndpointValidation checks the
 * argument array first; then the clone settings at index 0 and the source policy guid at index 1
 * are cast and passed to the controller, whose result is returned.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageSnapshotMgmtPolicyController.cloneStorageSnapshotMgmtPolicy for its REST endpoint. */
public class StorageSnapshotMgmtPolicyController$quarkusrestinvoker$cloneStorageSnapshotMgmtPolicy_4f56e0b38f276c5958525f85df9fab64fc540345 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "cloneStorageSnapshotMgmtPolicy", parameters);
        return ((StorageSnapshotMgmtPolicyController) instance).cloneStorageSnapshotMgmtPolicy((CloneDTO) parameters[0], (String) parameters[1]);
    }
}
