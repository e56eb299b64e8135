/*
 * Serves the /groups resource. Plain create, read, update, delete and list operations go to the
 * generic EntityStore helpers. Four membership endpoints add or remove roles and users by guid.
 * Each of them passes a group edit to change, which loads the group, applies the edit and maps the
 * result in one transaction. Guids arrive as lists of StringDTO wrappers, and values unwraps them
 * for the remove endpoints.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup;

import eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto;
import eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupListRecordDto;
import eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.entity.AppUser;
import eu.jaldato.vprotect.api.entity.AppUserGroup;
import eu.jaldato.vprotect.api.entity.AppUserRole;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;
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
import java.util.List;
import java.util.function.Consumer;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/groups")
public class AppUserGroupController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<AppUserGroupListRecordDto> listGroups(@BeanParam CommonQueryParameters parameters) {
        // Delegates filtering to EntityStore.list with the common query parameters and the
        // list-record projection.
        return EntityStore.list(AppUserGroup.class, parameters, AppUserGroupListRecordDto.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public AppUserGroupDetailsDto createGroup(@Valid AppUserGroupRequestDto group) {
        // EntityStore.create builds the group from the validated request and returns the details
        // projection.
        return EntityStore.create(AppUserGroup.class, group, AppUserGroupDetailsDto.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteGroup(@PathParam("guid") String guid) {
        EntityStore.delete(AppUserGroup.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public AppUserGroupDetailsDto getGroup(@PathParam("guid") String guid) {
        return EntityStore.get(AppUserGroup.class, guid, AppUserGroupDetailsDto.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public AppUserGroupDetailsDto updateGroup(@PathParam("guid") String guid, @Valid AppUserGroupRequestDto request) {
        return EntityStore.update(AppUserGroup.class, guid, request, AppUserGroupDetailsDto.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/roles/add")
    @Produces("application/json")
    @Consumes("application/json")
    public AppUserGroupDetailsDto addRolesToGroup(@PathParam("guid") String guid, @Valid List<StringDTO> roleGuids) {
        // Looks up each requested guid as an AppUserRole and adds it to the group's roles, inside
        // the transaction opened by change.
        return change(guid, group -> roleGuids.forEach(role -> group.getRoles().add(EntityStore.get(AppUserRole.class, role.getValue()))));
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/roles/remove")
    @Produces("application/json")
    @Consumes("application/json")
    public AppUserGroupDetailsDto removeRolesFromGroup(@PathParam("guid") String guid, @Valid List<StringDTO> roleGuids) {
        // Removes roles whose guid appears among the request values. Requested guids that match
        // none of the group's roles change nothing.
        return change(guid, group -> group.getRoles().removeIf(role -> values(roleGuids).contains(role.getGuid())));
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/users/add")
    @Produces("application/json")
    @Consumes("application/json")
    public AppUserGroupDetailsDto addUsersToGroup(@PathParam("guid") String guid, @Valid List<StringDTO> userGuids) {
        // Looks up each requested guid as an AppUser and adds it to the group's users, inside the
        // transaction opened by change.
        return change(guid, group -> userGuids.forEach(user -> group.getUsers().add(EntityStore.get(AppUser.class, user.getValue()))));
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/users/remove")
    @Produces("application/json")
    @Consumes("application/json")
    public AppUserGroupDetailsDto removeUsersFromGroup(@PathParam("guid") String guid, @Valid List<StringDTO> userGuids) {
        // Removes only the group side of the link: users whose guid appears among the request
        // values are dropped from this group's users collection, and other guids are ignored.
        return change(guid, group -> group.getUsers().removeIf(user -> values(userGuids).contains(user.getGuid())));
    }

    private static List<String> values(List<StringDTO> guids) {
        // Unwraps values in request order. Stream.toList keeps null elements, so a wrapper with a
        // null value yields a null entry that matches no guid.
        return guids.stream().map(StringDTO::getValue).toList();
    }

    private static AppUserGroupDetailsDto change(String guid, Consumer<AppUserGroup> change) {
        // The load, the edit and the mapping share one transaction, so the edit is made on the
        // loaded group and the returned details already include it.
        return EntityStore.inTransaction(() -> {
            AppUserGroup group = EntityStore.get(AppUserGroup.class, guid);
            change.accept(group);
            return EntityStore.map(group, AppUserGroupDetailsDto.class);
        });
    }
}
