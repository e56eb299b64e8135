/*
 * Casts parameters[0] to FetchRemoteVersionsQueryParameters and returns the response from
 * fetchVersionsToRemove, which filters down to backups marked for deletion.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.tape.FetchRemoteVersionsQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeController.fetchVersionsToRemove for its REST endpoint. */
public class TapeController$quarkusrestinvoker$fetchVersionsToRemove_7fe7c5c2b9270ba892920bd6a4eba5cc26232de4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TapeController) instance).fetchVersionsToRemove((FetchRemoteVersionsQueryParameters) parameters[0]);
    }
}
