/*
 * Serves two JSON reads under /openstackSnapshot: one VirtualMachine as a guid and name response,
 * and that machine's disks as a list of the same shape. Both read through EntityStore directly,
 * with no delegate or state of their own.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.entity.VmDisk;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.model.DiskSnapshotRequirementResponse;
import eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.model.SnapshotRequirementResponse;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/openstackSnapshot")
public class OpenStackSnapshotController {

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public SnapshotRequirementResponse isSnapshotRequired(@PathParam("guid") String guid) {
        return EntityStore.get(VirtualMachine.class, guid, SnapshotRequirementResponse.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{vmGuid}/disks")
    @Produces("application/json")
    public List<DiskSnapshotRequirementResponse> getDiskRequirements(@PathParam("vmGuid") String vmGuid) {
        // The VirtualMachine is loaded, the disks are queried and each disk is mapped inside the
        // same inTransaction call. A machine with no disks yields an empty list, the JPQL has no
        // ORDER BY so the order is unspecified, and toList returns an unmodifiable list.
        return EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select d from VmDisk d where d.virtualMachine = :vm", VmDisk.class)
                .setParameter("vm", EntityStore.get(VirtualMachine.class, vmGuid)).getResultList().stream()
                .map(disk -> EntityStore.map(disk, DiskSnapshotRequirementResponse.class)).toList());
    }
}
