/*
 * Forwards an untyped list call to the cloud backup policy controller, casting the first argument
 * to the policy query bean and returning the records as is; no validation call runs.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudBackupPolicyController.listCloudBackupPolicies for its REST endpoint. */
public class CloudBackupPolicyController$quarkusrestinvoker$listCloudBackupPolicies_dcfa5c4a6e00c11d7ba7846222c098f57bcbff56 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudBackupPolicyController) instance).listCloudBackupPolicies((CloudBackupPolicyQueryParameters) parameters[0]);
    }
}
