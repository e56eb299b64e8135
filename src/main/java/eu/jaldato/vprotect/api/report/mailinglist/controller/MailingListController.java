/*
 * Exposes create, read, list, update and delete for mailing lists under /mailing-lists as JSON
 * endpoints, each carrying the same three access annotations. Reads and deletion call EntityStore
 * helpers directly, keyed by guid and by the target class. Create and update run inside
 * EntityStore.inTransaction and copy the validated MailingListRequest onto a MailingList entity.
 * Only create can link a project, which it looks up by uuid.
 */
package eu.jaldato.vprotect.api.report.mailinglist.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.entity.MailingList;
import eu.jaldato.vprotect.api.kernel.usecase.ObjectCreationResponseDto;
import eu.jaldato.vprotect.api.report.mailinglist.application.command.dto.MailingListRequest;
import eu.jaldato.vprotect.api.report.mailinglist.application.query.dto.MailingListDetailsDto;
import eu.jaldato.vprotect.api.report.mailinglist.application.query.dto.MailingListListRecordDto;
import eu.jaldato.vprotect.api.report.mailinglist.application.query.dto.MailingListQueryParametersDto;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import java.util.List;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/mailing-lists")
public class MailingListController {

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<MailingListListRecordDto> listMailingLists(@BeanParam MailingListQueryParametersDto parameters) {
        // The query-parameter bean is passed whole, and MailingListListRecordDto sets the shape of
        // each returned element.
        return EntityStore.list(MailingList.class, parameters, MailingListListRecordDto.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public ObjectCreationResponseDto createMailingList(@Valid MailingListRequest request, @QueryParam("project-uuid") String projectUuid) {
        return EntityStore.inTransaction(() -> {
            // Copies the request onto a new entity. The request carries no project, so the project
            // is set separately below.
            MailingList list = EntityStore.copy(request, new MailingList());
            // Without project-uuid, the list is stored with no project linked.
            if (projectUuid != null) {
                // JPA getSingleResult throws when no Project has that uuid, so an unknown uuid
                // fails the request before persist is reached.
                list.setProject(EntityStore.em().createQuery("select p from Project p where p.uuid = :uuid", Project.class)
                        .setParameter("uuid", projectUuid).getSingleResult());
            }
            EntityStore.em().persist(list);
            // The flush makes the insert happen here, inside the lambda, so database errors
            // surface before the response is built.
            EntityStore.em().flush();
            ObjectCreationResponseDto response = new ObjectCreationResponseDto();
            // The caller gets only the new entity's guid.
            response.setGuid(list.getGuid());
            return response;
        });
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteMailingList(@PathParam("guid") String guid) {
        // Deletes by guid alone. Unlike create and update, no inTransaction wrapper is used here.
        EntityStore.delete(MailingList.class, guid);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public MailingListDetailsDto getMailingList(@PathParam("guid") String guid) {
        // A single EntityStore call loads the entity by guid and maps it to MailingListDetailsDto.
        return EntityStore.get(MailingList.class, guid, MailingListDetailsDto.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public void updateMailingList(@Valid MailingListRequest request, @PathParam("guid") String guid) {
        // Copies the request onto the entity loaded by guid. The request has no project field, so
        // the project link is not set here.
        EntityStore.inTransaction(() -> EntityStore.copy(request, EntityStore.get(MailingList.class, guid)));
    }
}
