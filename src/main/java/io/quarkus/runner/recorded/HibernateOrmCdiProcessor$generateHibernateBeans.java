/*
 * Builds a HibernateOrmRecorder from the runtime ORM config and the proxy definitions stored by
 * HibernateOrmProcessor$build. It then puts one active-check supplier and eight bean suppliers for
 * the persistence unit "<default>" into the startup context. Two of its inputs are values that
 * HibernateOrmProcessor$build published, so that step must run earlier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Stores the active check (proxykey129) and the creation functions of the persistence unit's
 * beans: SessionFactory, Session, StatelessSession, CriteriaBuilder, Metamodel, SchemaManager,
 * Cache and PersistenceUnitUtil.
 */
public class HibernateOrmCdiProcessor$generateHibernateBeans implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateHibernateBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(
                new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")),
                (PreGeneratedProxies) context.getValue("HibernateOrmProcessor.build.proxyDefinitions"));
        // The check gets the unit name, the same name again wrapped in Optional, the entity class
        // names found by the build step, and a fixed false flag. The name set is read back with an
        // unchecked cast.
        context.putValue("proxykey129", recorder.checkActiveSupplier("<default>", Optional.of("<default>"),
                (Set<String>) context.getValue("HibernateOrmProcessor.build.entityClassNames"), false));
        // Each supplier goes under its own proxykey, and the code that reads the context must use
        // exactly the same key.
        context.putValue("proxykey131", recorder.sessionFactorySupplier("<default>"));
        context.putValue("proxykey132", recorder.sessionSupplier("<default>"));
        context.putValue("proxykey135", recorder.statelessSessionSupplier("<default>"));
        context.putValue("proxykey138", recorder.criteriaBuilderSupplier("<default>"));
        context.putValue("proxykey139", recorder.metamodelSupplier("<default>"));
        context.putValue("proxykey140", recorder.schemaManagerSupplier("<default>"));
        context.putValue("proxykey141", recorder.cacheSupplier("<default>"));
        context.putValue("proxykey142", recorder.persistenceUnitUtilSupplier("<default>"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
