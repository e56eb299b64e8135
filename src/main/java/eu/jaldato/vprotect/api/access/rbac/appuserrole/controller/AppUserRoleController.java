/*
 * Exposes REST endpoints under /roles that list, create, read, rename, clone and delete
 * application user roles, and that edit each role's privileges and privilege contexts. Simple
 * reads and writes hand off to EntityStore together with a target DTO class. Multi-step changes
 * run inside EntityStore.inTransaction, so loading the role, editing its collections and
 * persisting happen as one unit. Endpoints below /roles/{guid} look up the role by that path guid,
 * and every result is a DTO type rather than an entity. Each method is reached through its own
 * invoker class, which casts the parameter array in the declared parameter order.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.controller;

import eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleCloneResponseDto;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleGuidNameDto;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleRequest;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.application.legacy.dto.AppUserRoleListRecord;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.application.query.dto.AppUserRoleDetailsDto;
import eu.jaldato.vprotect.api.access.rbac.privilege.context.application.command.dto.PrivilegeContextCreationResponseDto;
import eu.jaldato.vprotect.api.access.rbac.privilege.context.application.query.dto.PrivilegeContextRoleRecordDto;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.users.roles.LegacyPrivilegeContextRequest;
import eu.jaldato.vprotect.api.entity.AppUserGroup;
import eu.jaldato.vprotect.api.entity.AppUserRole;
import eu.jaldato.vprotect.api.entity.PrivilegeContext;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import jakarta.persistence.NoResultException;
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
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/roles")
public class AppUserRoleController {

    /**
     * Maps the AppUserRole entities selected by the common query parameters to guid-and-name
     * records through EntityStore.list.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<AppUserRoleListRecord> listRoles(@BeanParam CommonQueryParameters parameters) {
        return EntityStore.list(AppUserRole.class, parameters, AppUserRoleListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public AppUserRoleGuidNameDto createRole(@Valid AppUserRoleRequest request) {
        return EntityStore.create(AppUserRole.class, request, AppUserRoleGuidNameDto.class);
    }

    /**
     * Deletes a role in one transaction, first detaching it from every group that lists it, so
     * that no group still holds it in its roles collection when it is removed.
     */
    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteRole(@PathParam("guid") String guid) {
        EntityStore.inTransaction(() -> {
            AppUserRole role = EntityStore.get(AppUserRole.class, guid);
            // Selects each group joined to this guid through g.roles and drops the loaded role
            // from that group's collection; without this step those groups would still reference
            // the role removed below.
            EntityStore.em().createQuery("select g from AppUserGroup g join g.roles r where r.guid = :guid", AppUserGroup.class)
                    .setParameter("guid", guid).getResultList().forEach(group -> group.getRoles().remove(role));
            // Removal comes last, after every group has let go of the role.
            EntityStore.em().remove(role);
        });
    }

    /**
     * Returns the role as AppUserRoleDetailsDto, whose fields cover guid, name, privileges and
     * contexts.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public AppUserRoleDetailsDto getRole(@PathParam("guid") String guid) {
        return EntityStore.get(AppUserRole.class, guid, AppUserRoleDetailsDto.class);
    }

    /**
     * Renames the role at the path guid from the validated request and returns its guid and name;
     * the body parameter comes before the guid, the same order the invoker casts in.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public AppUserRoleGuidNameDto updateRole(@Valid AppUserRoleRequest request, @PathParam("guid") String guid) {
        return EntityStore.update(AppUserRole.class, guid, request, AppUserRoleGuidNameDto.class);
    }

    /**
     * Copies a role under a new name. The clone receives the source's privileges and a fresh
     * context for each source context, carrying only that context's name, so the two roles share
     * no PrivilegeContext object. For example, a source with contexts named A and B yields a clone
     * with two new contexts, A and B, whose role is the clone.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/clone")
    @Produces("application/json")
    public AppUserRoleCloneResponseDto cloneRule(@Valid CloneDTO configToClone, @PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> {
            AppUserRole source = EntityStore.get(AppUserRole.class, guid);
            AppUserRole clone = new AppUserRole();
            clone.setName(configToClone.getName());
            // Privileges are added element by element into the clone's own collection rather than
            // by reusing the source collection object.
            clone.getPrivileges().addAll(source.getPrivileges());
            for (PrivilegeContext context : source.getContexts()) {
                // Each copy is linked both ways, with setRole on the context and an add to the
                // clone's list, so both sides of the relation agree before persisting.
                PrivilegeContext copy = new PrivilegeContext();
                copy.setName(context.getName());
                copy.setRole(clone);
                clone.getContexts().add(copy);
            }
            // Persisting and then flushing pushes the insert inside the transaction, so an insert
            // failure surfaces here, and the mapping below reads the stored state.
            EntityStore.em().persist(clone);
            EntityStore.em().flush();
            return EntityStore.map(clone, AppUserRoleCloneResponseDto.class);
        });
    }

    /**
     * Lists the role's contexts as guid-and-name records; the mapping runs inside the transaction,
     * so the contexts collection is read while the role is still managed.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/contexts")
    @Produces("application/json")
    public List<PrivilegeContextRoleRecordDto> listContexts(@PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> EntityStore.get(AppUserRole.class, guid).getContexts().stream()
                .map(context -> EntityStore.map(context, PrivilegeContextRoleRecordDto.class)).toList());
    }

    /**
     * Adds a context to the role. Fields are copied from the request into a new PrivilegeContext,
     * which is linked to the role on both sides and then persisted and flushed before mapping, so
     * the response carries the stored context's guid and name.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/contexts/add")
    @Produces("application/json")
    @Consumes("application/json")
    public PrivilegeContextCreationResponseDto addContext(@PathParam("guid") String guid, @Valid LegacyPrivilegeContextRequest request) {
        return EntityStore.inTransaction(() -> {
            AppUserRole role = EntityStore.get(AppUserRole.class, guid);
            PrivilegeContext context = EntityStore.copy(request, new PrivilegeContext());
            context.setRole(role);
            role.getContexts().add(context);
            EntityStore.em().persist(context);
            // Flushing forces the insert now, so a failure is raised inside this call rather than
            // later.
            EntityStore.em().flush();
            return EntityStore.map(context, PrivilegeContextCreationResponseDto.class);
        });
    }

    /**
     * Detaches the context whose guid equals the body value. removeIf reports whether anything
     * matched, and if nothing did, the method throws NoResultException naming the guid. For
     * example, a role with contexts X and Y asked to remove Z removes nothing and fails.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/contexts/remove")
    @Produces("application/json")
    @Consumes("application/json")
    public void removeContext(@PathParam("guid") String guid, @Valid StringDTO contextGuid) {
        EntityStore.inTransaction(() -> {
            if (!EntityStore.get(AppUserRole.class, guid).getContexts().removeIf(context -> context.getGuid().equals(contextGuid.getValue()))) {
                throw new NoResultException("PrivilegeContext " + contextGuid.getValue() + " not found");
            }
        });
    }

    /**
     * Adds the body value to the role's privileges inside a transaction; the boolean from add is
     * ignored, so what happens to a value already present depends on the collection type.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/privileges/add")
    @Produces("application/json")
    @Consumes("application/json")
    public void addPrivilege(@PathParam("guid") String guid, @Valid StringDTO dto) {
        EntityStore.inTransaction(() -> EntityStore.get(AppUserRole.class, guid).getPrivileges().add(dto.getValue()));
    }

    /**
     * Removes the body value from the role's privileges; unlike removeContext, a value that is not
     * present causes no error, because the result of remove is discarded.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/privileges/remove")
    @Produces("application/json")
    @Consumes("application/json")
    public void removePrivilege(@PathParam("guid") String guid, @Valid StringDTO dto) {
        EntityStore.inTransaction(() -> EntityStore.get(AppUserRole.class, guid).getPrivileges().remove(dto.getValue()));
    }
}
