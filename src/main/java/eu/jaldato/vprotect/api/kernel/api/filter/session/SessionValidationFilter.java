package eu.jaldato.vprotect.api.kernel.api.filter.session;

import jakarta.ws.rs.core.Cookie;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;
import jakarta.ws.rs.ext.Provider;

import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveContainerRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveContainerRequestFilter;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveResourceInfo;

import eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh;
import eu.jaldato.vprotect.api.kernel.api.filter.ThirdPartyQueryParamFilter;
import eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenException;
import eu.jaldato.vprotect.api.kernel.exception.classes.UnauthorizedException;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.NoSessionRequired;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

/**
 * Lets a request reach a route only with the cookie of a stored, unexpired session, unless the
 * deployment binds the route to neither RequesterAccess nor RequestSource or binds it to
 * NoSessionRequired. The session is refreshed unless the route carries NoSessionRefresh. A request
 * that {@link ThirdPartyQueryParamFilter} marked as a third party's is refused on routes bound to
 * ThirdPartyRestricted.
 */
@Provider
public class SessionValidationFilter implements ResteasyReactiveContainerRequestFilter {

    private final SessionService sessions;

    public SessionValidationFilter() {
        this(new SessionService());
    }

    SessionValidationFilter(SessionService sessions) {
        this.sessions = sessions;
    }

    @Override
    public void filter(ResteasyReactiveContainerRequestContext requestContext) {
        ResteasyReactiveResourceInfo info = requestContext.getServerRequestContext().getResteasyReactiveResourceInfo();
        Set<Class<? extends Annotation>> route = Arrays.stream(info.getAnnotations()).map(Annotation::annotationType)
                .collect(Collectors.toSet());
        if (requestContext.getProperty(ThirdPartyQueryParamFilter.THIRD_PARTY) != null
                && route.contains(ThirdPartyRestricted.class)) {
            throw new ForbiddenException("Not available to third parties");
        }
        if (route.contains(NoSessionRequired.class)
                || !route.contains(RequesterAccess.class) && !route.contains(RequestSource.class)) {
            return;
        }
        Cookie cookie = requestContext.getCookies().get(SessionService.COOKIE);
        UserSession session = cookie == null ? null
                : sessions.validate(cookie.getValue(), !route.contains(NoSessionRefresh.class)).orElse(null);
        if (session == null) {
            throw new UnauthorizedException("A valid session is required");
        }
        requestContext.setProperty(SessionService.CURRENT, session);
    }
}
