/*
 * Serves authentication domains under /authentication-domains, delegating persistence and
 * entity-to-DTO mapping to EntityStore. List, create, get and update all return
 * AuthenticationDomainDetails, which has no password field. The password has its own GET and PUT
 * under /{guid}/password instead. usedForAuthentication marks one domain of a hypervisor manager
 * for authentication and clears the flag on the manager's other domains, all within a single
 * transaction.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainDetails;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainUpdate;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.LegacyAuthenticationDomainCreateRequest;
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

@Path("/authentication-domains")
public class AuthenticationDomainController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<AuthenticationDomainDetails> listAuthenticationDomains(@BeanParam AuthenticationDomainQueryParameters parameters) {
        // The name and hypervisor-manager filters bound from the query string are handed to
        // EntityStore together with the entity and result types.
        return EntityStore.list(AuthenticationDomain.class, parameters, AuthenticationDomainDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public AuthenticationDomainDetails createAuthenticationDomain(@Valid LegacyAuthenticationDomainCreateRequest request) {
        // @Valid runs bean validation on the body first, including the @NameUnique constraint
        // declared on its name field.
        return EntityStore.create(AuthenticationDomain.class, request, AuthenticationDomainDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteAuthenticationDomain(@PathParam("guid") String guid) {
        EntityStore.delete(AuthenticationDomain.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public AuthenticationDomainDetails getAuthenticationDomain(@PathParam("guid") String guid) {
        // EntityStore loads the entity by guid and maps it to the details DTO.
        return EntityStore.get(AuthenticationDomain.class, guid, AuthenticationDomainDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public AuthenticationDomainDetails updateAuthenticationDomain(@Valid AuthenticationDomainUpdate request, @PathParam("guid") String guid) {
        // The update DTO carries only a name, so this endpoint cannot change the password, the
        // manager or the authentication flag.
        return EntityStore.update(AuthenticationDomain.class, guid, request, AuthenticationDomainDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/password")
    @Produces("application/json")
    @Consumes("application/json")
    public StringDTO getPasswordAuthenticationDomain(@PathParam("guid") String guid) {
        StringDTO password = new StringDTO();
        // The entity is loaded and read inside one EntityStore transaction. Only the password
        // string leaves it, wrapped in a new StringDTO.
        password.setValue(EntityStore.inTransaction(() -> EntityStore.get(AuthenticationDomain.class, guid).getPassword()));
        return password;
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/password")
    @Consumes("application/json")
    public void changePasswordAuthenticationDomain(@Valid StringDTO request, @PathParam("guid") String guid) {
        // The literal "password" names the AuthenticationDomain property being set, so renaming
        // that field requires changing this string too.
        EntityStore.set(AuthenticationDomain.class, guid, "password", request.getValue());
    }

    @RequestSource
    @PUT
    @Path("/{hvmGuid}/{authDomainGuid}/used-for-auth")
    public Response usedForAuthentication(@PathParam("hvmGuid") String hvmGuid, @PathParam("authDomainGuid") String authDomainGuid) {
        EntityStore.inTransaction(() -> {
            // The manager and the chosen domain are both resolved inside the same transaction as
            // the flag updates below.
            HypervisorManager manager = EntityStore.get(HypervisorManager.class, hvmGuid);
            AuthenticationDomain chosen = EntityStore.get(AuthenticationDomain.class, authDomainGuid);
            // If the chosen domain's manager is a different one, or null, NoResultException is
            // thrown before any flag is touched.
            if (!manager.equals(chosen.getHypervisorManager())) {
                throw new NoResultException("AuthenticationDomain " + authDomainGuid + " of hypervisor manager " + hvmGuid + " not found");
            }
            // Each domain of the manager gets true only if it equals the chosen one. For example,
            // with domains A, B and C and B chosen, they end up false, true and false.
            EntityStore.em().createQuery("select d from AuthenticationDomain d where d.hypervisorManager = :manager", AuthenticationDomain.class)
                    .setParameter("manager", manager).getResultList()
                    .forEach(domain -> domain.setUsedForAuthentication(domain.equals(chosen)));
        });
        // Returns 200 with an empty body once the transactional block finishes without throwing.
        return Response.ok().build();
    }
}
