/*
 * Serves the /users resource. It lists, reads, creates, updates and deletes users, toggles the
 * active flag in batches, changes passwords and settings, and lists a user's groups. The /me
 * endpoints act on the user whose login matches the current non-node session, which currentUser
 * resolves with a query. Because of that query, callers must run inside a transaction. Most writes
 * run in EntityStore.inTransaction or the EntityStore set and update helpers. Several of them
 * change a loaded entity in place and never call persist, so they depend on that transaction to
 * write the change. Passwords reach the entity only as PasswordHash output.
 */
package eu.jaldato.vprotect.api.access.appuser;

import eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupListRecordDto;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.BooleanDTO;
import eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.appusersettings.AppUserSettingsDetails;
import eu.jaldato.vprotect.api.dto.appusersettings.AppUserSettingsRequest;
import eu.jaldato.vprotect.api.dto.appusersettings.DeleteAppUsersRequest;
import eu.jaldato.vprotect.api.dto.batch.BatchResponse;
import eu.jaldato.vprotect.api.dto.users.AppUserDetails;
import eu.jaldato.vprotect.api.dto.users.AppUserListRecord;
import eu.jaldato.vprotect.api.dto.users.AppUserQueryParameters;
import eu.jaldato.vprotect.api.dto.users.CurrentUserBasicInfo;
import eu.jaldato.vprotect.api.dto.users.NewUserRequest;
import eu.jaldato.vprotect.api.dto.users.UpdateUserRequest;
import eu.jaldato.vprotect.api.dto.users.UpdatedUserSettings;
import eu.jaldato.vprotect.api.entity.AppUser;
import eu.jaldato.vprotect.api.entity.enums.ThirdPartyRestriction;
import eu.jaldato.vprotect.api.kernel.api.filter.session.PasswordHash;
import eu.jaldato.vprotect.api.kernel.api.filter.session.SessionService;
import eu.jaldato.vprotect.api.kernel.api.filter.session.UserSession;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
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
import jakarta.ws.rs.core.Response;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/users")
public class AppUserController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<AppUserListRecord> listUsers(@BeanParam AppUserQueryParameters parameters) {
        // Delegates filtering to EntityStore.list, passing the bound query parameters and the
        // AppUserListRecord projection.
        return EntityStore.list(AppUser.class, parameters, AppUserListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public AppUserDetails createUser(@Valid NewUserRequest user) {
        // The copy, hash, persist and mapping all happen in one transaction. The password field is
        // set from PasswordHash.hash before persist, so the stored value is the hash.
        return EntityStore.inTransaction(() -> {
            AppUser created = EntityStore.copy(user, new AppUser());
            created.setPassword(PasswordHash.hash(user.getPassword()));
            EntityStore.em().persist(created);
            // Flush sends the insert now, so a constraint violation is thrown inside this lambda.
            // Any values set during the insert are present before the entity is mapped to the
            // response.
            EntityStore.em().flush();
            return EntityStore.map(created, AppUserDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/active")
    @Produces("application/json")
    @Consumes("application/json")
    public BatchResponse batchChangeActiveState(@Valid SingleAttributeBatchUpdate request) {
        // Boolean.parseBoolean returns true only for "true" in any letter case. Every other value,
        // including null, deactivates the users: "yes" and "1" both give false.
        boolean active = Boolean.parseBoolean(request.getValue());
        // Each guid is loaded and changed in place within a single transaction.
        EntityStore.inTransaction(() -> request.getGuids().forEach(guid -> EntityStore.get(AppUser.class, guid).setActive(active)));
        BatchResponse response = new BatchResponse();
        // All requested guids are reported as succeeded. This line runs only after the transaction
        // returns, so it is skipped if a lookup throws.
        response.setSucceeded(request.getGuids());
        return response;
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/delete")
    public void deleteUsers(@Valid DeleteAppUsersRequest request) {
        // Every guid is removed in one transaction through remove, which first takes the user out
        // of its groups.
        EntityStore.inTransaction(() -> request.getGuids().forEach(AppUserController::remove));
    }

    /**
     * The literal /me path takes precedence over the /{guid} template in JAX-RS matching, so GET
     * /users/me reaches this method rather than getUser.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/me")
    @Produces("application/json")
    @Consumes("application/json")
    public CurrentUserBasicInfo updateUserSettings() {
        // Only reads: it maps the session's user to basic info, inside a transaction because
        // currentUser runs a query.
        return EntityStore.inTransaction(() -> EntityStore.map(currentUser(), CurrentUserBasicInfo.class));
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/me")
    @Produces("application/json")
    @Consumes("application/json")
    public AppUserDetails updateUserSettings(@Valid UpdatedUserSettings request) {
        // Copies the request fields onto the current user, which was loaded in this transaction,
        // and maps the result. No persist call appears.
        return EntityStore.inTransaction(() -> EntityStore.map(EntityStore.copy(request, currentUser()), AppUserDetails.class));
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/me/password")
    @Produces("application/json")
    @Consumes("application/json")
    public void updateUserSettings(@Valid StringDTO newPassword) {
        // Hashing and its blank check happen before the transaction opens, so an empty password
        // fails without touching the database.
        String hash = hash(newPassword);
        EntityStore.inTransaction(() -> currentUser().setPassword(hash));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/third-party-restrictions")
    @Produces("application/json")
    public List<ThirdPartyRestriction> listThirdPartyRestrictions() {
        // Returns every ThirdPartyRestriction constant in declaration order, independent of any
        // stored data.
        return List.of(ThirdPartyRestriction.values());
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteUser(@PathParam("guid") String guid) {
        // Runs remove in its own transaction, which detaches the user from its groups before
        // deleting it.
        EntityStore.inTransaction(() -> remove(guid));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public AppUserDetails getUser(@PathParam("guid") String guid) {
        // Loads the user by guid straight into the AppUserDetails projection.
        return EntityStore.get(AppUser.class, guid, AppUserDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public AppUserDetails updateUser(@Valid UpdateUserRequest request, @PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> {
            AppUser user = EntityStore.get(AppUser.class, guid);
            // The old name is captured before copy overwrites it, so the session update below can
            // still match sessions by the previous login.
            String old = user.getName();
            // Only a non-null name that differs from the current one triggers the uniqueness check
            // and the session rename. A null or unchanged name skips both.
            if (request.getName() != null && !request.getName().equals(old)) {
                // The requested name differs from the old one, so any match is another user, and
                // that is answered with 409 CONFLICT.
                if (!EntityStore.em().createQuery("select u.guid from AppUser u where u.name = :name", String.class)
                        .setParameter("name", request.getName()).getResultList().isEmpty()) {
                    throw new ApiException(Response.Status.CONFLICT, "this name is already in use");
                }
                // Renames the login on this user's non-node sessions, because currentUser finds
                // users by session login. Renaming "old" to "new" turns every session with login
                // "old" and node false into login "new"; node sessions stay as they were.
                EntityStore.em().createQuery("update UserSession s set s.login = :name where s.login = :old and s.node = false")
                        .setParameter("name", request.getName()).setParameter("old", old).executeUpdate();
            }
            return EntityStore.map(EntityStore.copy(request, user), AppUserDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/groups")
    @Produces("application/json")
    public List<AppUserGroupListRecordDto> getUserGroupList(@PathParam("guid") String guid) {
        // The groups collection is read and mapped inside the transaction, while the user is still
        // loaded in it.
        return EntityStore.inTransaction(() -> EntityStore.get(AppUser.class, guid).getGroups().stream()
                .map(group -> EntityStore.map(group, AppUserGroupListRecordDto.class)).toList());
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/info-tour")
    @Consumes("application/json")
    public void setUserInfoTour(@PathParam("guid") String guid, @Valid BooleanDTO isEnabled) {
        // Boolean.TRUE.equals treats a null value as false, so only an explicit true enables the
        // tour.
        EntityStore.set(AppUser.class, guid, "infoTour", Boolean.TRUE.equals(isEnabled.getValue()));
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/password")
    @Consumes("application/json")
    public void changeUserPassword(@PathParam("guid") String guid, StringDTO request) {
        // The argument has no @Valid, so hash's own check is what rejects a missing body or a
        // blank password before EntityStore.set writes the field.
        EntityStore.set(AppUser.class, guid, "password", hash(request));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/settings")
    @Produces("application/json")
    @Consumes("application/json")
    public AppUserSettingsDetails getUserSettings(@PathParam("guid") String guid) {
        // Loads the user by guid straight into the settings projection.
        return EntityStore.get(AppUser.class, guid, AppUserSettingsDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/settings")
    @Produces("application/json")
    @Consumes("application/json")
    public AppUserSettingsDetails setUserSettings(@PathParam("guid") String guid, AppUserSettingsRequest request) {
        // EntityStore.update applies the request to the user and returns the settings projection.
        // The request is not validated because it has no @Valid.
        return EntityStore.update(AppUser.class, guid, request, AppUserSettingsDetails.class);
    }

    /** The user of the current session; call inside a transaction. */
    public static AppUser currentUser() {
        // Only non-node sessions count. No current session, or a node session, throws
        // NoResultException, the same type getSingleResult throws when no user has the login.
        String login = new SessionService().current().filter(session -> !session.isNode()).map(UserSession::getLogin)
                .orElseThrow(() -> new NoResultException("The request is not from a user session"));
        // getSingleResult throws NonUniqueResultException if several users share the name; the
        // conflict check in updateUser prevents that when a user is renamed.
        return EntityStore.em().createQuery("select u from AppUser u where u.name = :name", AppUser.class)
                .setParameter("name", login).getSingleResult();
    }

    /**
     * Removes the user from each of its groups' users collections before em.remove, so no loaded
     * group keeps the deleted user in its users collection. Callers supply the transaction.
     */
    private static void remove(String guid) {
        AppUser user = EntityStore.get(AppUser.class, guid);
        user.getGroups().forEach(group -> group.getUsers().remove(user));
        EntityStore.em().remove(user);
    }

    private static String hash(StringDTO password) {
        // Rejects a null DTO, a null value or a whitespace-only value with ApiException. For
        // example, "  " fails, while " x " is hashed exactly as given, spaces included.
        if (password == null || password.getValue() == null || password.getValue().isBlank()) {
            throw new ApiException("The password must not be empty");
        }
        return PasswordHash.hash(password.getValue());
    }
}
