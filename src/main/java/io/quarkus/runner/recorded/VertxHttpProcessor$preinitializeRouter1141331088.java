/*
 * Creates the main HTTP router and its Mutiny router at startup. deploy_0 builds a
 * VertxHttpRecorder from the config mappings and calls initializeRouter with the Vert.x supplier
 * under "proxykey111", storing the result under "proxykey118". It then builds the Mutiny router
 * from that value and stores it under "proxykey121". The initializeRouter and finalizeRouter tasks
 * both read these keys, so this task must run before them.
 */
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

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

  public VertxHttpProcessor$preinitializeRouter1141331088() {
  }

  @Override
  public void deploy(StartupContext context){
    context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
    Object[] args = $quarkus$createArray();
    deploy_0(context, args);
  }

  public void deploy_0(StartupContext context, Object[] objects){
    // Each mapping lookup casts the config to SmallRyeConfig. The build-time and runtime HTTP
    // mappings come from the same "quarkus.http" prefix, and the management pair from
    // "quarkus.management".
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
    VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, managementBuildTimeConfig, httpRootConfig, managementRootConfig, shutdownRootConfig, valueRegistry);
    // This put must come before the next line, which reads "proxykey118" back. Reversing the two
    // lines would mean createMutinyRouter does not receive the router created by this call.
    context.putValue("proxykey118", recorder.initializeRouter((java.util.function.Supplier)context.getValue("proxykey111")));
    context.putValue("proxykey121", recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey118")));
  }

  public Object[] $quarkus$createArray(){
    return new Object[] {
    };
  }

}
