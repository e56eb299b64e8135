/*
 * Calls deleteSchedule with two string arguments, discards any result and always returns null to
 * the framework.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ScheduleController.deleteSchedule for its REST endpoint. */
public class ScheduleController$quarkusrestinvoker$deleteSchedule_c6044ec7bce223c8f9b6e1ed78cb83aeff481f36 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((ScheduleController) instance).deleteSchedule((String) parameters[0], (String) parameters[1]);
        return null;
    }
}
