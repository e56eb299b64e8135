/*
 * Checks the OpenStack snapshot endpoints against rows written straight to the database. Machines
 * and disks are each committed in their own transaction before any request is made. The test then
 * reads one machine and its disk list over HTTP, and expects 404 for ids that match no row.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.entity.VmDisk;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class OpenStackSnapshotControllerTest {

    static {
        // Sits in a static initializer, so it runs once when the class loads, before the instance
        // field client is set up.
        TestServer.port();
    }

    private final TestServer.Client client = TestServer.login();

    @Test
    void snapshotRequirementsOfAVirtualMachineAndItsDisks() {
        String vm = vm();
        String disk = disk(vm);
        // This second machine has its own disk, so a disk list of size one shows the list is
        // filtered by machine and not simply returning every disk.
        disk(vm());

        assertEquals(vm, client.get("/api/openstackSnapshot/" + vm).json().get("guid").asText());
        JsonNode disks = client.get("/api/openstackSnapshot/" + vm + "/disks").json();
        // Passing the whole array as the message shows the server's answer when the count is
        // wrong.
        assertEquals(1, disks.size(), disks.toString());
        assertEquals(disk, disks.get(0).get("guid").asText());

        // A fresh random UUID matches no stored guid.
        assertEquals(404, client.get("/api/openstackSnapshot/" + UUID.randomUUID()).status());
        assertEquals(404, client.get("/api/openstackSnapshot/" + UUID.randomUUID() + "/disks").status());
    }

    private static String vm() {
        // requiringNew commits on return, so the server's own transaction can see the row when the
        // request is made.
        return QuarkusTransaction.requiringNew().call(() -> {
            VirtualMachine item = new VirtualMachine();
            item.setName("vm-" + UUID.randomUUID());
            TestServer.entityManager().persist(item);
            return item.getGuid();
        });
    }

    private static String disk(String vm) {
        return QuarkusTransaction.requiringNew().call(() -> {
            VmDisk item = new VmDisk();
            item.setName("disk-" + UUID.randomUUID());
            // getReference links the disk to the machine by guid without loading it; the guid must
            // belong to an already committed machine.
            item.setVirtualMachine(TestServer.entityManager().getReference(VirtualMachine.class, vm));
            TestServer.entityManager().persist(item);
            return item.getGuid();
        });
    }
}
