/*
 * Builds a HibernateOrmRecorder from the runtime ORM config and the stored proxy definitions. It
 * then calls startAllPersistenceUnits with the bean container and the shutdown context taken from
 * the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Starts the persistence unit through the JPAConfig bean and registers its shutdown.
 */
public class HibernateOrmProcessor$startPersistenceUnits implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(
                new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")),
                (PreGeneratedProxies) context.getValue("HibernateOrmProcessor.build.proxyDefinitions"));
        // The bean container is read from proxykey694, and the shutdown context from the key named
        // after the ShutdownContext class. Earlier steps must have stored both values before this
        // one runs, since each is cast and passed on with no null check.
        recorder.startAllPersistenceUnits((BeanContainer) context.getValue("proxykey694"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
