package eu.jaldato.vprotect.api.kernel.api.filter.session;

import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.List;
import java.util.Optional;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;

import org.jboss.resteasy.reactive.server.core.CurrentRequestManager;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;

import io.quarkus.arc.Arc;
import io.quarkus.narayana.jta.QuarkusTransaction;

/**
 * Sessions of users and nodes, stored in the {@code user_session} table. The login endpoints open
 * one, {@link SessionValidationFilter} checks the token that comes back in the {@link #COOKIE}
 * cookie, and logout closes it. A session ends after the session timeout of the global settings
 * (milliseconds; 30 minutes while none are stored) without a request that refreshes it.
 */
@ApplicationScoped
public class SessionService {

    public static final String COOKIE = "session-token";
    public static final String OPENED = SessionService.class.getName() + ".opened";

    static final String CURRENT = SessionService.class.getName() + ".current";

    private static final Duration DEFAULT_TIMEOUT = Duration.ofMinutes(30);
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Opens a session for a user or node that has just proved who it is. The token goes back to the
     * client as a cookie on the response of the current request.
     */
    public UserSession open(String login, boolean node) {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        UserSession session = new UserSession();
        session.setToken(Base64.getUrlEncoder().withoutPadding().encodeToString(bytes));
        session.setLogin(login);
        session.setNode(node);
        QuarkusTransaction.joiningExisting().run(() -> {
            session.setExpiresAt(Instant.now().plus(timeout()));
            entityManager().persist(session);
        });
        ResteasyReactiveRequestContext request = CurrentRequestManager.get();
        if (request != null) {
            request.setProperty(OPENED, session);
            request.setProperty(CURRENT, session);
        }
        return session;
    }

    /**
     * The stored session of this token if it has not expired and, for a user's session, its user
     * is still stored and active; its expiry pushed forward when {@code refresh} is set. Any other
     * session is deleted.
     */
    public Optional<UserSession> validate(String token, boolean refresh) {
        return QuarkusTransaction.joiningExisting().call(() -> {
            EntityManager em = entityManager();
            UserSession session = em.find(UserSession.class, token);
            if (session == null) {
                return Optional.empty();
            }
            Instant now = Instant.now();
            if (!session.getExpiresAt().isAfter(now) || !session.isNode() && !activeUser(em, session.getLogin())) {
                em.remove(session);
                return Optional.empty();
            }
            if (refresh) {
                session.setExpiresAt(now.plus(timeout()));
            }
            return Optional.of(session);
        });
    }

    private static boolean activeUser(EntityManager em, String login) {
        return em.createQuery("select count(u) from AppUser u where u.name = :login and u.active = true", Long.class)
                .setParameter("login", login).getSingleResult() > 0;
    }

    /**
     * The session that the current request was validated with or opened.
     */
    public Optional<UserSession> current() {
        ResteasyReactiveRequestContext request = CurrentRequestManager.get();
        return Optional.ofNullable(request == null ? null : (UserSession) request.getProperty(CURRENT));
    }

    /**
     * Ends the session of the current request.
     */
    public void close() {
        current().ifPresent(session -> QuarkusTransaction.joiningExisting().run(() -> {
            EntityManager em = entityManager();
            UserSession stored = em.find(UserSession.class, session.getToken());
            if (stored != null) {
                em.remove(stored);
            }
        }));
    }

    private Duration timeout() {
        List<Long> millis = entityManager()
                .createQuery("select g.sessionTimeout from GlobalSettings g", Long.class)
                .setMaxResults(1)
                .getResultList();
        return millis.isEmpty() || millis.get(0) <= 0 ? DEFAULT_TIMEOUT : Duration.ofMillis(millis.get(0));
    }

    EntityManager entityManager() {
        return Arc.container().instance(EntityManager.class).get();
    }
}
