package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

  public VertxHttpProcessor$initializeRouter1170558285() {
  }

  @Override
  public void deploy(StartupContext context){
    context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
    Object[] args = $quarkus$createArray();
    deploy_0(context, args);
  }

  public void deploy_0(StartupContext context, Object[] objects){
    VertxHttpBuildTimeConfig buildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
    ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
    VertxHttpConfig httpConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
    ManagementConfig managementConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
    ShutdownConfig shutdownConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
    Object valueRegistryBuildItem = context.getValue("io.quarkus.value.registry.ValueRegistry");
    final io.quarkus.runtime.RuntimeValue httpRootConfig = new io.quarkus.runtime.RuntimeValue(httpConfig);
    final io.quarkus.runtime.RuntimeValue managementRootConfig = new io.quarkus.runtime.RuntimeValue(managementConfig);
    final io.quarkus.runtime.RuntimeValue shutdownRootConfig = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
    final io.quarkus.runtime.RuntimeValue valueRegistry = new io.quarkus.runtime.RuntimeValue(valueRegistryBuildItem);
    // Each task builds a fresh recorder. Only values in the context are shared with other tasks,
    // never this recorder.
    VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, managementBuildTimeConfig, httpRootConfig, managementRootConfig, shutdownRootConfig, valueRegistry);
    final io.quarkus.runtime.RuntimeValue httpRouter = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey118");
    // Every route re-reads "proxykey118", so httpRouter through httpRouter5 all resolve the same key.
    recorder.addRoute(httpRouter, (java.util.function.Function)context.getValue("proxykey684"), (io.vertx.core.Handler)context.getValue("proxykey682"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    final io.quarkus.runtime.RuntimeValue httpRouter2 = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey118");
    recorder.addRoute(httpRouter2, (java.util.function.Function)context.getValue("proxykey687"), (io.vertx.core.Handler)context.getValue("proxykey686"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    final io.quarkus.runtime.RuntimeValue httpRouter3 = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey118");
    recorder.addRoute(httpRouter3, (java.util.function.Function)context.getValue("proxykey690"), (io.vertx.core.Handler)context.getValue("proxykey689"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    final io.quarkus.runtime.RuntimeValue httpRouter4 = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey118");
    io.quarkus.vertx.http.runtime.BasicRoute basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
    // Both "/api" routes use order 20500 and the handler under "proxykey1974", so a change to one
    // must be mirrored in the other to keep them alike.
    basicRoute.setOrder(20500);
    basicRoute.setPath("/api");
    // This addRoute form takes a BasicRoute, which carries the order and path directly instead of
    // a route function.
    recorder.addRoute(httpRouter4, basicRoute, (io.vertx.core.Handler)context.getValue("proxykey1974"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    final io.quarkus.runtime.RuntimeValue httpRouter5 = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey118");
    io.quarkus.vertx.http.runtime.BasicRoute basicRoute0 = new io.quarkus.vertx.http.runtime.BasicRoute();
    basicRoute0.setOrder(20500);
    basicRoute0.setPath("/api/*");
    recorder.addRoute(httpRouter5, basicRoute0, (io.vertx.core.Handler)context.getValue("proxykey1974"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    // The framework router must be stored before the next line, because frameworkRouter through
    // frameworkRouter4 read it back from "proxykey1987". preinitializeRouter uses the same Vert.x
    // supplier, "proxykey111", for the main router.
    context.putValue("proxykey1987", recorder.initializeRouter((java.util.function.Supplier)context.getValue("proxykey111")));
    final io.quarkus.runtime.RuntimeValue frameworkRouter = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey1987");
    io.quarkus.vertx.http.runtime.BasicRoute basicRoute1 = new io.quarkus.vertx.http.runtime.BasicRoute();
    // Each route name is "/q/" plus its path, matching the prefix under which finalizeRouter
    // mounts this router. The four routes cover "/openapi" and its ".json", ".yaml" and ".yml"
    // forms, all with one handler.
    basicRoute1.setName("/q/openapi");
    basicRoute1.setPath("/openapi");
    // Only this bare "/openapi" route is registered as BLOCKING; the three suffixed forms below
    // use NORMAL.
    recorder.addRoute(frameworkRouter, basicRoute1, (io.vertx.core.Handler)context.getValue("proxykey1983"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    final io.quarkus.runtime.RuntimeValue frameworkRouter2 = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey1987");
    io.quarkus.vertx.http.runtime.BasicRoute basicRoute2 = new io.quarkus.vertx.http.runtime.BasicRoute();
    basicRoute2.setName("/q/openapi.json");
    basicRoute2.setPath("/openapi.json");
    recorder.addRoute(frameworkRouter2, basicRoute2, (io.vertx.core.Handler)context.getValue("proxykey1983"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    final io.quarkus.runtime.RuntimeValue frameworkRouter3 = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey1987");
    io.quarkus.vertx.http.runtime.BasicRoute basicRoute3 = new io.quarkus.vertx.http.runtime.BasicRoute();
    basicRoute3.setName("/q/openapi.yaml");
    basicRoute3.setPath("/openapi.yaml");
    recorder.addRoute(frameworkRouter3, basicRoute3, (io.vertx.core.Handler)context.getValue("proxykey1983"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    final io.quarkus.runtime.RuntimeValue frameworkRouter4 = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey1987");
    io.quarkus.vertx.http.runtime.BasicRoute basicRoute4 = new io.quarkus.vertx.http.runtime.BasicRoute();
    basicRoute4.setName("/q/openapi.yml");
    basicRoute4.setPath("/openapi.yml");
    // This is the last route added. The framework router is mounted and finalized later, by the
    // finalizeRouter task.
    recorder.addRoute(frameworkRouter4, basicRoute4, (io.vertx.core.Handler)context.getValue("proxykey1983"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
  }

  /**
   * This returns a new empty array on each call, and deploy_0 never reads it.
   */
  public Object[] $quarkus$createArray(){
    return new Object[] {
    };
  }

}
