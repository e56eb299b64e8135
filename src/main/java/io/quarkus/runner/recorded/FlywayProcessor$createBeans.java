/*
 * Builds one FlywayRecorder from the runtime Flyway config. For each of the two datasources, it
 * stores two active-check suppliers, a container function and a Flyway function in the startup
 * context. The migration flag given to each container function comes from the set that
 * FlywayProcessor$build published, so that step must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.flyway.runtime.FlywayRecorder;
import io.quarkus.flyway.runtime.FlywayRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Stores the active checks and creation functions of the FlywayContainer and Flyway beans of the
 * default datasource (proxykey150, 152-154) and of "secondary" (proxykey155-158).
 */
public class FlywayProcessor$createBeans implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("FlywayProcessor.createBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        FlywayRecorder recorder = new FlywayRecorder(new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(FlywayRuntimeConfig.class, "quarkus.flyway")));
        // This is an unchecked cast. The stored value is the HashSet of datasource names built by
        // FlywayProcessor$build.
        Set<String> withMigrations = (Set<String>) context.getValue("FlywayProcessor.build.datasourcesWithMigrations");
        context.putValue("proxykey150", recorder.flywayCheckActiveSupplier("<default>"));
        // The second argument is true only when at least one .sql file was found for the
        // datasource. For example, a datasource whose locations hold no .sql files gets false. The
        // third argument is always false.
        context.putValue("proxykey152", recorder.flywayContainerFunction("<default>", withMigrations.contains("<default>"), false));
        context.putValue("proxykey153", recorder.flywayCheckActiveSupplier("<default>"));
        context.putValue("proxykey154", recorder.flywayFunction("<default>"));
        context.putValue("proxykey155", recorder.flywayCheckActiveSupplier("secondary"));
        context.putValue("proxykey156", recorder.flywayContainerFunction("secondary", withMigrations.contains("secondary"), false));
        context.putValue("proxykey157", recorder.flywayCheckActiveSupplier("secondary"));
        context.putValue("proxykey158", recorder.flywayFunction("secondary"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
