/*
 * Casts parameters[0] to the bean-bound FetchRemoteVersionsQueryParameters and returns the
 * FetchRemoteVersionsResponse that fetchRemoteVersions builds on the given TapeController.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.tape.FetchRemoteVersionsQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeController.fetchRemoteVersions for its REST endpoint. */
public class TapeController$quarkusrestinvoker$fetchRemoteVersions_ecd770311f1383fa62e2cfca50ec75cf78e927af implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TapeController) instance).fetchRemoteVersions((FetchRemoteVersionsQueryParameters) parameters[0]);
    }
}
