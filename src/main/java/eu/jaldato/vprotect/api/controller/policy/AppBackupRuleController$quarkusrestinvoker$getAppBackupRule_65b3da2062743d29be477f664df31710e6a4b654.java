/*
 * Forwards an untyped lookup call to the app backup rule controller, casting the first argument to
 * the guid and returning the rule details unchanged, with no validation call.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppBackupRuleController.getAppBackupRule for its REST endpoint. */
public class AppBackupRuleController$quarkusrestinvoker$getAppBackupRule_65b3da2062743d29be477f664df31710e6a4b654 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppBackupRuleController) instance).getAppBackupRule((String) parameters[0]);
    }
}
