/*
 * Builds a HibernateOrmRecorder from the runtime ORM config and the proxy definitions stored by
 * HibernateOrmProcessor$build, then calls setupPersistenceProvider.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Registers Quarkus's persistence provider with the runtime config; no integration contributes
 * runtime descriptors.
 */
public class HibernateOrmProcessor$setupPersistenceProvider implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        // Each Hibernate step builds its own recorder from the same config prefix and context key.
        // This one therefore depends on HibernateOrmProcessor$build having run, but it shares no
        // recorder instance with that step.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(
                new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")),
                (PreGeneratedProxies) context.getValue("HibernateOrmProcessor.build.proxyDefinitions"));
        // Map.of() gives an immutable empty map.
        recorder.setupPersistenceProvider(Map.of());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
