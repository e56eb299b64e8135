/*
 * Starts the HTTP server at startup. deploy_0 builds a VertxHttpRecorder from the config mappings
 * and calls startServer with the Vert.x supplier under "proxykey111", the shutdown context, the
 * NORMAL launch mode, the supplier under "proxykey60", an empty WebSocket sub-protocol list and
 * fixed boolean flags. The whole body sits in a try block whose catch hands any throwable to
 * rethrow$, so checked exceptions leave deploy without being declared or wrapped.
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

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

  public VertxHttpProcessor$openSocket1873327713() {
  }

  @Override
  public void deploy(StartupContext context){
    context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
    Object[] args = $quarkus$createArray();
    deploy_0(context, args);
  }

  public void deploy_0(StartupContext context, Object[] objects){
    try {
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
      java.util.List websocketSubProtocols = new java.util.ArrayList();
      java.util.function.Supplier vertx = (java.util.function.Supplier)context.getValue("proxykey111");
      // The shutdown context is looked up under its class name, not under a proxykey.
      io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
      // The four booleans are positional (false, true, then false, false), so reordering them
      // silently changes which startServer option each one sets.
      recorder.startServer(vertx, shutdownContext, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true, (java.util.function.Supplier)context.getValue("proxykey60"), websocketSubProtocols, false, false);
    } catch (Throwable undeclared) {
      // rethrow$ never returns; the throw in front only lets the compiler see that the catch block
      // ends abruptly.
      throw rethrow$(undeclared);
    }
  }

  public Object[] $quarkus$createArray(){
    return new Object[] {
    };
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Generic casts are erased, so this cast checks nothing at run time and the original throwable
    // propagates unchanged, whether checked or not.
    throw (T) thrown;
  }

}
