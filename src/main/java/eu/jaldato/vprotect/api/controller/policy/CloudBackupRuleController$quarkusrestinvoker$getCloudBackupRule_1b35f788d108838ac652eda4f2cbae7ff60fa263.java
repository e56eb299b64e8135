/*
 * Forwards an untyped lookup call to the cloud backup rule controller, casting the first argument
 * to the guid and returning the rule details.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudBackupRuleController.getCloudBackupRule for its REST endpoint. */
public class CloudBackupRuleController$quarkusrestinvoker$getCloudBackupRule_1b35f788d108838ac652eda4f2cbae7ff60fa263 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudBackupRuleController) instance).getCloudBackupRule((String) parameters[0]);
    }
}
