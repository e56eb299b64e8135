package eu.jaldato.vprotect.api.featuretoggle.security;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Optional;

import jakarta.ws.rs.container.ContainerRequestContext;

import org.junit.jupiter.api.Test;

import eu.jaldato.vprotect.api.kernel.api.filter.session.SessionService;
import eu.jaldato.vprotect.api.kernel.api.filter.session.UserSession;
import eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenException;

class FeatureToggleAccessServiceTest {

    private static UserSession session(String token) {
        UserSession session = new UserSession();
        session.setToken(token);
        return session;
    }

    private static FeatureToggleAccessService service(String password, UserSession session) {
        return new FeatureToggleAccessService(new SessionService() {
            @Override
            public Optional<UserSession> current() {
                return Optional.ofNullable(session);
            }
        }) {
            @Override
            Optional<String> key() {
                return Optional.ofNullable(password);
            }
        };
    }

    @Test
    void withoutAPasswordSetNothingIsGranted() {
        FeatureToggleAccessService access = service(null, session("s1"));
        assertTrue(access.grant("").isEmpty());
        assertTrue(access.grant("anything").isEmpty());
        assertFalse(access.isGranted(""));
        assertFalse(access.isGranted(null));
    }

    @Test
    void theRightPasswordGrantsAccessForThatSessionOnly() {
        String value = service("secret", session("s1")).grant("secret").orElseThrow();
        assertTrue(service("secret", session("s1")).isGranted(value));
        assertFalse(service("secret", session("s2")).isGranted(value));
        assertTrue(service("secret", session("s1")).grant("guess").isEmpty());
    }

    @Test
    void filterRefusesWithoutGrantedAccess() {
        FeatureToggleAccessFilter filter = new FeatureToggleAccessFilter(service("secret", session("s1")));
        ContainerRequestContext request = (ContainerRequestContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ContainerRequestContext.class }, (proxy, method, args) -> "forged");
        assertThrows(ForbiddenException.class, () -> filter.filter(request));
    }
}
