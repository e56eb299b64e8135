package eu.jaldato.vprotect.api.controller;

import java.util.concurrent.Callable;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.NoResultException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response.Status;

import io.vertx.core.http.Cookie;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.web.RoutingContext;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.entity.MountedFileSystem;
import eu.jaldato.vprotect.api.kernel.api.filter.session.SessionService;

/**
 * Downloads of files from mounted file systems, served as reactive routes outside the REST layer.
 * The files lie on the node that mounted the backup, and this server does not rebuild the node's
 * side: after the session and the mounted file system are checked, the routes answer that the
 * content is not available here.
 */
@ApplicationScoped
public class DownloadController {

    private final SessionService sessions = new SessionService();

    public void contentDownload(RoutingContext context) {
        respond(context, () -> {
            throw new NoResultException("No prepared download " + context.pathParam("uniqueId"));
        });
    }

    public void download(RoutingContext context) {
        respond(context, () -> nodeContent(context.pathParam("guid")));
    }

    public void prepareDownload(RoutingContext context) {
        respond(context, () -> nodeContent(context.pathParam("guid")));
    }

    private JsonObject nodeContent(String guid) {
        EntityStore.inTransaction(() -> EntityStore.get(MountedFileSystem.class, guid));
        return error(Status.SERVICE_UNAVAILABLE,
                "The files of mounted file system " + guid + " are served by the node that mounted it");
    }

    private void respond(RoutingContext context, Callable<JsonObject> action) {
        context.vertx().<JsonObject> executeBlocking(() -> {
            Cookie cookie = context.request().getCookie(SessionService.COOKIE);
            if (cookie == null || sessions.validate(cookie.getValue(), true).isEmpty()) {
                return error(Status.UNAUTHORIZED, "A valid session is required");
            }
            try {
                return action.call();
            } catch (NoResultException e) {
                return error(Status.NOT_FOUND, e.getMessage());
            }
        }).onComplete(result -> {
            JsonObject body = result.succeeded() ? result.result()
                    : error(Status.INTERNAL_SERVER_ERROR, "Internal server error");
            context.response()
                    .setStatusCode(body.getInteger("status"))
                    .putHeader("Content-Type", MediaType.APPLICATION_JSON)
                    .end(body.encode());
        });
    }

    private static JsonObject error(Status status, String message) {
        return new JsonObject().put("status", status.getStatusCode()).put("message", message);
    }
}
