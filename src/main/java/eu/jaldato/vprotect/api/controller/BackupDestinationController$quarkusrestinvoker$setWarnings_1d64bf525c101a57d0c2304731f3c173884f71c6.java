/*
 * Casts parameters[0] to the guid and parameters[1] to a raw List of warning DTOs, following the
 * controller's argument order, and returns the list record it produces.
 */
package eu.jaldato.vprotect.api.controller;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.setWarnings for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$setWarnings_1d64bf525c101a57d0c2304731f3c173884f71c6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).setWarnings((String) parameters[0], (List) parameters[1]);
    }
}
