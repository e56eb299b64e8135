package eu.jaldato.vprotect.api.kernel.api.filter.session;

import jakarta.ws.rs.core.Cookie;
import jakarta.ws.rs.ext.Provider;

import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveContainerRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveContainerRequestFilter;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveResourceInfo;

import eu.jaldato.vprotect.api.kernel.api.filter.RouteBindings;
import eu.jaldato.vprotect.api.kernel.api.filter.ThirdPartyQueryParamFilter;
import eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenException;
import eu.jaldato.vprotect.api.kernel.exception.classes.UnauthorizedException;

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
        String route = RouteBindings.key(info.getResourceClass(), info.getName());
        if (requestContext.getProperty(ThirdPartyQueryParamFilter.THIRD_PARTY) != null
                && RouteBindings.isThirdPartyRestricted(route)) {
            throw new ForbiddenException("Not available to third parties");
        }
        if (!RouteBindings.requiresSession(route)) {
            return;
        }
        Cookie cookie = requestContext.getCookies().get(SessionService.COOKIE);
        UserSession session = cookie == null ? null
                : sessions.validate(cookie.getValue(), RouteBindings.refreshesSession(route)).orElse(null);
        if (session == null) {
            throw new UnauthorizedException("A valid session is required");
        }
        requestContext.setProperty(SessionService.CURRENT, session);
    }
}
