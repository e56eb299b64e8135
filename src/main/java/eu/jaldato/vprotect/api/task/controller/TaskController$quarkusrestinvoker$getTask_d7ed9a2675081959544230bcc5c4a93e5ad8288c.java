/*
 * Passes a String from index 0 and a Boolean from index 1 to getTask and returns its result, with
 * no validation call first.
 */
package eu.jaldato.vprotect.api.task.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.getTask for its REST endpoint. */
public class TaskController$quarkusrestinvoker$getTask_d7ed9a2675081959544230bcc5c4a93e5ad8288c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TaskController) instance).getTask((String) parameters[0], (Boolean) parameters[1]);
    }
}
