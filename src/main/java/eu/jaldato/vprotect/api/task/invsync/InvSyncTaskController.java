package eu.jaldato.vprotect.api.task.invsync;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/internal/task/inv-sync")
public class InvSyncTaskController {

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/mapping")
    @Produces("application/json")
    @Consumes("application/json")
    public InvSyncMappingResponse getIdMapping(@Valid @BeanParam InvSyncMappingQueryParameters parameters) {
        return EntityStore.inTransaction(() -> {
            EntityStore.get(Task.class, parameters.getTask());
            InvSyncMappingResponse response = new InvSyncMappingResponse();
            response.setProtectedEntities(EntityStore.find(ProtectedEntity.class, null).stream().map(ProtectedEntity::getNameAndGuid).toList());
            return response;
        });
    }
}
