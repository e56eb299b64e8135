/*
 * Connects the content download route to DownloadController.contentDownload. It resolves the
 * controller once, when the handler is built, and reuses it for every request.
 */
package eu.jaldato.vprotect.api.controller;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.vertx.web.runtime.RouteHandler;
import io.vertx.ext.web.RoutingContext;

/**
 * Route handler that the reactive routes extension generates for {@link DownloadController#contentDownload}
 * (GET /api/mounted-file-systems/:uniqueId/content-download).
 */
public class DownloadController_RouteHandler_contentDownload_067b85eba4724f958a3832e5b6617777cef173dd extends RouteHandler {

    /**
     * This instance is fixed at construction and shared by all requests on this route.
     */
    private final DownloadController bean;

    public DownloadController_RouteHandler_contentDownload_067b85eba4724f958a3832e5b6617777cef173dd() {
        InstanceHandle<DownloadController> handle = Arc.container().instance(DownloadController.class);
        // When the container offers no DownloadController bean, a plain instance is built instead,
        // so the route still has a controller to call.
        this.bean = handle.isAvailable() ? handle.get() : new DownloadController();
    }

    @Override
    public void invoke(RoutingContext context) {
        // Each request is handed to the controller, which writes the response itself.
        bean.contentDownload(context);
    }
}
