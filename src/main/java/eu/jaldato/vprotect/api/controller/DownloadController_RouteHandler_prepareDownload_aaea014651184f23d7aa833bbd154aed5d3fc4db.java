/*
 * Connects the prepare-download route to DownloadController.prepareDownload. It resolves the
 * controller once, when the handler is built, and reuses it for every request.
 */
package eu.jaldato.vprotect.api.controller;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.vertx.web.runtime.RouteHandler;
import io.vertx.ext.web.RoutingContext;

/**
 * Route handler that the reactive routes extension generates for {@link DownloadController#prepareDownload}
 * (POST /api/mounted-file-systems/:guid/prepare-download).
 */
public class DownloadController_RouteHandler_prepareDownload_aaea014651184f23d7aa833bbd154aed5d3fc4db extends RouteHandler {

    /**
     * This instance is fixed at construction and shared by all requests on this route.
     */
    private final DownloadController bean;

    public DownloadController_RouteHandler_prepareDownload_aaea014651184f23d7aa833bbd154aed5d3fc4db() {
        InstanceHandle<DownloadController> handle = Arc.container().instance(DownloadController.class);
        // When the container has no DownloadController bean, a plain instance is built instead, so
        // the route still has a controller to call.
        this.bean = handle.isAvailable() ? handle.get() : new DownloadController();
    }

    @Override
    public void invoke(RoutingContext context) {
        // Each request is handed to the controller, which writes the response itself.
        bean.prepareDownload(context);
    }
}
