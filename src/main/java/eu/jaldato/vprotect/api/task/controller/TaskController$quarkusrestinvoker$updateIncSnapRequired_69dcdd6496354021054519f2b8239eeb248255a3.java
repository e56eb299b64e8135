/*
 * Passes parameters[0] as an UpdateIncSnapRequired to updateIncSnapRequired and returns null, with
 * no validation step before the call.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.UpdateIncSnapRequired;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.updateIncSnapRequired for its REST endpoint. */
public class TaskController$quarkusrestinvoker$updateIncSnapRequired_69dcdd6496354021054519f2b8239eeb248255a3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((TaskController) instance).updateIncSnapRequired((UpdateIncSnapRequired) parameters[0]);
        // The controller's outcome, if any, is not kept, so null is the invoker's result.
        return null;
    }
}
