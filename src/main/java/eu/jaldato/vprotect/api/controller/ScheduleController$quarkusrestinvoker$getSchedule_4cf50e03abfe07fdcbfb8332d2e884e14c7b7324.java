/*
 * Routes the generic invoke call to getSchedule, casting argument 0 to a string and returning the
 * result unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ScheduleController.getSchedule for its REST endpoint. */
public class ScheduleController$quarkusrestinvoker$getSchedule_4cf50e03abfe07fdcbfb8332d2e884e14c7b7324 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ScheduleController) instance).getSchedule((String) parameters[0]);
    }
}
