/*
 * Checks two endpoints through a logged-in client. The database test answers true, and listing
 * remote directories for a node guid that no test has created answers 404.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/** The checks that the server and its nodes can reach what they need. */
class DbConnectionTestControllerTest {

    private final Client client = TestServer.login();

    @Test
    void theDatabaseAnswers() {
        assertTrue(client.get("/api/db-connection/test").json().asBoolean());
    }

    @Test
    void directoriesAreListedOnlyForAKnownNode() {
        // The node guid is a fresh random UUID, so it cannot match any stored node.
        assertEquals(404, client.get("/api/remote-directory/get-directories?path=/&node-guid=" + UUID.randomUUID()).status());
    }
}
