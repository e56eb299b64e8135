/*
 * Exercises the OpenStack settings API: export settings per manager, restore-settings lookups,
 * security groups and their rules, a manager's VMs for disk fetch and restore targets, and finding
 * a storage provider from a set of storages. The export and restore-settings paths are also called
 * under the platform9 and virtuozzo prefixes, and the same results are expected there. Managers
 * come from the HTTP API. Other entities are built through persist, which applies a function to
 * the entity manager in a new committed transaction, persists the result and returns its guid.
 * named gives any entity a random name by reflection, so one helper serves every entity type.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.HypervisorStorage;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import io.quarkus.narayana.jta.QuarkusTransaction;
import jakarta.persistence.EntityManager;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class OpenstackSettingsControllerTest {

    static {
        TestServer.port();
    }

    private final TestServer.Client client = TestServer.login();

    @Test
    void exportSettingsAreCreatedReadAndChanged() {
        // The default export settings use IMAGE. The snapshot-types body must match exactly,
        // including the order IMAGE then VOLUME.
        assertEquals("IMAGE", client.get("/api/openstack/export-settings/default").json().get("snapshotType").asText());
        assertEquals("[\"IMAGE\",\"VOLUME\"]", client.get("/api/openstack/export-settings/snapshot-types").body());
        for (String provider : List.of("openstack", "platform9", "virtuozzo")) {
            String manager = manager();
            String path = "/api/" + provider + "/export-settings/" + manager;
            // A fresh manager has no export settings, so GET and PUT are 404 until a POST creates
            // them.
            assertEquals(404, client.get(path).status(), provider);
            assertEquals(404, client.put(path, Map.of("snapshotType", "IMAGE")).status(), provider);

            TestServer.Response created = client.post(path, Map.of("snapshotType", "VOLUME"));
            assertEquals(200, created.status(), created.body());
            assertEquals("VOLUME", client.get(path).json().get("snapshotType").asText(), provider);
            // PUT returns the changed settings, and the following GET shows the change was kept.
            assertEquals("IMAGE", client.put(path, Map.of("snapshotType", "IMAGE")).json().get("snapshotType").asText(), provider);
            assertEquals("IMAGE", client.get(path).json().get("snapshotType").asText(), provider);
        }
        // Creating export settings for an unknown manager guid is 404.
        assertEquals(404, client.post("/api/openstack/export-settings/" + UUID.randomUUID(), Map.of("snapshotType", "VOLUME")).status());
    }

    @Test
    void restoreSettingsNameTheChosenTargets() {
        String manager = manager();
        // These lambdas ignore the entity manager because the entities link to nothing.
        String backup = persist(em -> named(new Backup()));
        String project = persist(em -> named(new Project()));
        String cluster = persist(em -> named(new HypervisorCluster()));
        String query = "?backup-guid=" + backup + "&hvm-guid=" + manager;

        // Every target given by guid comes back as a nested object. Without project-guid, the
        // project is missing or null.
        JsonNode settings = client.get("/api/openstack/restore-settings" + query + "&project-guid=" + project + "&cluster-guid=" + cluster).json();
        assertEquals(backup, settings.get("backup").get("guid").asText());
        assertEquals(manager, settings.get("hypervisorManager").get("guid").asText());
        assertEquals(project, settings.get("project").get("guid").asText());
        assertEquals(cluster, settings.get("cluster").get("guid").asText());
        assertFalse(client.get("/api/openstack/restore-settings" + query).json().hasNonNull("project"));

        // The project-restriction view takes the same backup and manager query and echoes the
        // backup.
        TestServer.Response restricted = client.get("/api/openstack/restore-settings/project-restriction" + query);
        assertEquals(backup, restricted.json().get("backup").get("guid").asText(), restricted.body());
        for (String provider : List.of("platform9", "virtuozzo")) {
            JsonNode other = client.get("/api/" + provider + "/restore-settings" + query + "&project-guid=" + project).json();
            assertEquals(project, other.get("project").get("guid").asText(), provider);
        }

        // An unknown backup, an unknown project guid, and a missing hvm-guid each give 404.
        assertEquals(404, client.get("/api/openstack/restore-settings?backup-guid=" + UUID.randomUUID() + "&hvm-guid=" + manager).status());
        assertEquals(404, client.get("/api/openstack/restore-settings" + query + "&project-guid=" + UUID.randomUUID()).status());
        assertEquals(404, client.get("/api/openstack/restore-settings?backup-guid=" + backup).status());
    }

    @Test
    void securityGroupsOfAManagerAndTheirRules() {
        String manager = manager();
        String group = group(manager);
        String backedUp = group(manager);
        // getReference links the rule to the committed group without loading it.
        String rule = persist(em -> {
            SecurityGroupRule item = named(new SecurityGroupRule());
            item.setSecurityGroup(em.getReference(SecurityGroup.class, group));
            return item;
        });
        // A rule with no group exists so that the rule listing below has to filter by group.
        persist(em -> named(new SecurityGroupRule()));
        String backup = persist(em -> named(new Backup()));
        // backedUp is tied to the backup through a BackupSecurityGroup join row with a composite
        // id. The manager's group listing below must return group alone and leave backedUp out.
        QuarkusTransaction.requiringNew().run(() -> {
            BackupSecurityGroupId id = new BackupSecurityGroupId();
            id.setBackupInternalId(backup);
            id.setSecurityGroupInternalId(backedUp);
            TestServer.entityManager().persist(new BackupSecurityGroup(id));
        });

        // The rules of a group are read from the export-settings path with a security-group-guid
        // query, and only the one attached rule is returned.
        JsonNode rules = client.get("/api/openstack/export-settings?security-group-guid=" + group).json();
        assertEquals(1, rules.size(), rules.toString());
        assertEquals(rule, rules.get(0).get("guid").asText());
        JsonNode groups = client.get("/api/openstack/" + manager + "/security-groups").json();
        assertEquals(1, groups.size(), groups.toString());
        assertEquals(group, groups.get(0).get("guid").asText());

        // Deleting the group removes its rule too: find returns null afterwards. A second delete
        // of the same guid is 404, and an empty list is 400.
        assertEquals(204, client.post("/api/openstack/security-groups/delete", Map.of("guids", List.of(group))).status());
        assertEquals(0, client.get("/api/openstack/" + manager + "/security-groups").json().size());
        assertNull(QuarkusTransaction.requiringNew().call(() -> TestServer.entityManager().find(SecurityGroupRule.class, rule)));

        assertEquals(404, client.get("/api/openstack/export-settings?security-group-guid=" + group).status());
        assertEquals(404, client.post("/api/openstack/security-groups/delete", Map.of("guids", List.of(group))).status());
        assertEquals(400, client.post("/api/openstack/security-groups/delete", Map.of("guids", List.of())).status());
    }

    @Test
    void virtualMachinesOfAManagerForRestoreAndDiskFetch() {
        String manager = manager();
        String domain = persist(em -> {
            AuthenticationDomain item = named(new AuthenticationDomain());
            item.setHypervisorManager(em.getReference(HypervisorManager.class, manager));
            return item;
        });
        // Each vm call makes its own project. inDomain's project is bound to the domain and
        // outside's is not. The third VM belongs to another manager and must not appear.
        String inDomain = vm(manager, domain);
        String outside = vm(manager, null);
        vm(manager(), null);

        // The response is an object with a vms array. It is first checked for both guids in the
        // raw body, then for a count of exactly 2, which excludes the other manager's VM.
        String vms = client.get("/api/openstack/inventory-sync/" + manager + "/vms-for-disks").body();
        assertTrue(vms.contains(inDomain) && vms.contains(outside), vms);
        assertEquals(2, client.get("/api/openstack/inventory-sync/" + manager + "/vms-for-disks").json().get("vms").size());
        // Filtering by authentication domain keeps only the VM whose project is bound to that
        // domain.
        JsonNode filtered = client.get("/api/openstack/inventory-sync/" + manager + "/vms-for-disks?authentication-domain-guid=" + domain).json();
        assertEquals(1, filtered.get("vms").size(), filtered.toString());
        assertEquals(inDomain, filtered.get("vms").get(0).get("guid").asText());
        assertEquals(404, client.get("/api/openstack/inventory-sync/" + UUID.randomUUID() + "/vms-for-disks").status());

        // Both the restore and instant-restore targets paths return the VM itself by guid, and an
        // unknown guid gives 404.
        for (String path : List.of("/api/openstack/restore-settings/", "/api/openstack/instant-restore-settings/")) {
            assertEquals(inDomain, client.get(path + inDomain + "/targets").json().get("guid").asText(), path);
            assertEquals(404, client.get(path + UUID.randomUUID() + "/targets").status(), path);
        }
    }

    @Test
    void aStorageProviderOfTheGivenStoragesIsFound() {
        // Setup: a provider, a storage linked to it, and a storage with no provider.
        String provider = persist(em -> named(new StorageProvider()));
        String withProvider = persist(em -> {
            HypervisorStorage item = named(new HypervisorStorage());
            item.setStorageProvider(em.getReference(StorageProvider.class, provider));
            return item;
        });
        String without = persist(em -> named(new HypervisorStorage()));
        String path = "/api/openstack/import-export/storage-provider-for-storages";

        // send issues a GET with a JSON body listing storage guids. withProvider's provider is
        // returned even though without comes first in the list.
        TestServer.Response found = client.send("GET", path, Map.of("storages", List.of(without, withProvider)));
        assertEquals(200, found.status(), found.body());
        assertEquals(provider, found.json().get("guid").asText());
        // A list holding only the storage without a provider is 404, and an empty list is 400.
        assertEquals(404, client.send("GET", path, Map.of("storages", List.of(without))).status());
        assertEquals(400, client.send("GET", path, Map.of("storages", List.of())).status());
    }

    /**
     * Creates a manager over HTTP with only name, type and url, and returns its guid.
     */
    private String manager() {
        TestServer.Response created = client.post("/api/hypervisor-managers",
                Map.of("name", "hvm-" + UUID.randomUUID(), "type", "KVM", "url", "https://openstack.example"));
        assertEquals(200, created.status(), created.body());
        return created.json().get("guid").asText();
    }

    /**
     * Persists a named security group referencing the given, already committed manager.
     */
    private static String group(String manager) {
        return persist(em -> {
            SecurityGroup item = named(new SecurityGroup());
            item.setHypervisorManager(em.getReference(HypervisorManager.class, manager));
            return item;
        });
    }

    /**
     * Persists a project under the manager, bound to the domain when one is given, then a VM in
     * that project. The two persists commit separately, so the VM's getReference points at a
     * committed project.
     */
    private static String vm(String manager, String domain) {
        String project = persist(em -> {
            Project item = named(new Project());
            item.setHypervisorManager(em.getReference(HypervisorManager.class, manager));
            item.setAuthenticationDomain(domain == null ? null : em.getReference(AuthenticationDomain.class, domain));
            return item;
        });
        return persist(em -> {
            VirtualMachine item = new VirtualMachine();
            item.setName("vm-" + UUID.randomUUID());
            item.setProject(em.getReference(Project.class, project));
            return item;
        });
    }

    /**
     * Calls a public setName(String) found by reflection, so it works on any class that has one. A
     * class without it raises IllegalStateException and fails the test during setup.
     */
    private static <T> T named(T item) {
        try {
            item.getClass().getMethod("setName", String.class).invoke(item, "item-" + UUID.randomUUID());
            return item;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The function receives the same entity manager that persists its result, so getReference
     * calls inside it resolve against rows committed earlier. The guid returned is the one the
     * entity holds after persist.
     */
    private static String persist(Function<EntityManager, ? extends AbstractEntity> item) {
        return QuarkusTransaction.requiringNew().call(() -> {
            AbstractEntity entity = item.apply(TestServer.entityManager());
            TestServer.entityManager().persist(entity);
            return entity.getGuid();
        });
    }
}
