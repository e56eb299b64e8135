/*
 * Routes the generic invoke call to updateSchedule after validation; argument 0 is the
 * ScheduleRequest and arguments 1 and 2 are strings, passed in that order.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.schedules.ScheduleRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ScheduleController.updateSchedule for its REST endpoint. */
public class ScheduleController$quarkusrestinvoker$updateSchedule_781f129311e9f418bf80523e991cecd6c71e39cf implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A throw from validation stops the update before any cast.
        EndpointValidation.validateParameters(instance, "updateSchedule", parameters);
        return ((ScheduleController) instance).updateSchedule((ScheduleRequest) parameters[0], (String) parameters[1], (String) parameters[2]);
    }
}
