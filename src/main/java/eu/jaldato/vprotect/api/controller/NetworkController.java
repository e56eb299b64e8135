/*
 * Serves the /network REST resource: listings and lookups of Network entities mapped to
 * NetworkDetails, plus deletion by guid. Every method delegates loading, mapping and deletion to
 * static EntityStore helpers, so the class holds no state of its own. Three endpoints carry
 * ThirdPartyRestricted in addition to RequestSource and RequesterAccess: the plain listing, the
 * shared listing and the single lookup. The for-restore listing and the delete carry only the
 * latter two.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.network.NetworkDetails;
import eu.jaldato.vprotect.api.dto.network.NetworkQueryParameters;
import eu.jaldato.vprotect.api.entity.Network;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/network")
public class NetworkController {

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<NetworkDetails> listNetworks(@BeanParam NetworkQueryParameters parameters) {
        return EntityStore.list(Network.class, parameters, NetworkDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/for-restore")
    @Produces("application/json")
    public List<NetworkDetails> listNetworksForRestore(@BeanParam NetworkQueryParameters parameters) {
        // Runs the same query and mapping as listNetworks. The only difference between the two
        // routes is that this one lacks the ThirdPartyRestricted annotation.
        return EntityStore.list(Network.class, parameters, NetworkDetails.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/shared")
    @Produces("application/json")
    public List<NetworkDetails> listSharedNetworks(@BeanParam NetworkQueryParameters parameters) {
        // Loads every entity matching the query and keeps only those whose isShared returns true,
        // filtering in memory after the query. Each kept entity is then mapped to NetworkDetails,
        // all within the one inTransaction block. For example, five matches with two shared yield
        // a two-element list.
        return EntityStore.inTransaction(() -> EntityStore.find(Network.class, parameters).stream()
                .filter(Network::isShared).map(network -> EntityStore.map(network, NetworkDetails.class)).toList());
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteNetwork(@PathParam("guid") String guid) {
        EntityStore.delete(Network.class, guid);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public NetworkDetails getNetwork(@PathParam("guid") String guid) {
        return EntityStore.get(Network.class, guid, NetworkDetails.class);
    }
}
