/*
 * Routes the generic invoke call to createSchedule after validating the raw arguments; argument 0
 * is the ScheduleRequest and argument 1 a string, in that order.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.schedules.ScheduleRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ScheduleController.createSchedule for its REST endpoint. */
public class ScheduleController$quarkusrestinvoker$createSchedule_a47c88e80469b9516e0849b1345235ce2ecbfe5a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs first, so a throw there stops the call before any cast.
        EndpointValidation.validateParameters(instance, "createSchedule", parameters);
        return ((ScheduleController) instance).createSchedule((ScheduleRequest) parameters[0], (String) parameters[1]);
    }
}
