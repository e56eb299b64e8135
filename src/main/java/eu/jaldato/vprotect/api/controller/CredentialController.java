/*
 * Manages stored credentials over REST. Listing, create, read, update and delete go through
 * EntityStore with CredentialDetails as the response shape. The password and SSH key endpoints
 * read or write a single field and wrap the raw string in a single-value DTO.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.CredentialQueryParameters;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.credential.CredentialCreateRequest;
import eu.jaldato.vprotect.api.dto.credential.CredentialDetails;
import eu.jaldato.vprotect.api.dto.credential.CredentialRequest;
import eu.jaldato.vprotect.api.entity.credential.Credential;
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
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/credential")
public class CredentialController {

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<CredentialDetails> getAllCredentials(@BeanParam CredentialQueryParameters parameters) {
        // The query-parameter bean passes straight to EntityStore, and each credential comes back
        // as its details record.
        return EntityStore.list(Credential.class, parameters, CredentialDetails.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public CredentialDetails createCredential(@Valid CredentialCreateRequest credentialRequest) {
        return EntityStore.create(Credential.class, credentialRequest, CredentialDetails.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteCredential(@PathParam("guid") String guid) {
        EntityStore.delete(Credential.class, guid);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public CredentialDetails getCredential(@PathParam("guid") String guid) {
        return EntityStore.get(Credential.class, guid, CredentialDetails.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public CredentialDetails updateCredential(@PathParam("guid") String guid, @Valid CredentialRequest credentialRequest) {
        // This update returns the updated credential's details to the client instead of an empty
        // body.
        return EntityStore.update(Credential.class, guid, credentialRequest, CredentialDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/password")
    @Produces("application/json")
    public StringDTO getPassword(@PathParam("guid") String guid) {
        // Only the password string leaves the transaction: the entity is loaded and read inside
        // it, and the string is wrapped afterwards.
        return value(EntityStore.inTransaction(() -> EntityStore.get(Credential.class, guid).getPassword()));
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/password")
    @Produces("application/json")
    public void setPassword(@PathParam("guid") String guid, StringDTO request) {
        // Writes the password field by name from the wrapper's value. The body has no @Valid, so
        // no bean validation is requested for it.
        EntityStore.set(Credential.class, guid, "password", request.getValue());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/ssh-key")
    @Produces("application/json")
    public StringDTO getSshKey(@PathParam("guid") String guid) {
        // Follows the same pattern as the password read, but reads the SSH key field instead.
        return value(EntityStore.inTransaction(() -> EntityStore.get(Credential.class, guid).getSshKey()));
    }

    /**
     * Wraps a bare string in the DTO so the JSON response is an object with a value property
     * rather than a raw string. A null input gives a DTO whose value is null.
     */
    private static StringDTO value(String value) {
        StringDTO dto = new StringDTO();
        dto.setValue(value);
        return dto;
    }
}
