/*
 * Calls RemoteDirectoryController.listDirs with the bean-bound GetDirectoriesQueryParameters; that
 * method never returns normally, so no value ever comes back through here.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.remotedirectory.GetDirectoriesQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RemoteDirectoryController.listDirs for its REST endpoint. */
public class RemoteDirectoryController$quarkusrestinvoker$listDirs_b6da87def780dec77652060dfd6a1e3a1793db3b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RemoteDirectoryController) instance).listDirs((GetDirectoriesQueryParameters) parameters[0]);
    }
}
