/*
 * Reads the Micrometer build-time mapping and the HTTP server, HTTP client and Vert.x binder
 * mappings from one SmallRyeConfig instance, and builds a MicrometerRecorder from them. It then
 * calls configureRegistries with the set of registry classes and the shutdown context. Nothing is
 * stored in the startup context, and the step needs only the shutdown context to be present.
 */
package io.quarkus.runner.recorded;

import io.micrometer.prometheus.PrometheusMeterRegistry;
import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig;
import io.quarkus.micrometer.runtime.config.runtime.VertxConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Runtime-init step MicrometerProcessor.configureRegistry: adds the MeterRegistry beans, here the
 * Prometheus registry of the one registry provider, to the global registry that createRootRegistry
 * set up, and binds the JVM and system metrics to it. No extension consumes the metrics factory.
 */
public class MicrometerProcessor$configureRegistry implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MicrometerProcessor.configureRegistry");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        // The config is fetched once and reused for all four mappings, while the other steps call
        // ConfigProvider.getConfig for each mapping.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        MicrometerRecorder recorder = new MicrometerRecorder(config.getConfigMapping(MicrometerConfig.class, "quarkus.micrometer"),
                new RuntimeValue<>(config.getConfigMapping(HttpServerConfig.class, "quarkus.micrometer.binder.http-server")),
                new RuntimeValue<>(config.getConfigMapping(HttpClientConfig.class, "quarkus.micrometer.binder.http-client")),
                new RuntimeValue<>(config.getConfigMapping(VertxConfig.class, "quarkus.micrometer.binder.vertx")));
        // Set.of holds the single registry class. The shutdown context is the one stored under the
        // ShutdownContext class name, and it is cast with no null check.
        recorder.configureRegistries(Set.of(PrometheusMeterRegistry.class),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
