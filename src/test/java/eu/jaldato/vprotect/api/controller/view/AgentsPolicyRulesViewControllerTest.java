/*
 * Checks that an OS agent stored directly through JPA appears in the agents list of the policy
 * rules view. The match is by guid, since other agents may also be listed.
 */
package eu.jaldato.vprotect.api.controller.view;

import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.UUID;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.Test;

class AgentsPolicyRulesViewControllerTest {

    static {
        // Runs TestServer.port() once when the class loads, before the login inside the test.
        TestServer.port();
    }

    @Test
    void theViewListsTheAgents() {
        String agent = QuarkusTransaction.requiringNew().call(() -> {
            OSAgent stored = new OSAgent();
            stored.setName("agent-" + UUID.randomUUID());
            TestServer.entityManager().persist(stored);
            return stored.getGuid();
        });
        // anyMatch passes if any listed agent has the stored guid.
        assertTrue(StreamSupport.stream(TestServer.login().get("/api/agents/policy/rules/view").json().get("agents").spliterator(), false)
                .anyMatch(item -> item.get("guid").asText().equals(agent)));
    }
}
