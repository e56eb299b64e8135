/*
 * Assembles and completes HTTP routing at startup. deploy_0 builds its own VertxHttpRecorder from
 * the config mappings, then creates and stores the graceful shutdown filter and mounts the
 * framework router under "/q/" on the main router. It wraps seven handlers from the context in
 * prioritized SimpleFilter entries and passes them, with the routers, body handler, executor,
 * Vert.x supplier and the log and live-reload config, to finalizeRouter. It reads values stored by
 * the preinitializeRouter ("proxykey118", "proxykey121"), initializeRouter ("proxykey1987"),
 * bodyHandler ("proxykey71") and cors ("proxykey707") tasks, so it must run after all of them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

  public VertxHttpProcessor$finalizeRouter1664818879() {
  }

  @Override
  public void deploy(StartupContext context){
    context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
    Object[] args = $quarkus$createArray();
    deploy_0(context, args);
  }

  public void deploy_0(StartupContext context, Object[] objects){
    io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig buildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
    io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
    io.quarkus.vertx.http.runtime.VertxHttpConfig httpConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
    io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
    io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
    Object valueRegistryBuildItem = context.getValue("io.quarkus.value.registry.ValueRegistry");
    final io.quarkus.runtime.RuntimeValue httpRootConfig = new io.quarkus.runtime.RuntimeValue(httpConfig);
    final io.quarkus.runtime.RuntimeValue managementRootConfig = new io.quarkus.runtime.RuntimeValue(managementConfig);
    final io.quarkus.runtime.RuntimeValue shutdownRootConfig = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
    final io.quarkus.runtime.RuntimeValue valueRegistry = new io.quarkus.runtime.RuntimeValue(valueRegistryBuildItem);
    io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, managementBuildTimeConfig, httpRootConfig, managementRootConfig, shutdownRootConfig, valueRegistry);
    // The filter is stored under "proxykey1989" here and read back near the end as
    // gracefulShutdown, so both names hold the same filter.
    io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = recorder.createGracefulShutdownHandler();
    context.putValue("proxykey1989", gracefulShutdownFilter);
    final io.quarkus.runtime.RuntimeValue routerValue = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey118");
    final io.quarkus.runtime.RuntimeValue frameworkRouterValue = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey1987");
    // This needs the main router from preinitializeRouter and the framework router from
    // initializeRouter. The "/q/" prefix matches the framework root path passed to finalizeRouter
    // and the "/q/openapi" route names set in initializeRouter.
    recorder.mountFrameworkRouter(routerValue, frameworkRouterValue, "/q/");
    // Capacity 7 matches the seven filters added below. Insertion order does not follow priority:
    // 200, 100, 300, 101, -2147483647, -2147483646, then 199.
    java.util.List filters = new java.util.ArrayList(7);
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter0 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    simpleFilter0.setFailureHandler(false);
    simpleFilter0.setHandler((io.vertx.core.Handler)context.getValue("proxykey109"));
    simpleFilter0.setPriority(200);
    filters.add(simpleFilter0);
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    simpleFilter1.setFailureHandler(false);
    simpleFilter1.setHandler((io.vertx.core.Handler)context.getValue("proxykey112"));
    simpleFilter1.setPriority(100);
    filters.add(simpleFilter1);
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    simpleFilter2.setFailureHandler(false);
    // This is the CORS handler that the cors task stores under "proxykey707".
    simpleFilter2.setHandler((io.vertx.core.Handler)context.getValue("proxykey707"));
    simpleFilter2.setPriority(300);
    filters.add(simpleFilter2);
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    simpleFilter3.setFailureHandler(false);
    simpleFilter3.setHandler((io.vertx.core.Handler)context.getValue("proxykey710"));
    simpleFilter3.setPriority(101);
    filters.add(simpleFilter3);
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter4 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    // The two failure-handler filters use priorities just above the int minimum. -2147483647 is
    // Integer.MIN_VALUE + 1 and -2147483646 is Integer.MIN_VALUE + 2, which puts both below every
    // other priority in this list.
    simpleFilter4.setFailureHandler(true);
    simpleFilter4.setHandler((io.vertx.core.Handler)context.getValue("proxykey1975"));
    simpleFilter4.setPriority(-2147483647);
    filters.add(simpleFilter4);
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter5 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    simpleFilter5.setFailureHandler(true);
    simpleFilter5.setHandler((io.vertx.core.Handler)context.getValue("proxykey1979"));
    simpleFilter5.setPriority(-2147483646);
    filters.add(simpleFilter5);
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter6 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    simpleFilter6.setFailureHandler(false);
    simpleFilter6.setHandler((io.vertx.core.Handler)context.getValue("proxykey1981"));
    simpleFilter6.setPriority(199);
    filters.add(simpleFilter6);
    // The management interface gets no filters here, and the error page actions list below also
    // stays empty.
    java.util.List managementInterfaceFilters = new java.util.ArrayList();
    io.quarkus.runtime.LiveReloadConfig liveReloadConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
    // The same empty Optional is passed twice to finalizeRouter, as its sixth and its last
    // argument, so neither slot carries a live-reload value.
    java.util.Optional liveReloadRuntimeValue = java.util.Optional.empty();
    // A zero-length array supplies no conditions that would require the body handler.
    java.util.function.BooleanSupplier[] requireBodyHandlerConditions = new java.util.function.BooleanSupplier[0];
    io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
    java.util.List errorPageActions = new java.util.ArrayList();
    // callback and vertx are cast from untyped context values, so a value of another type fails
    // here with a ClassCastException.
    java.util.function.Consumer callback = (java.util.function.Consumer)context.getValue("proxykey712");
    java.util.function.Supplier vertx = (java.util.function.Supplier)context.getValue("proxykey111");
    // httpRouter and frameworkRouter repeat the lookups of routerValue and frameworkRouterValue.
    // mutinyRouter is the Mutiny router that preinitializeRouter puts under "proxykey121".
    final io.quarkus.runtime.RuntimeValue httpRouter = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey118");
    final io.quarkus.runtime.RuntimeValue mutinyRouter = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey121");
    final io.quarkus.runtime.RuntimeValue frameworkRouter = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey1987");
    // Enum valueOf throws IllegalArgumentException for a name with no matching constant, so the
    // string must match a LaunchMode constant exactly.
    io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    // This is the handler the bodyHandler task stores under "proxykey71".
    io.vertx.core.Handler bodyHandler = (io.vertx.core.Handler)context.getValue("proxykey71");
    io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdown = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)context.getValue("proxykey1989");
    java.util.concurrent.Executor executor = (java.util.concurrent.Executor)context.getValue("proxykey99");
    // Arguments are positional and many slots share a type. Swapping httpRouter, mutinyRouter and
    // frameworkRouter, or the "/" and "/q/" root paths, would still compile but wire the wrong
    // values. Three slots are passed null.
    recorder.finalizeRouter(callback, filters, managementInterfaceFilters, vertx, liveReloadConfig, liveReloadRuntimeValue, httpRouter, mutinyRouter, frameworkRouter, null, "/", "/q/", launchMode, requireBodyHandlerConditions, bodyHandler, gracefulShutdown, executor, logBuildTimeConfig, null, null, errorPageActions, liveReloadRuntimeValue);
  }

  public Object[] $quarkus$createArray(){
    return new Object[] {
    };
  }

}
