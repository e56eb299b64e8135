/*
 * Ignores the argument array, calls getModificationTimestamp with no arguments and returns its
 * value unchanged.
 */
package eu.jaldato.vprotect.api.task.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.getModificationTimestamp for its REST endpoint. */
public class TaskController$quarkusrestinvoker$getModificationTimestamp_5f3defc568ac986a1042d8c3ac065eaeec68587b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The parameters array is never read, so its length and contents have no effect here.
        return ((TaskController) instance).getModificationTimestamp();
    }
}
