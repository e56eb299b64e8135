/*
 * Passes the String at index 0 to getBackupDestinationGuid and returns its result unchanged; no
 * validation runs before the call.
 */
package eu.jaldato.vprotect.api.task.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.getBackupDestinationGuid for its REST endpoint. */
public class TaskController$quarkusrestinvoker$getBackupDestinationGuid_ef418ae81649240b61aed027e278db778d2f65ef implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A null argument reaches the controller as null.
        return ((TaskController) instance).getBackupDestinationGuid((String) parameters[0]);
    }
}
