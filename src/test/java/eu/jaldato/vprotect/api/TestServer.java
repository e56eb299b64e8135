/*
 * Starts the application in this JVM when it is first needed and drives it over HTTP. port() is
 * the gate: entityManager, anonymous and login call it first, and Client.send builds its URL from
 * the port it set. Each Client keeps its own cookies, so a login gives that client, and only that
 * client, a session.
 */
package eu.jaldato.vprotect.api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import eu.jaldato.vprotect.api.entity.AppUser;
import eu.jaldato.vprotect.api.kernel.api.filter.session.PasswordHash;
import io.quarkus.arc.Arc;
import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.vertx.http.HttpServer;
import jakarta.persistence.EntityManager;
import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.UUID;

/**
 * The program, started once for all tests through ApplicationImpl as Quarkus.run starts it, and
 * HTTP calls to it. Needs the PostgreSQL that scripts/postgres.sh sets up.
 */
public final class TestServer {

    /**
     * Shared by Client.send for request bodies and by Response.json for parsing.
     */
    public static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Zero until the first port() call succeeds. A Client that sent a request before then would
     * target port 0.
     */
    private static int port;

    private TestServer() {
    }

    /**
     * Synchronized, so concurrent first calls start only one application. Port 0 is set as a
     * system property before start, so the server binds a free port, which is then read back from
     * the HttpServer bean. If start throws, port stays 0 and the next call tries again.
     */
    public static synchronized int port() {
        if (port == 0) {
            System.setProperty("quarkus.http.port", "0");
            ApplicationImpl application = new ApplicationImpl();
            application.start(new String[0]);
            Runtime.getRuntime().addShutdownHook(new Thread(application::stop));
            port = Arc.container().instance(HttpServer.class).get().getPort();
        }
        return port;
    }

    public static EntityManager entityManager() {
        port();
        return Arc.container().instance(EntityManager.class).get();
    }

    /** A client without a session. */
    public static Client anonymous() {
        port();
        return new Client();
    }

    /** A client with the session of a new, active user. */
    public static Client login() {
        port();
        String name = "user-" + UUID.randomUUID();
        String password = UUID.randomUUID().toString();
        // A random name and password keep the logins of different tests apart. The user is
        // committed in its own transaction before the login request, so the server can see it.
        QuarkusTransaction.requiringNew().run(() -> {
            AppUser user = new AppUser();
            user.setName(name);
            user.setPassword(PasswordHash.hash(password));
            entityManager().persist(user);
        });
        Client client = anonymous();
        Response response = client.post("/api/session/login", Map.of("login", name, "password", password));
        if (response.status() != 200) {
            throw new IllegalStateException("Login refused: " + response);
        }
        return client;
    }

    public static final class Client {

        /**
         * Accepting all cookies keeps the session cookie from the login response for every later
         * request of this client.
         */
        private final HttpClient http = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1)
                .cookieHandler(new CookieManager(null, CookiePolicy.ACCEPT_ALL)).build();

        public Response get(String path) {
            return send("GET", path, null);
        }

        public Response post(String path, Object body) {
            return send("POST", path, body);
        }

        public Response put(String path, Object body) {
            return send("PUT", path, body);
        }

        public Response delete(String path) {
            return send("DELETE", path, null);
        }

        public Response send(String method, String path, Object body) {
            try {
                HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path));
                if (body == null) {
                    request.method(method, HttpRequest.BodyPublishers.noBody());
                } else {
                    // A String body is sent as it is; any other object is serialised by Jackson,
                    // so Map.of("value", true) becomes {"value":true}.
                    request.header("Content-Type", "application/json").method(method,
                            HttpRequest.BodyPublishers.ofString(body instanceof String text ? text : JSON.writeValueAsString(body)));
                }
                HttpResponse<String> response = http.send(request.build(), HttpResponse.BodyHandlers.ofString());
                return new Response(response.statusCode(), response.body());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            } catch (InterruptedException e) {
                // The interrupt flag is restored before wrapping, so callers can still see the
                // interruption.
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    public record Response(int status, String body) {

        public JsonNode json() {
            try {
                return JSON.readTree(body);
            } catch (IOException e) {
                // The body becomes the exception message, which shows what failed to parse.
                throw new IllegalStateException(body, e);
            }
        }
    }
}
