/*
 * Serves data centers over REST. The three listings run the same EntityStore list over DataCenter
 * and differ only in the parameter bean and the record class that shapes each response. Read and
 * delete address one data center by the guid path segment.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.datacenter.DataCenterDetails;
import eu.jaldato.vprotect.api.dto.datacenter.DataCenterForRestoreListRecord;
import eu.jaldato.vprotect.api.dto.datacenter.DataCenterListRecord;
import eu.jaldato.vprotect.api.dto.datacenter.DataCenterQueryParameters;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.entity.DataCenter;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/datacenters")
public class DataCenterController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<DataCenterListRecord> listDataCenters(@BeanParam DataCenterQueryParameters parameters) {
        return EntityStore.list(DataCenter.class, parameters, DataCenterListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/for-restore")
    @Produces("application/json")
    public List<DataCenterForRestoreListRecord> listDataCentersForRestore(@BeanParam DataCenterQueryParameters parameters) {
        // Uses the same entity and parameter type as the main listing, and only the record class
        // differs, producing the for-restore shape.
        return EntityStore.list(DataCenter.class, parameters, DataCenterForRestoreListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/rbac-contexts")
    @Produces("application/json")
    public List<RbacContextListRecord> listRbacContextDataCenters(@BeanParam RbacContextQueryParameters parameters) {
        // Filters with the RBAC context parameters and returns RBAC context records, the same
        // record type the cloud RBAC listings return.
        return EntityStore.list(DataCenter.class, parameters, RbacContextListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public DataCenterDetails getDataCenter(@PathParam("guid") String guid) {
        return EntityStore.get(DataCenter.class, guid, DataCenterDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteProject(@PathParam("guid") String guid) {
        // Removes the DataCenter with the given guid through EntityStore. The URL carries only the
        // guid under /datacenters, so the Java method name does not reach clients.
        EntityStore.delete(DataCenter.class, guid);
    }
}
