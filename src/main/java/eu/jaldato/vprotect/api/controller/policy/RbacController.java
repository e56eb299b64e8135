package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.EnumNameAndDescription;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.dto.users.rbac.RbacInstancePrivilegeTypeDTO;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/rbac")
public class RbacController {

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/context-hierarchy/{privilege-type}/children")
    @Produces("application/json")
    public List<RbacInstancePrivilegeTypeDTO> getContextChildren(@PathParam("privilege-type") String privilegeType, @BeanParam RbacContextQueryParameters parameters) {
        return List.of();
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/contexts")
    @Produces("application/json")
    public List<EnumNameAndDescription> getContexts() {
        return List.of();
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/privileges")
    @Produces("application/json")
    public List<EnumNameAndDescription> getPrivileges() {
        return List.of();
    }
}
