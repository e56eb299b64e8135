/*
 * Answers directory-listing requests by looking up the node named in the query inside a
 * transaction and then refusing with ServiceUnavailableException. The endpoint therefore never
 * returns a DirTreeNodeDTO.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.remotedirectory.GetDirectoriesQueryParameters;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.service.remotedirectory.DirTreeNodeDTO;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.ServiceUnavailableException;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/remote-directory")
public class RemoteDirectoryController {

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/get-directories")
    @Produces("application/json")
    public DirTreeNodeDTO listDirs(@BeanParam GetDirectoriesQueryParameters parameters) {
        // The lookup runs before the refusal, so any error from looking up the given node comes
        // out instead of the 503.
        EntityStore.inTransaction(() -> EntityStore.get(Node.class, parameters.getNode()));
        throw new ServiceUnavailableException("The directories are listed by the backup node");
    }
}
