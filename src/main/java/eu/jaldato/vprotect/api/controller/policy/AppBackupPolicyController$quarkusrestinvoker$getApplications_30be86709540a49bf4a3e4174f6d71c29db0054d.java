/*
 * Adapts the framework's untyped call to AppBackupPolicyController.getApplications, casting slot 0
 * to the policy guid and returning the application records.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppBackupPolicyController.getApplications for its REST endpoint. */
public class AppBackupPolicyController$quarkusrestinvoker$getApplications_30be86709540a49bf4a3e4174f6d71c29db0054d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppBackupPolicyController) instance).getApplications((String) parameters[0]);
    }
}
