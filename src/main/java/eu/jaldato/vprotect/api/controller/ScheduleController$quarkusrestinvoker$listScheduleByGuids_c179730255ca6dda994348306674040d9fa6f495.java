/*
 * Routes the generic invoke call to listScheduleByGuids, casting argument 0 to
 * ScheduleListPostQueryParameters and returning the result unchanged; no validation call precedes
 * it.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.schedules.ScheduleListPostQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ScheduleController.listScheduleByGuids for its REST endpoint. */
public class ScheduleController$quarkusrestinvoker$listScheduleByGuids_c179730255ca6dda994348306674040d9fa6f495 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ScheduleController) instance).listScheduleByGuids((ScheduleListPostQueryParameters) parameters[0]);
    }
}
