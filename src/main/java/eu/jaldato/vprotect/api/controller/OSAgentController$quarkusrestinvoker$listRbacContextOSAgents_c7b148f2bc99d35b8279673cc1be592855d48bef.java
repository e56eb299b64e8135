/*
 * Passes the OSAgent query bean from slot 0 to OSAgentController.listRbacContextOSAgents and
 * returns its list of RBAC context records.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.osagent.OSAgentQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSAgentController.listRbacContextOSAgents for its REST endpoint. */
public class OSAgentController$quarkusrestinvoker$listRbacContextOSAgents_c7b148f2bc99d35b8279673cc1be592855d48bef implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OSAgentController) instance).listRbacContextOSAgents((OSAgentQueryParameters) parameters[0]);
    }
}
