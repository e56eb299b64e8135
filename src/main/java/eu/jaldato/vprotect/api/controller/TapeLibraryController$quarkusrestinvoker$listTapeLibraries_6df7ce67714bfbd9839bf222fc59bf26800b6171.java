/*
 * Hands parameter zero, cast to TapeLibraryQueryParameters, to the controller's list method. If
 * that element is a non-null object of another type, the cast throws ClassCastException before the
 * controller runs.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tapelibrary.TapeLibraryQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeLibraryController.listTapeLibraries for its REST endpoint. */
public class TapeLibraryController$quarkusrestinvoker$listTapeLibraries_6df7ce67714bfbd9839bf222fc59bf26800b6171 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TapeLibraryController) instance).listTapeLibraries((TapeLibraryQueryParameters) parameters[0]);
    }
}
