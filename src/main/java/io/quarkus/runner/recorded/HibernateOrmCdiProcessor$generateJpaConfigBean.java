/*
 * Creates a HibernateOrmRecorder and stores the result of its jpaConfigSupplier in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Stores under proxykey65 the supplier of the JPAConfig bean, through which the persistence units
 * are started and looked up.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        // The proxy definitions are read from the context with a cast to PreGeneratedProxies, so
        // HibernateOrmProcessor$build must have stored them before this step runs. The runtime ORM
        // config is wrapped in a RuntimeValue, as the constructor expects.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(
                new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")),
                (PreGeneratedProxies) context.getValue("HibernateOrmProcessor.build.proxyDefinitions"));
        context.putValue("proxykey65", recorder.jpaConfigSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
