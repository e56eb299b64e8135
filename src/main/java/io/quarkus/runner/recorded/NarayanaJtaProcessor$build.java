/*
 * Builds a NarayanaJtaRecorder from the transaction manager runtime config and registers its
 * shutdown handling first. It then hands the recorder Narayana's default properties, minus any key
 * present in the JVM system properties, and applies the remaining settings in order.
 */
package io.quarkus.runner.recorded;

import com.arjuna.common.util.propertyservice.PropertiesFactory;
import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Properties;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Configures the Narayana transaction manager before any datasource enlists in it: default
 * properties without the system properties, no transaction status manager, node name, default
 * timeout and the object store.
 */
public class NarayanaJtaProcessor$build implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder(
                new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager")));
        recorder.handleShutdown((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        Properties defaultProperties = PropertiesFactory.getDefaultProperties();
        // After every system property key is removed, only the defaults that no system property
        // overrides are left. For example, if both define the same timeout key, the default entry
        // is dropped here.
        for (Object key : System.getProperties().keySet()) {
            defaultProperties.remove(key);
        }
        recorder.setDefaultProperties(defaultProperties);
        // These four calls take no arguments and run only after the default properties have been
        // set.
        recorder.disableTransactionStatusManager();
        recorder.setNodeName();
        recorder.setDefaultTimeout();
        recorder.setConfig();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
