/*
 * Registers three route handlers from the download controller with Vert.x web routing at startup.
 * Each route goes through the same three steps, and each step's result is stored in the shared
 * context. First the handler is created from its class name. Then it is wrapped by
 * compressRouteHandler. Finally a route function is built from a RouteMatcher. The first route
 * uses keys proxykey681 to proxykey684, the second proxykey685 to proxykey687 and the third
 * proxykey688 to proxykey690. Every route function also takes the Handler stored under proxykey71
 * by an earlier task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.web.runtime.RouteMatcher;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import org.eclipse.microprofile.config.ConfigProvider;

public class ReactiveRoutesProcessor$addAdditionalRoutes1540464859 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$obs) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpConfig httpConfig = config.getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        SmallRyeConfig buildConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpBuildTimeConfig httpBuildTimeConfig = buildConfig.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // The recorder gets the runtime HTTP mapping inside a RuntimeValue and the build-time
        // mapping directly.
        VertxWebRecorder recorder = new VertxWebRecorder(
                new RuntimeValue(httpConfig),
                httpBuildTimeConfig);
        // The argument is the fully qualified name of the route-handler class for the
        // contentDownload method. Renaming that class requires changing this string.
        startupContext.putValue("proxykey681",
                recorder.createHandler(
                        "eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_contentDownload_067b85eba4724f958a3832e5b6617777cef173dd"));
        // The handler is read back from proxykey681, which was stored just above, so the order of
        // these two statements matters. HttpCompression.valueOf("UNDEFINED") looks up the enum
        // constant by name and throws IllegalArgumentException if no constant has that name.
        startupContext.putValue("proxykey682",
                recorder.compressRouteHandler((Handler) startupContext.getValue("proxykey681"), HttpCompression.valueOf("UNDEFINED")));
        // Matches GET requests on the mounted-file-systems content-download path, which has a path
        // parameter named uniqueId. The route function receives the proxykey71 handler and false.
        startupContext.putValue("proxykey684",
                recorder.createRouteFunction(
                        new RouteMatcher("/api/mounted-file-systems/:uniqueId/content-download", null, new String[] {},
                                new String[] {},
                                new String[] { "GET" }, 0),
                        (Handler) startupContext.getValue("proxykey71"),
                        false));
        // The second route uses the handler class for the download method. Its compressed wrapper
        // is stored under proxykey686.
        startupContext.putValue("proxykey685",
                recorder.createHandler(
                        "eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_download_50ed2aa9d04e57210f5e4a079bfe167aeb7c2e3a"));
        // This reads proxykey685 right after it is stored and wraps it with the same UNDEFINED
        // compression setting.
        startupContext.putValue("proxykey686",
                recorder.compressRouteHandler((Handler) startupContext.getValue("proxykey685"), HttpCompression.valueOf("UNDEFINED")));
        // Matches POST requests on the new-download path, which has a path parameter named guid.
        startupContext.putValue("proxykey687",
                recorder.createRouteFunction(
                        new RouteMatcher("/api/mounted-file-systems/:guid/new-download", null, new String[] {},
                                new String[] {},
                                new String[] { "POST" }, 0),
                        (Handler) startupContext.getValue("proxykey71"),
                        false));
        // The third route uses the handler class for the prepareDownload method. It follows the
        // same create, compress and route sequence.
        startupContext.putValue("proxykey688",
                recorder.createHandler(
                        "eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_prepareDownload_aaea014651184f23d7aa833bbd154aed5d3fc4db"));
        // proxykey688 is wrapped with UNDEFINED compression and stored under proxykey689.
        startupContext.putValue("proxykey689",
                recorder.compressRouteHandler((Handler) startupContext.getValue("proxykey688"), HttpCompression.valueOf("UNDEFINED")));
        // Matches POST requests on the prepare-download path with the guid parameter. Like the
        // other two routes, it uses the Handler under proxykey71 and false.
        startupContext.putValue("proxykey690",
                recorder.createRouteFunction(
                        new RouteMatcher("/api/mounted-file-systems/:guid/prepare-download", null, new String[] {},
                                new String[] {},
                                new String[] { "POST" }, 0),
                        (Handler) startupContext.getValue("proxykey71"),
                        false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
