/*
 * Exposes cloud service providers over REST under one base path. Each endpoint delegates to the
 * shared EntityStore and picks the response shape by the DTO class it passes. Single-provider
 * operations address a provider by the guid path segment. The statistics endpoint opens its own
 * transaction to gather the provider's groups and sites, and the password endpoint checks a client
 * id against the stored one before returning anything.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.ChangeCloudServiceProviderPasswordRequest;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderCreateResponse;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderDetailsWithoutSecret;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderListRecord;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderPasswordResponse;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderQueryParameters;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderRequest;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderStatisticsDetails;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.BackupStatistics;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import jakarta.persistence.NoResultException;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;
import java.util.ArrayList;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/cloud-service-providers")
public class CloudServiceProviderController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<CloudServiceProviderListRecord> listCloudServiceProviders(@BeanParam CloudServiceProviderQueryParameters parameters) {
        // The query-parameter bean is handed to EntityStore unchanged, and each matching provider
        // comes back as a list record.
        return EntityStore.list(CloudServiceProvider.class, parameters, CloudServiceProviderListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    public CloudServiceProviderCreateResponse createCloudServiceProvider(@Valid CloudServiceProviderRequest cloudServiceProviderRequest) {
        return EntityStore.create(CloudServiceProvider.class, cloudServiceProviderRequest, CloudServiceProviderCreateResponse.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/rbac-contexts")
    @Produces("application/json")
    public List<RbacContextListRecord> listRbacContextHypervisorManagers() {
        // Uses the same entity as the main listing, but passes null instead of query parameters
        // and a different record class. No request filters are passed on, and the response holds
        // RBAC context records.
        return EntityStore.list(CloudServiceProvider.class, null, RbacContextListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteCloudServiceProvider(@PathParam("guid") String guid) {
        EntityStore.delete(CloudServiceProvider.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public CloudServiceProviderDetailsWithoutSecret getCloudServiceProvider(@PathParam("guid") String guid) {
        return EntityStore.get(CloudServiceProvider.class, guid, CloudServiceProviderDetailsWithoutSecret.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    public void updateCloudServiceProvider(@PathParam("guid") String guid, @Valid CloudServiceProviderRequest cloudServiceProviderRequest) {
        // A result DTO class is passed to the update, but the method is void, so the client gets
        // no body back.
        EntityStore.update(CloudServiceProvider.class, guid, cloudServiceProviderRequest, CloudServiceProviderDetailsWithoutSecret.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/password")
    public void changeCloudServiceProviderPassword(@PathParam("guid") String guid, @Valid ChangeCloudServiceProviderPasswordRequest changeClientSecretRequest) {
        // Goes through the same EntityStore update as the general update and differs only in the
        // request type, so the password change is applied by mapping that request onto the
        // provider.
        EntityStore.update(CloudServiceProvider.class, guid, changeClientSecretRequest, CloudServiceProviderDetailsWithoutSecret.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/statistics")
    @Produces("application/json")
    public CloudServiceProviderStatisticsDetails getCloudServiceProviderStatistics(@PathParam("guid") String guid, @BeanParam VirtualProviderStatisticsQueryParameters parameters) {
        // Both queries and the statistics build share one transaction, so the provider and its
        // entities are read in the same unit of work.
        return EntityStore.inTransaction(() -> {
            // Copying into an ArrayList typed to ProtectedEntity gives a mutable list of the
            // common supertype. That lets the CloudSite results be appended after the CloudGroup
            // results.
            List<ProtectedEntity<?>> entities = new ArrayList<>(EntityStore.em()
                    .createQuery("select g from CloudGroup g where g.cloudServiceProvider.guid = :guid", CloudGroup.class).setParameter("guid", guid).getResultList());
            entities.addAll(EntityStore.em()
                    .createQuery("select s from CloudSite s where s.cloudServiceProvider.guid = :guid", CloudSite.class).setParameter("guid", guid).getResultList());
            // Statistics are built from the provider, the combined list (groups first, then
            // sites), the name filter from the query bean and the result class.
            return BackupStatistics.of(EntityStore.get(CloudServiceProvider.class, guid), entities, parameters.getName(), CloudServiceProviderStatisticsDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/{clientId}/password")
    @Produces("application/json")
    public CloudServiceProviderPasswordResponse getCloudServiceProviderPassword(@PathParam("guid") String guid, @PathParam("clientId") String clientId) {
        CloudServiceProviderPasswordResponse response =
                EntityStore.get(CloudServiceProvider.class, guid, CloudServiceProviderPasswordResponse.class);
        // The client id in the path must equal the stored one. For example, a path id abc against
        // a stored abd fails. A stored null also fails, because equals is called on the path
        // value.
        if (!clientId.equals(response.getClientId())) {
            // A mismatch is raised as the JPA NoResultException, and the message echoes only the
            // requested id, never the stored one.
            throw new NoResultException("Client " + clientId + " not found");
        }
        return response;
    }
}
