/*
 * Checks that the audit log endpoint filters entries by login. Two entries under different logins
 * are committed together, then the list for one login must contain only that login's entry, with
 * its name intact.
 */
package eu.jaldato.vprotect.auditlog;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.entity.AuditLogEntry;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.Test;

class AuditLogEntryControllerTest {

    static {
        TestServer.port();
    }

    @Test
    void theEntriesOfOneLoginAreListed() {
        String login = "user-" + UUID.randomUUID();
        // Both rows commit in one new transaction before the request, so the server sees them.
        QuarkusTransaction.requiringNew().run(() -> {
            TestServer.entityManager().persist(entry(login, "logged in"));
            // This entry belongs to a different random login and must not appear in the filtered
            // list.
            TestServer.entityManager().persist(entry("user-" + UUID.randomUUID(), "logged in"));
        });
        JsonNode entries = TestServer.login().get("/api/audit-log?login=" + login).json();
        // Comparing with a one-element list checks the filter and the count at once.
        assertEquals(List.of(login), StreamSupport.stream(entries.spliterator(), false).map(entry -> entry.get("login").asText()).toList());
        assertEquals("logged in", entries.get(0).get("name").asText());
    }

    private static AuditLogEntry entry(String login, String name) {
        AuditLogEntry entry = new AuditLogEntry();
        entry.setLogin(login);
        entry.setName(name);
        entry.setTime(new Timestamp(System.currentTimeMillis()));
        return entry;
    }
}
