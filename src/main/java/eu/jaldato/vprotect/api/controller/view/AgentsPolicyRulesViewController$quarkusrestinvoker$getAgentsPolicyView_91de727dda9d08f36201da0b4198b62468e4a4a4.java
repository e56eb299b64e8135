/*
 * Ignores the argument array, calls the parameterless getAgentsPolicyView without validation, and
 * returns the view it builds.
 */
package eu.jaldato.vprotect.api.controller.view;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AgentsPolicyRulesViewController.getAgentsPolicyView for its REST endpoint. */
public class AgentsPolicyRulesViewController$quarkusrestinvoker$getAgentsPolicyView_91de727dda9d08f36201da0b4198b62468e4a4a4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AgentsPolicyRulesViewController) instance).getAgentsPolicyView();
    }
}
