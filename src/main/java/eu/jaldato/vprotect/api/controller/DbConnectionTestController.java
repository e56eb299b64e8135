package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;

@Path("/db-connection")
public class DbConnectionTestController {

    @GET
    @Path("/test")
    public boolean testDbConnection() {
        return EntityStore.inTransaction(() -> EntityStore.em().createNativeQuery("select 1").getSingleResult() != null);
    }
}
