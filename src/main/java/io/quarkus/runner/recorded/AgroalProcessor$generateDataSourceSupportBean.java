/*
 * Describes the application's datasources at startup. It builds an AgroalRecorder from the runtime
 * datasource configuration and fills a map keyed by datasource name with one entry per datasource.
 * It then wraps the map in an AgroalDataSourceSupport and stores the recorder's supplier for that
 * object in the startup context under proxykey116.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Stores under proxykey116 the supplier of the AgroalDataSourceSupport bean: the two PostgreSQL
 * datasources, the default one and the named one "secondary", with the driver that Quarkus
 * resolves for the postgresql kind.
 */
public class AgroalProcessor$generateDataSourceSupportBean implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        AgroalRecorder recorder = new AgroalRecorder(
                new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")),
                new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")));
        // Each key repeats the name held inside its entry, so the map can be read by datasource
        // name.
        Map<String, AgroalDataSourceSupport.Entry> entries = new HashMap<>();
        // The two entries have the same kind and driver, and differ only in name and in the last
        // flag, which is true here for "<default>" and false for "secondary".
        entries.put("<default>", new AgroalDataSourceSupport.Entry("<default>", "postgresql", Optional.empty(), "org.postgresql.Driver", true));
        entries.put("secondary", new AgroalDataSourceSupport.Entry("secondary", "postgresql", Optional.empty(), "org.postgresql.Driver", false));
        // The support object is built once per run of this step and passed to
        // dataSourceSupportSupplier, and only the supplier that comes back is stored.
        context.putValue("proxykey116", recorder.dataSourceSupportSupplier(new AgroalDataSourceSupport(false, false, entries)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
