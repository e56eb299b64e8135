package eu.jaldato.vprotect.api.kernel.api.filter.session;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import jakarta.ws.rs.core.Cookie;

import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveContainerRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveResourceInfo;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;
import org.junit.jupiter.api.Test;

import eu.jaldato.vprotect.api.kernel.exception.classes.UnauthorizedException;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

class SessionValidationFilterTest {

    private final UserSession stored = new UserSession();
    private final Map<String, Object> properties = new HashMap<>();
    private boolean refreshed;

    private final SessionValidationFilter filter = new SessionValidationFilter(new SessionService() {
        @Override
        public Optional<UserSession> validate(String token, boolean refresh) {
            refreshed = refresh;
            return "valid-token".equals(token) ? Optional.of(stored) : Optional.empty();
        }
    });

    @Test
    void refusesARequestWithoutSessionCookie() {
        assertThrows(UnauthorizedException.class, () -> filter.filter(request(null)));
    }

    @Test
    void refusesAnUnknownOrExpiredSession() {
        assertThrows(UnauthorizedException.class, () -> filter.filter(request("stolen-or-expired")));
    }

    @Test
    void letsAValidSessionThroughAndRefreshesIt() {
        filter.filter(request("valid-token"));
        assertSame(stored, properties.get(SessionService.CURRENT));
        assertTrue(refreshed);
    }

    @RequesterAccess
    public void listItems() {
    }

    private ResteasyReactiveContainerRequestContext request(String token) {
        ResteasyReactiveResourceInfo info = new ResteasyReactiveResourceInfo("listItems", SessionValidationFilterTest.class,
                new Class[0], false, SessionValidationFilterTest.class.getName());
        ServerRequestContext server = (ServerRequestContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ServerRequestContext.class }, (proxy, method, args) -> {
                    if (method.getName().equals("getResteasyReactiveResourceInfo")) {
                        return info;
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
        Map<String, Cookie> cookies = token == null ? Map.of() : Map.of(SessionService.COOKIE, new Cookie.Builder(SessionService.COOKIE).value(token).build());
        return (ResteasyReactiveContainerRequestContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ResteasyReactiveContainerRequestContext.class }, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getServerRequestContext":
                            return server;
                        case "getCookies":
                            return cookies;
                        case "getProperty":
                            return properties.get((String) args[0]);
                        case "setProperty":
                            properties.put((String) args[0], args[1]);
                            return null;
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }
}
