/*
 * Turns a session opened during the request, which SessionService.open leaves under its OPENED
 * property, into a Set-Cookie header on the response.
 */
package eu.jaldato.vprotect.api.kernel.api.filter;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.NewCookie;
import jakarta.ws.rs.ext.Provider;

import eu.jaldato.vprotect.api.kernel.api.filter.session.SessionService;
import eu.jaldato.vprotect.api.kernel.api.filter.session.UserSession;

/**
 * Hands the token of a session that a user or node login opened during the request back to the
 * client as the session cookie.
 */
@Provider
public class UserAndNodeLoginFilter implements ContainerResponseFilter {

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        UserSession session = (UserSession) requestContext.getProperty(SessionService.OPENED);
        // Responses with status 400 or above get no cookie even when a session was opened.
        if (session == null || responseContext.getStatus() >= 400) {
            return;
        }
        // With no max age the browser drops the cookie when it closes; HttpOnly hides it from
        // scripts and SameSite Strict keeps other sites from sending it.
        NewCookie cookie = new NewCookie.Builder(SessionService.COOKIE)
                .value(session.getToken())
                .path("/api")
                .httpOnly(true)
                .sameSite(NewCookie.SameSite.STRICT)
                .build();
        responseContext.getHeaders().add(HttpHeaders.SET_COOKIE, cookie);
    }
}
