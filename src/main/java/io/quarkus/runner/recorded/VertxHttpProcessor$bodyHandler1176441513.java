/*
 * Builds the HTTP body handler at startup and stores it in the shared startup context under
 * "proxykey71". The finalizeRouter task reads it from there as the body handler it passes to
 * finalizeRouter. deploy records the step name and passes an empty argument array to deploy_0.
 * deploy_0 reads five config mappings, wraps the three runtime ones and the value registry in
 * RuntimeValue holders, builds a VertxHttpRecorder and stores the handler it creates. The handler
 * reaches other tasks only through the context, so this task must run before finalizeRouter.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

  public VertxHttpProcessor$bodyHandler1176441513() {
  }

  @Override
  public void deploy(StartupContext context){
    // The step name is set first, so it is in place for the whole of deploy_0.
    context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
    Object[] args = $quarkus$createArray();
    deploy_0(context, args);
  }

  public void deploy_0(StartupContext context, Object[] objects){
    // Each getConfigMapping call casts the MicroProfile config to SmallRyeConfig, so a config of
    // another type fails here with a ClassCastException. The build-time and runtime HTTP mappings
    // share the "quarkus.http" prefix.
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
    io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, managementBuildTimeConfig, httpRootConfig, managementRootConfig, shutdownRootConfig, valueRegistry);
    // deploy returns void, so the context is the only way the handler reaches finalizeRouter,
    // which casts it to a Vert.x Handler.
    context.putValue("proxykey71", recorder.createBodyHandler());
  }

  public Object[] $quarkus$createArray(){
    return new Object[] {
    };
  }

}
