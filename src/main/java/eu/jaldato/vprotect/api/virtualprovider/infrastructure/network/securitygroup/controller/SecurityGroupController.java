/*
 * Serves security groups under /security-groups with two operations: a filtered list mapped to
 * record DTOs, and a POST that purges a hypervisor manager's groups whose present flag is false.
 * The purge runs in one EntityStore transaction. It resolves the manager, selects that manager's
 * non-present groups, and for each group first bulk-deletes its rules and then removes the group
 * itself.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto.SecurityGroupDeleteNonPresentRequestDto;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordDto;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordQueryParametersDto;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/security-groups")
public class SecurityGroupController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<SecurityGroupListRecordDto> listSecurityGroups(@Valid @BeanParam SecurityGroupListRecordQueryParametersDto parameters) {
        // The name and hypervisor-manager filters pass to EntityStore, which returns matching
        // groups mapped to record DTOs.
        return EntityStore.list(SecurityGroup.class, parameters, SecurityGroupListRecordDto.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    public void deleteNonPresentSecurityGroups(@Valid SecurityGroupDeleteNonPresentRequestDto request) {
        // If the manager has no groups with present false, the result list is empty and nothing is
        // deleted.
        EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select g from SecurityGroup g where g.hypervisorManager = :manager and g.present = false", SecurityGroup.class)
                .setParameter("manager", EntityStore.get(HypervisorManager.class, request.getHypervisorManager())).getResultList()
                .forEach(SecurityGroupController::remove));
    }

    /**
     * Must be called inside the open transaction, because it both runs a bulk delete and removes
     * an entity.
     */
    private static void remove(SecurityGroup group) {
        // Rules are deleted first because they reference the group, so the group must not be
        // removed while rules still point at it.
        EntityStore.em().createQuery("delete from SecurityGroupRule r where r.securityGroup = :group")
                .setParameter("group", group).executeUpdate();
        // The earlier bulk delete bypasses the persistence context, so only the group itself goes
        // through the entity manager's remove.
        EntityStore.em().remove(group);
    }
}
