/*
 * Serves the /schedules REST endpoints, which list, create, read, update and delete Schedule
 * entities and turn them into ScheduleListRecord or ScheduleDetails through EntityStore. Create,
 * update, delete and the guid lookup each run inside one EntityStore.inTransaction call. Create
 * and update share addProject, which links the schedule to the Project named by the optional
 * project-uuid query parameter. Delete first takes the schedule out of every rule that lists it,
 * and only then removes it.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.schedules.ScheduleDetails;
import eu.jaldato.vprotect.api.dto.schedules.ScheduleListPostQueryParameters;
import eu.jaldato.vprotect.api.dto.schedules.ScheduleListRecord;
import eu.jaldato.vprotect.api.dto.schedules.ScheduleQueryParameters;
import eu.jaldato.vprotect.api.dto.schedules.ScheduleRequest;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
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

@Path("/schedules")
public class ScheduleController {

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<ScheduleListRecord> listSchedules(@BeanParam ScheduleQueryParameters parameters) {
        // EntityStore.list does the filtering and mapping here, using the bean-bound query
        // parameters and the record class to return.
        return EntityStore.list(Schedule.class, parameters, ScheduleListRecord.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public ScheduleDetails createSchedule(@Valid ScheduleRequest request, @QueryParam("project-uuid") String projectUuid) {
        // The entity is built, linked, persisted and mapped in one transaction, so a failed
        // project lookup leaves nothing stored.
        return EntityStore.inTransaction(() -> {
            // Request fields are copied onto a fresh Schedule, so the new row holds only what the
            // request carries plus the project link below.
            Schedule schedule = EntityStore.copy(request, new Schedule());
            // The project is linked before persist, so the insert and the link are written
            // together.
            addProject(schedule, projectUuid);
            EntityStore.em().persist(schedule);
            // The flush makes the insert run here, before the mapping. Values the database sets on
            // insert, and any constraint failure, appear before the details are returned.
            EntityStore.em().flush();
            return EntityStore.map(schedule, ScheduleDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/details")
    @Produces("application/json")
    @Consumes("application/json")
    public List<ScheduleListRecord> listScheduleByGuids(ScheduleListPostQueryParameters queryParameters) {
        // Each guid in the request gives exactly one record, in the order sent; a guid listed
        // twice gives the same record twice.
        return EntityStore.inTransaction(() -> queryParameters.getGuids().stream()
                .map(guid -> EntityStore.map(EntityStore.get(Schedule.class, guid), ScheduleListRecord.class)).toList());
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteSchedule(@PathParam("guid") String guid, @QueryParam("project-uuid") String projectUuid) {
        EntityStore.inTransaction(() -> {
            Schedule schedule = EntityStore.get(Schedule.class, guid);
            // The schedule is taken out of each rule's schedule collection in the same
            // transaction, so no loaded rule still points at the removed entity.
            schedule.getRules().forEach(rule -> rule.getSchedules().remove(schedule));
            EntityStore.em().remove(schedule);
        });
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public ScheduleDetails getSchedule(@PathParam("guid") String guid) {
        return EntityStore.get(Schedule.class, guid, ScheduleDetails.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public ScheduleDetails updateSchedule(@Valid ScheduleRequest request, @PathParam("guid") String guid, @QueryParam("project-uuid") String projectUuid) {
        return EntityStore.inTransaction(() -> {
            // The request is copied onto the stored schedule rather than a new one. For that
            // reason no persist call follows, unlike in createSchedule.
            Schedule schedule = EntityStore.copy(request, EntityStore.get(Schedule.class, guid));
            // With project-uuid given, the project is added to the schedule's existing projects;
            // earlier links are kept, not replaced.
            addProject(schedule, projectUuid);
            return EntityStore.map(schedule, ScheduleDetails.class);
        });
    }

    private static void addProject(Schedule schedule, String projectUuid) {
        // With no project-uuid, the schedule's project links are left as they are.
        if (projectUuid != null) {
            // getSingleResult throws NoResultException when no project has the uuid, and
            // NonUniqueResultException when several do, so the transaction fails in either case.
            schedule.getProjects().add(EntityStore.em()
                    .createQuery("select p from Project p where p.uuid = :uuid", Project.class)
                    .setParameter("uuid", projectUuid).getSingleResult());
        }
    }
}
