/*
 * Runs as one startup step that prepares the two datasource beans, the unnamed one and
 * "secondary". It builds an AgroalRecorder from the runtime datasource configuration, using both
 * the common and the JDBC mappings under the quarkus.datasource prefix. It then stores two values
 * per datasource in the startup context: a supplier that reports whether the datasource is active,
 * and a function that creates it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Stores the active checks (proxykey120, proxykey124) and creation functions (proxykey123,
 * proxykey125) of the default and the "secondary" AgroalDataSource beans.
 */
public class AgroalProcessor$generateDataSourceBeans implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        // The array is empty, so deploy_0 receives no preloaded objects.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        // The cast to SmallRyeConfig is what makes getConfigMapping reachable, and it throws
        // ClassCastException if the active Config is another implementation.
        AgroalRecorder recorder = new AgroalRecorder(
                new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")),
                new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")));
        // "<default>" is the same name that the support bean's map uses for the unnamed
        // datasource.
        context.putValue("proxykey120", recorder.agroalDataSourceCheckActiveSupplier("<default>"));
        context.putValue("proxykey123", recorder.agroalDataSourceSupplier("<default>", Optional.empty(), Map.of()));
        context.putValue("proxykey124", recorder.agroalDataSourceCheckActiveSupplier("secondary"));
        context.putValue("proxykey125", recorder.agroalDataSourceSupplier("secondary", Optional.empty(), Map.of()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
