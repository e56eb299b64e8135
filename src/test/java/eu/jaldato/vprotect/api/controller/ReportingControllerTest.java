/*
 * Seeds a cloud group with two backups directly through the entity manager, then reads the
 * backup-size and transfer-size reports. The test checks that a backup marked for deletion counts
 * only toward the transfer size. The group's random name lets the size helper pick its row out of
 * reports that also list other entities.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import io.quarkus.narayana.jta.QuarkusTransaction;
import jakarta.persistence.EntityManager;
import java.util.Map;
import java.util.UUID;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.Test;

class ReportingControllerTest {

    static {
        TestServer.port();
    }

    private final Client client = TestServer.login();

    @Test
    void theSizesOfKeptAndOfAllBackupsAreReportedPerEntity() {
        String name = "group-" + UUID.randomUUID();
        QuarkusTransaction.requiringNew().run(() -> {
            EntityManager em = TestServer.entityManager();
            CloudGroup group = new CloudGroup();
            group.setName(name);
            group.setType(ProtectedEntityType.CLOUD);
            // Sizes are 100 (kept) and 50 (marked for deletion), so the backup-size report should
            // give 100 and the transfer-size report 100 + 50 = 150.
            group.getBackups().add(backup(em, 100L, false));
            group.getBackups().add(backup(em, 50L, true));
            em.persist(group);
        });
        assertEquals(100, size(client.post("/api/reporting/backup-size/cloud", Map.of()).json(), name));
        assertEquals(150, size(client.post("/api/reporting/transfer-size/cloud", Map.of()).json(), name));
        // The os report has no row for a cloud group, so the helper returns its -1 fallback.
        assertEquals(-1, size(client.post("/api/reporting/backup-size/os", Map.of()).json(), name));
    }

    private static Backup backup(EntityManager em, long size, boolean markedForDeletion) {
        Backup backup = new Backup();
        backup.setSize(size);
        backup.setMarkedForDeletion(markedForDeletion);
        em.persist(backup);
        return backup;
    }

    /**
     * Returns the size of the first row whose name matches, or -1 when no row does. -1 cannot
     * clash with the positive sizes seeded here.
     */
    private static long size(JsonNode report, String name) {
        return StreamSupport.stream(report.spliterator(), false).filter(item -> item.get("name").asText().equals(name))
                .mapToLong(item -> item.get("size").asLong()).findFirst().orElse(-1);
    }
}
