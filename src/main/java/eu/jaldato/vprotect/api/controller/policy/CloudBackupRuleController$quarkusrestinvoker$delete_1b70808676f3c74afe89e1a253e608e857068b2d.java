/*
 * Forwards an untyped delete call to the cloud backup rule controller, casting the first argument
 * to the guid; the void result becomes null.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudBackupRuleController.delete for its REST endpoint. */
public class CloudBackupRuleController$quarkusrestinvoker$delete_1b70808676f3c74afe89e1a253e608e857068b2d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((CloudBackupRuleController) instance).delete((String) parameters[0]);
        return null;
    }
}
