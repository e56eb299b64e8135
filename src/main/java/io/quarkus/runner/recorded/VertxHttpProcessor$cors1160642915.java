/*
 * Builds the CORS handler from the "quarkus.http" runtime mapping and stores it under
 * "proxykey707". The finalizeRouter task installs it as the non-failure filter with priority 300.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$cors1160642915 implements StartupTask {

  public VertxHttpProcessor$cors1160642915() {
  }

  @Override
  public void deploy(StartupContext context){
    context.setCurrentBuildStepName("VertxHttpProcessor.cors");
    Object[] args = $quarkus$createArray();
    deploy_0(context, args);
  }

  public void deploy_0(StartupContext context, Object[] objects){
    VertxHttpConfig httpConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
    final io.quarkus.runtime.RuntimeValue httpConfiguration = new io.quarkus.runtime.RuntimeValue(httpConfig);
    io.quarkus.vertx.http.runtime.cors.CORSRecorder recorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(httpConfiguration);
    // The value under "proxykey701" must already be in the context, so this task runs after the
    // one that stores it. The reader casts the result to Handler; this line does not.
    context.putValue("proxykey707", recorder.corsHandler((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey701")));
  }

  public Object[] $quarkus$createArray(){
    return new Object[] {
    };
  }

}
