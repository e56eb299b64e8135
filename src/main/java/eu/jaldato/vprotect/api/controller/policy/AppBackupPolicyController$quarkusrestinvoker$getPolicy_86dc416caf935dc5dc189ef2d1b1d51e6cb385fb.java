/*
 * Adapts the framework's untyped call to AppBackupPolicyController.getPolicy, casting slot 0 to
 * the policy guid.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppBackupPolicyController.getPolicy for its REST endpoint. */
public class AppBackupPolicyController$quarkusrestinvoker$getPolicy_86dc416caf935dc5dc189ef2d1b1d51e6cb385fb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The details come back unchanged as the invoke result.
        return ((AppBackupPolicyController) instance).getPolicy((String) parameters[0]);
    }
}
