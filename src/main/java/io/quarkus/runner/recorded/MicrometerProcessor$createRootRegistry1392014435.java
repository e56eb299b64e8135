/*
 * Creates the root Micrometer registry at startup and stores it under proxykey700. deploy_0 reads
 * the quarkus.micrometer mapping and passes it to MicrometerRecorder directly, without a
 * RuntimeValue wrapper. Three empty RuntimeValue instances fill the recorder's other slots.
 */
package io.quarkus.runner.recorded;

import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class MicrometerProcessor$createRootRegistry1392014435 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$obs) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        MicrometerConfig micrometerConfig = config.getConfigMapping(MicrometerConfig.class, "quarkus.micrometer");
        // The first argument is the config mapping itself. The three later slots are empty
        // RuntimeValue objects.
        io.quarkus.micrometer.runtime.MicrometerRecorder recorder = new io.quarkus.micrometer.runtime.MicrometerRecorder(
                micrometerConfig,
                new RuntimeValue<>(),
                new RuntimeValue<>(),
                new RuntimeValue<>());
        // The two path prefixes, "/q/" and "/", are literal arguments. Changing either one means
        // editing this call.
        startupContext.putValue("proxykey700", recorder.createRootRegistry("/q/", "/"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
