/*
 * Adapter that calls createDeleteTask with a StringDTO from parameters[0] and a String from
 * parameters[1], in that order.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createDeleteTask for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createDeleteTask_b20bf7358ec85e5399486ae235e5195cb7e3342c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Swapping the array order would fail the StringDTO cast.
        return ((TaskController) instance).createDeleteTask((StringDTO) parameters[0], (String) parameters[1]);
    }
}
