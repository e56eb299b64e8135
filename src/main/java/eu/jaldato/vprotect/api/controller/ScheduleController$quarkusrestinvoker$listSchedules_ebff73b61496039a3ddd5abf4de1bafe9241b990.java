/*
 * Routes the generic invoke call to listSchedules, casting argument 0 to ScheduleQueryParameters
 * and returning the result unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.schedules.ScheduleQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ScheduleController.listSchedules for its REST endpoint. */
public class ScheduleController$quarkusrestinvoker$listSchedules_ebff73b61496039a3ddd5abf4de1bafe9241b990 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ScheduleController) instance).listSchedules((ScheduleQueryParameters) parameters[0]);
    }
}
