/*
 * Serves the /session endpoints: password login for users and for nodes, login with an existing
 * token, logout, and lookups of the caller's session and user. One shared SessionService holds the
 * session state. Each login opens a session under a user or node name, together with a flag that
 * says whether it belongs to a node. Later, info uses that name and flag to find the owning
 * AppUser or Node. checkUser is the shared password check, and it must run inside
 * EntityStore.inTransaction because it uses the entity manager.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.appuser.AppUserController;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.sessions.LoginRequest;
import eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest;
import eu.jaldato.vprotect.api.dto.sessions.NodeLoginRequest;
import eu.jaldato.vprotect.api.dto.sessions.SessionInfoResponse;
import eu.jaldato.vprotect.api.dto.users.AppUserDetails;
import eu.jaldato.vprotect.api.entity.AppUser;
import eu.jaldato.vprotect.api.kernel.api.filter.session.PasswordHash;
import eu.jaldato.vprotect.api.kernel.api.filter.session.SessionService;
import eu.jaldato.vprotect.api.kernel.api.filter.session.UserSession;
import eu.jaldato.vprotect.api.kernel.exception.classes.UnauthorizedException;
import eu.jaldato.vprotect.api.node.model.Node;
import jakarta.persistence.NoResultException;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import java.util.List;
import org.eclipse.microprofile.jwt.JsonWebToken;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/session")
public class SessionController {

    /**
     * This is one static instance shared by every request and every SessionController instance;
     * open, validate, current and close all go through it.
     */
    private static final SessionService SESSIONS = new SessionService();

    @GET
    @Produces("application/json")
    @Consumes("application/json")
    public String checkApiConnectionStatus() {
        // It returns the constant OK with no database or session access, so a caller can test
        // whether the API is reachable before logging in.
        return "OK";
    }

    @ThirdPartyRestricted
    @POST
    @Path("/login")
    @Produces("application/json")
    @Consumes("application/json")
    public SessionInfoResponse loginUser(@Valid LoginRequest loginRequest) {
        return EntityStore.inTransaction(() -> {
            // checkUser throws UnauthorizedException before any session is opened, so a failed
            // login leaves the session state as it was.
            AppUser user = checkUser(loginRequest.getLogin(), loginRequest.getPassword());
            // The false flag marks a user session; info later uses the flag to look the name up
            // among AppUser rather than Node.
            SESSIONS.open(user.getName(), false);
            return EntityStore.map(user, SessionInfoResponse.class);
        });
    }

    @POST
    @Path("/login-with-token")
    @Produces("application/json")
    @Consumes("application/json")
    public SessionInfoResponse loginWithToken(@Valid LoginWithTokenRequest request) {
        // The token is checked before any transaction starts, so an invalid token fails with
        // UnauthorizedException without touching the database.
        UserSession session = SESSIONS.validate(request.getToken(), false)
                .orElseThrow(() -> new UnauthorizedException("The token is not valid"));
        return EntityStore.inTransaction(() -> {
            // info is built from the validated session's login and node flag before the new
            // session is opened, so a node token is renewed as a node session.
            SessionInfoResponse info = info(session);
            SESSIONS.open(session.getLogin(), session.isNode());
            return info;
        });
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/logout")
    @Produces("application/json")
    @Consumes("application/json")
    public void logoutUser(@Context JsonWebToken token) {
        // close acts on whatever session SessionService holds as current for this request.
        SESSIONS.close();
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/node")
    @Produces("application/json")
    @Consumes("application/json")
    public SessionInfoResponse getNodeSessionInfo() {
        // Only a session carrying the node flag passes. A user session, or no session at all, ends
        // in NoResultException.
        UserSession session = SESSIONS.current().filter(UserSession::isNode)
                .orElseThrow(() -> new NoResultException("The request is not from a node session"));
        return EntityStore.inTransaction(() -> info(session));
    }

    @POST
    @Path("/node/login")
    @Produces("application/json")
    @Consumes("application/json")
    public SessionInfoResponse loginNode(@Valid NodeLoginRequest request) {
        return EntityStore.inTransaction(() -> {
            // A node login still needs valid user credentials. The returned AppUser is not kept,
            // and the session below is opened under the node's name.
            checkUser(request.getLogin(), request.getPassword());
            List<Node> nodes = EntityStore.em().createQuery("select n from Node n where n.name = :name", Node.class)
                    .setParameter("name", request.getName()).getResultList();
            // No match and several matches are rejected the same way; for example, two nodes both
            // named n1 both fail here.
            if (nodes.size() != 1) {
                throw new UnauthorizedException("Unknown node");
            }
            Node node = nodes.get(0);
            // The true flag marks a node session, so getNodeSessionInfo accepts it and info looks
            // the name up among Node entities.
            SESSIONS.open(node.getName(), true);
            return EntityStore.map(node, SessionInfoResponse.class);
        });
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/user")
    @Produces("application/json")
    @Consumes("application/json")
    public SessionInfoResponse getUserSessionInfo() {
        // The current user is mapped inside a transaction, the same way as the other lookups in
        // this class.
        return EntityStore.inTransaction(() -> EntityStore.map(AppUserController.currentUser(), SessionInfoResponse.class));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/user/details")
    @Produces("application/json")
    @Consumes("application/json")
    public AppUserDetails getCurrentUserDetails() {
        return EntityStore.inTransaction(() -> EntityStore.map(AppUserController.currentUser(), AppUserDetails.class));
    }

    /** The active user with this name and password; call inside a transaction. */
    private static AppUser checkUser(String login, String password) {
        // getResultList is used instead of getSingleResult, so a missing name or a duplicated name
        // both end in the UnauthorizedException below rather than in a persistence exception.
        List<AppUser> users = EntityStore.em().createQuery("select u from AppUser u where u.name = :name", AppUser.class)
                .setParameter("name", login).getResultList();
        // Unknown name, duplicate name, inactive user and wrong password all give the same
        // message. The checks short-circuit, so the password is verified only for a single active
        // user.
        if (users.size() != 1 || !users.get(0).isActive() || !PasswordHash.verify(password, users.get(0).getPassword())) {
            throw new UnauthorizedException("Wrong login or password");
        }
        return users.get(0);
    }

    private static SessionInfoResponse info(UserSession session) {
        // The entity name is one of two fixed strings, so the query built below can only name Node
        // or AppUser; the login itself is bound as a parameter.
        String entity = session.isNode() ? "Node" : "AppUser";
        // getSingleResult throws if the owner no longer exists under that name, or if several
        // entities share it.
        Object owner = EntityStore.em().createQuery("select e from " + entity + " e where e.name = :name")
                .setParameter("name", session.getLogin()).getSingleResult();
        return EntityStore.map(owner, SessionInfoResponse.class);
    }
}
