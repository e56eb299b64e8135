/*
 * Forwards an untyped call to getCloudEntites, casting the first argument to the policy guid and
 * returning the controller's entity map record.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudBackupPolicyController.getCloudEntites for its REST endpoint. */
public class CloudBackupPolicyController$quarkusrestinvoker$getCloudEntites_a810bf146ed2741a4f53e5972b451aa269ef16db implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudBackupPolicyController) instance).getCloudEntites((String) parameters[0]);
    }
}
