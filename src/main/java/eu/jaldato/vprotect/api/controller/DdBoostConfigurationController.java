/*
 * Keeps storage units and users as local entities and answers the configuration API from them.
 * Lookups go through the private units and users helpers. Each builds an example entity from a
 * host and an optional name and passes it to EntityStore.find as a filter. Every read or write
 * here runs inside EntityStore.inTransaction. Most answers are wrapped in DDBoostConfigResult by
 * the result helper, while the two list endpoints fill their own result types. The two connection
 * tests contact nothing and always report failure with a fixed message.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostConnectionParameters;
import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostCreateUserParameters;
import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostGetPagedListParameters;
import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageCreateRequest;
import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageExistsParameters;
import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageUpdateRequest;
import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostUserExistsParameters;
import eu.jaldato.vprotect.api.entity.DdBoostStorageUnit;
import eu.jaldato.vprotect.api.entity.DdBoostUser;
import eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult;
import eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostGetStoragesResult;
import eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostGetUsersResult;
import jakarta.persistence.NoResultException;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/ddboost-configuration")
public class DdBoostConfigurationController {

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/check-storage-exists")
    @Produces("application/json")
    public DDBoostConfigResult checkStorageExists(@BeanParam DdBoostStorageExistsParameters parameters) {
        // A unit exists when at least one stored unit matches both host and name. The answer
        // carries a success flag and no message.
        return result(EntityStore.inTransaction(() -> !units(parameters.getHost(), parameters.getName()).isEmpty()), null);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/check-user-exists")
    @Produces("application/json")
    public DDBoostConfigResult checkUserExists(@BeanParam DdBoostUserExistsParameters parameters) {
        // Applies the same test to user entities, matched by host and name.
        return result(EntityStore.inTransaction(() -> !users(parameters.getHost(), parameters.getName()).isEmpty()), null);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/storage")
    @Produces("application/json")
    @Consumes("application/json")
    public DDBoostConfigResult storage(@Valid DdBoostStorageCreateRequest ddBoostStorageCreateRequest) {
        // The request's fields are copied onto a fresh DdBoostStorageUnit, which is then
        // persisted. No lookup comes before the persist, so a second request with the same host
        // and name adds another unit.
        EntityStore.inTransaction(() -> EntityStore.em().persist(EntityStore.copy(ddBoostStorageCreateRequest, new DdBoostStorageUnit())));
        return result(true, null);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/storage")
    @Produces("application/json")
    @Consumes("application/json")
    public DDBoostConfigResult storage(@Valid DdBoostStorageUpdateRequest ddBoostStorageUpdateRequest) {
        // Lookup, check and copy share one transaction. No explicit persist or merge call follows
        // the copies.
        EntityStore.inTransaction(() -> {
            List<DdBoostStorageUnit> units = units(ddBoostStorageUpdateRequest.getHost(), ddBoostStorageUpdateRequest.getName());
            // An unknown host and name pair throws NoResultException instead of returning a failed
            // result.
            if (units.isEmpty()) {
                throw new NoResultException("Storage unit " + ddBoostStorageUpdateRequest.getName() + " not found");
            }
            // Every matching unit is updated, so if several share the host and name, all of them
            // receive the request's fields.
            units.forEach(unit -> EntityStore.copy(ddBoostStorageUpdateRequest, unit));
        });
        return result(true, null);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/storage-owner")
    @Produces("application/json")
    public DDBoostConfigResult storageOwner(@BeanParam DdBoostStorageExistsParameters parameters) {
        // The first matching unit supplies its owner in the message field. When nothing matches,
        // NoResultException is thrown from inside the transaction.
        return EntityStore.inTransaction(() -> units(parameters.getHost(), parameters.getName()).stream().findFirst()
                .map(unit -> result(true, unit.getOwner()))
                .orElseThrow(() -> new NoResultException("Storage unit " + parameters.getName() + " not found")));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/storage-units")
    @Produces("application/json")
    public DDBoostGetStoragesResult storageUnits(@BeanParam DdBoostGetPagedListParameters parameters) {
        DDBoostGetStoragesResult result = new DDBoostGetStoragesResult();
        result.setSuccess(true);
        // The name is left null, so only the host is set on the filter entity. Only the unit names
        // are returned, in the order find yields them.
        result.setStorages(EntityStore.inTransaction(() -> units(parameters.getHost(), null).stream().map(DdBoostStorageUnit::getName).toList()));
        return result;
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/test-admin-connection")
    @Produces("application/json")
    public DDBoostConfigResult testAdminConnection(@BeanParam DdBoostConnectionParameters parameters) {
        // Always returns failure with a fixed message; the connection parameters are not read.
        return result(false, "The connection is tested by a backup node");
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/test-user-connection")
    @Produces("application/json")
    public DDBoostConfigResult testUserConnection(@BeanParam DdBoostConnectionParameters parameters) {
        // Returns the same fixed failure as the admin connection test.
        return result(false, "The connection is tested by a backup node");
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/user")
    @Produces("application/json")
    public DDBoostConfigResult user(DdBoostCreateUserParameters ddBoostCreateUserParameters) {
        // As with storage creation, the fields are copied onto a new DdBoostUser and persisted
        // with no prior lookup. The body is not validated.
        EntityStore.inTransaction(() -> EntityStore.em().persist(EntityStore.copy(ddBoostCreateUserParameters, new DdBoostUser())));
        return result(true, null);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/users")
    @Produces("application/json")
    public DDBoostGetUsersResult users(@BeanParam DdBoostGetPagedListParameters parameters) {
        DDBoostGetUsersResult result = new DDBoostGetUsersResult();
        result.setSuccess(true);
        // Lists user names for the host, with a null name on the filter entity, just as the
        // storage units listing does.
        result.setUsers(EntityStore.inTransaction(() -> users(parameters.getHost(), null).stream().map(DdBoostUser::getName).toList()));
        return result;
    }

    /**
     * Builds an example entity from host and name and lets EntityStore.find match stored units
     * against it. Callers pass null as the name when listing a whole host.
     */
    private static List<DdBoostStorageUnit> units(String host, String name) {
        DdBoostStorageUnit filter = new DdBoostStorageUnit();
        filter.setHost(host);
        filter.setName(name);
        return EntityStore.find(DdBoostStorageUnit.class, filter);
    }

    /**
     * Works like units but matches DdBoostUser entities, with the same null-name convention for
     * listing a host.
     */
    private static List<DdBoostUser> users(String host, String name) {
        DdBoostUser filter = new DdBoostUser();
        filter.setHost(host);
        filter.setName(name);
        return EntityStore.find(DdBoostUser.class, filter);
    }

    /**
     * Wraps a success flag and an optional message. Successful calls pass null as the message,
     * except storageOwner, which passes the owner.
     */
    private static DDBoostConfigResult result(boolean success, String message) {
        DDBoostConfigResult result = new DDBoostConfigResult();
        result.setSuccess(success);
        result.setMessage(message);
        return result;
    }
}
