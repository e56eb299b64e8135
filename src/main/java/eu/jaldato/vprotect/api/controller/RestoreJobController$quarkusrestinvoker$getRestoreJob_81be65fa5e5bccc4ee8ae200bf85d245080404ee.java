/*
 * Lets the framework call getRestoreJob through the generic invoke signature, casting argument 0
 * to the guid string and returning the record unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RestoreJobController.getRestoreJob for its REST endpoint. */
public class RestoreJobController$quarkusrestinvoker$getRestoreJob_81be65fa5e5bccc4ee8ae200bf85d245080404ee implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RestoreJobController) instance).getRestoreJob((String) parameters[0]);
    }
}
