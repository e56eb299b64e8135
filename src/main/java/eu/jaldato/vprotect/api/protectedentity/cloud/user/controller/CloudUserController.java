/*
 * Serves the /cloud-users REST resource. The list, backup-cleanup, RBAC-context and detail
 * endpoints each pass a parameter bean or a guid to EntityStore along with a response class.
 * Policy assignment instead edits CloudBackupPolicy membership directly through EntityStore.em,
 * all inside one transaction.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.user.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.application.command.dto.ProtectedEntityBackupPolicyAssignmentRequestDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.CloudUserDetailsResponseDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.CloudUserListResponseDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.CloudUserQueryParametersRequestDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.CloudUserRbacContextListResponseDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.ProtectedEntityBackupCleanupQueryParametersRequestDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.RbacContextQueryParametersRequestDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/cloud-users")
public class CloudUserController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<CloudUserListResponseDto> listCloudUsers(@BeanParam CloudUserQueryParametersRequestDto parameters) {
        return EntityStore.list(CloudUser.class, parameters, CloudUserListResponseDto.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/assign-backup-policy")
    public void assignUsersToPolicy(@Valid ProtectedEntityBackupPolicyAssignmentRequestDto request) {
        // One EntityStore.inTransaction spans all listed guids, which are handled in list order.
        // An empty list changes nothing.
        EntityStore.inTransaction(() -> request.getProtectedEntities().forEach(guid -> {
            CloudUser user = EntityStore.get(CloudUser.class, guid);
            // The user is removed from every policy whose cloudUsers set holds it before anything
            // is added, so the user ends up in at most the one requested policy. If the add came
            // first, this query would find the new policy and remove the user again. Example: with
            // U in P1, a request for P2 leaves U only in P2, and a null request leaves U in no
            // policy.
            EntityStore.em().createQuery("select p from CloudBackupPolicy p join p.cloudUsers u where u = :user", CloudBackupPolicy.class)
                    .setParameter("user", user).getResultList().forEach(policy -> policy.getCloudUsers().remove(user));
            if (request.getBackupPolicy() != null) {
                // The policy is looked up again for each user. Membership lives on the policy's
                // cloudUsers side, so this add is what links the user to it.
                EntityStore.get(CloudBackupPolicy.class, request.getBackupPolicy()).getCloudUsers().add(user);
            }
        }));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/backup-cleanup")
    @Produces("application/json")
    public List<CloudUserListResponseDto> listCloudUsersForBackupCleanup(@BeanParam ProtectedEntityBackupCleanupQueryParametersRequestDto parameters) {
        return EntityStore.list(CloudUser.class, parameters, CloudUserListResponseDto.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/rbac-contexts")
    @Produces("application/json")
    public List<CloudUserRbacContextListResponseDto> listRbacContextUsers(@BeanParam RbacContextQueryParametersRequestDto parameters) {
        return EntityStore.list(CloudUser.class, parameters, CloudUserRbacContextListResponseDto.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public CloudUserDetailsResponseDto getCloudUser(@PathParam("guid") String guid) {
        return EntityStore.get(CloudUser.class, guid, CloudUserDetailsResponseDto.class);
    }
}
