/*
 * Persists a restore job and one file belonging to it in a single new transaction. It then checks
 * that the file is listed under its job, that reading the file by guid returns its job, and that
 * an unknown file guid gets 404.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.entity.RestoredFile;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import io.quarkus.narayana.jta.QuarkusTransaction;
import jakarta.persistence.EntityManager;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class RestoredFileControllerTest {

    static {
        TestServer.port();
    }

    private final TestServer.Client client = TestServer.login();

    @Test
    void listsTheFilesOfARestoreJob() {
        // Returns both generated guids at once: index 0 is the job and index 1 is the file.
        String[] ids = QuarkusTransaction.requiringNew().call(() -> {
            EntityManager em = TestServer.entityManager();
            RestoreJob job = new RestoreJob();
            em.persist(job);
            RestoredFile file = new RestoredFile();
            file.setName("restored.txt");
            file.setRestoreJob(job);
            em.persist(file);
            return new String[] {job.getGuid(), file.getGuid()};
        });
        JsonNode files = client.get("/api/restored-file?restore-job=" + ids[0]).json();
        assertEquals(1, files.size());
        assertEquals("restored.txt", files.get(0).get("name").asText());
        assertEquals(ids[0], client.get("/api/restored-file/" + ids[1]).json().get("restoreJob").get("guid").asText());
        assertEquals(404, client.get("/api/restored-file/" + UUID.randomUUID()).status());
    }
}
