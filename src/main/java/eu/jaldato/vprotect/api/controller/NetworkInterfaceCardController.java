/*
 * Serves the /network-interface-card REST resource with two read endpoints: a filtered listing and
 * a lookup by guid. Each maps NetworkInterfaceCard entities to NetworkInterfaceCardDetails through
 * EntityStore. The class has no state and no write operations.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardDetails;
import eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardQueryParameters;
import eu.jaldato.vprotect.api.entity.NetworkInterfaceCard;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/network-interface-card")
public class NetworkInterfaceCardController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<NetworkInterfaceCardDetails> listNetworkInterfaceCard(@BeanParam NetworkInterfaceCardQueryParameters parameters) {
        // EntityStore.list receives the entity class, the query bean and the target type, the same
        // three arguments the Network listings pass.
        return EntityStore.list(NetworkInterfaceCard.class, parameters, NetworkInterfaceCardDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public NetworkInterfaceCardDetails getNetworkInterfaceCard(@PathParam("guid") String guid) {
        return EntityStore.get(NetworkInterfaceCard.class, guid, NetworkInterfaceCardDetails.class);
    }
}
