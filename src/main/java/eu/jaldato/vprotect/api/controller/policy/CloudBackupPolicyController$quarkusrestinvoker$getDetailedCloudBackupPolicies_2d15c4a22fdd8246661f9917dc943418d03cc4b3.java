/*
 * Forwards an untyped call for the detailed policy list; the controller method takes no arguments,
 * so the parameter array is not read.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudBackupPolicyController.getDetailedCloudBackupPolicies for its REST endpoint. */
public class CloudBackupPolicyController$quarkusrestinvoker$getDetailedCloudBackupPolicies_2d15c4a22fdd8246661f9917dc943418d03cc4b3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudBackupPolicyController) instance).getDetailedCloudBackupPolicies();
    }
}
