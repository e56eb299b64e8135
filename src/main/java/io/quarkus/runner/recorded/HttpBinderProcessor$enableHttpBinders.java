/*
 * Builds a MicrometerRecorder from the Micrometer build-time mapping and three runtime binder
 * mappings. It asks the recorder to configure HTTP metrics and stores the result in the startup
 * context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig;
import io.quarkus.micrometer.runtime.config.runtime.VertxConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Stores under proxykey69 the HTTP metrics binder configuration, with server and client metrics
 * on as far as the Micrometer build-time config enables them.
 */
public class HttpBinderProcessor$enableHttpBinders implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        // This mapping is kept in a local because it is both passed to the recorder and queried
        // for the two flags below.
        MicrometerConfig config = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(MicrometerConfig.class, "quarkus.micrometer");
        MicrometerRecorder recorder = new MicrometerRecorder(config,
                new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HttpServerConfig.class, "quarkus.micrometer.binder.http-server")),
                new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HttpClientConfig.class, "quarkus.micrometer.binder.http-client")),
                new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfig.class, "quarkus.micrometer.binder.vertx")));
        // Whatever isEnabled returns for the HTTP server binder goes in first, and the result for
        // the HTTP client binder goes in second. Both are worked out from the same
        // MicrometerConfig instance the recorder holds.
        context.putValue("proxykey69", recorder.configureHttpMetrics(config.isEnabled(config.binder().httpServer()),
                config.isEnabled(config.binder().httpClient())));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
