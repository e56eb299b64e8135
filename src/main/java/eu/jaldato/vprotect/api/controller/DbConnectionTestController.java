/*
 * Exposes a GET probe that reports whether the database returns a non-null result for a trivial
 * native query run inside an EntityStore transaction.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/db-connection")
public class DbConnectionTestController {

    @RequesterAccess
    @GET
    @Path("/test")
    public boolean testDbConnection() {
        return EntityStore.inTransaction(() -> EntityStore.em().createNativeQuery("select 1").getSingleResult() != null);
    }
}
