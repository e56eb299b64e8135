/*
 * Passes slot 0, the parent site's guid, to CloudProtectedEntityController.getSubsites and returns
 * the list of child site entries.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudProtectedEntityController.getSubsites for its REST endpoint. */
public class CloudProtectedEntityController$quarkusrestinvoker$getSubsites_dfc99936d08d872b7dd0216478437862b100b499 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudProtectedEntityController) instance).getSubsites((String) parameters[0]);
    }
}
