/*
 * Forwards an untyped lookup call to the cloud backup policy controller, casting the first
 * argument to the guid and returning the policy details without a validation call.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudBackupPolicyController.getCloudBackupPolicy for its REST endpoint. */
public class CloudBackupPolicyController$quarkusrestinvoker$getCloudBackupPolicy_a438446aabd275f3017cc71bf52fa44c96fda7a1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudBackupPolicyController) instance).getCloudBackupPolicy((String) parameters[0]);
    }
}
