/*
 * Forwards an untyped delete call to the cloud backup policy controller, casting the first
 * argument to the policy guid.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudBackupPolicyController.deleteCloudBackupPolicy for its REST endpoint. */
public class CloudBackupPolicyController$quarkusrestinvoker$deleteCloudBackupPolicy_3579f6c0079797df4d90fad86ac20f4c7a10d24e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((CloudBackupPolicyController) instance).deleteCloudBackupPolicy((String) parameters[0]);
        // Null stands for the void controller method's result.
        return null;
    }
}
