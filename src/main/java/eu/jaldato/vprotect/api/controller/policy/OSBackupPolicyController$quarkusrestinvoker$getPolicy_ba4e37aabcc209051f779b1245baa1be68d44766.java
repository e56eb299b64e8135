/*
 * Fetches one OS backup policy in detailed form through the controller, using the path guid at
 * index 0.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSBackupPolicyController.getPolicy for its REST endpoint. */
public class OSBackupPolicyController$quarkusrestinvoker$getPolicy_ba4e37aabcc209051f779b1245baa1be68d44766 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OSBackupPolicyController) instance).getPolicy((String) parameters[0]);
    }
}
