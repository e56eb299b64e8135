/*
 * Connects the new-download route to DownloadController.download. It resolves the controller once,
 * when the handler is built, and reuses it for every request.
 */
package eu.jaldato.vprotect.api.controller;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.vertx.web.runtime.RouteHandler;
import io.vertx.ext.web.RoutingContext;

/**
 * Route handler that the reactive routes extension generates for {@link DownloadController#download}
 * (POST /api/mounted-file-systems/:guid/new-download).
 */
public class DownloadController_RouteHandler_download_50ed2aa9d04e57210f5e4a079bfe167aeb7c2e3a extends RouteHandler {

    /**
     * This instance is fixed at construction and shared by all requests on this route.
     */
    private final DownloadController bean;

    public DownloadController_RouteHandler_download_50ed2aa9d04e57210f5e4a079bfe167aeb7c2e3a() {
        InstanceHandle<DownloadController> handle = Arc.container().instance(DownloadController.class);
        // When the container has no DownloadController bean, a plain instance is created instead,
        // so the route still has a controller to call.
        this.bean = handle.isAvailable() ? handle.get() : new DownloadController();
    }

    @Override
    public void invoke(RoutingContext context) {
        // Each request is handed to the controller, which writes the response itself.
        bean.download(context);
    }
}
