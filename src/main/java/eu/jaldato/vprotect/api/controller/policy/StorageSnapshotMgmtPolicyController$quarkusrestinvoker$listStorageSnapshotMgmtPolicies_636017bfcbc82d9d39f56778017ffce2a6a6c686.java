/*
 * Calls the controller's policy listing with the bound query parameter bean cast from slot 0 and
 * returns the list as the response; no validation runs first.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageSnapshotMgmtPolicyController.listStorageSnapshotMgmtPolicies for its REST endpoint. */
public class StorageSnapshotMgmtPolicyController$quarkusrestinvoker$listStorageSnapshotMgmtPolicies_636017bfcbc82d9d39f56778017ffce2a6a6c686 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((StorageSnapshotMgmtPolicyController) instance).listStorageSnapshotMgmtPolicies((CommonQueryParameters) parameters[0]);
    }
}
