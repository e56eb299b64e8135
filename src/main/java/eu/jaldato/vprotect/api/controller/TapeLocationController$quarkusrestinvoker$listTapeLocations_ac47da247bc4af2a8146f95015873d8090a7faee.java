/*
 * Forwards parameter zero, cast to TapeLocationQueryParameters, to the controller's list endpoint.
 * The returned list passes back to the framework without change. No validation call is made first.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeLocationController.listTapeLocations for its REST endpoint. */
public class TapeLocationController$quarkusrestinvoker$listTapeLocations_ac47da247bc4af2a8146f95015873d8090a7faee implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TapeLocationController) instance).listTapeLocations((TapeLocationQueryParameters) parameters[0]);
    }
}
