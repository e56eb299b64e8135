/*
 * Finds the JPA model classes in the application archive and pre-builds a ByteBuddy proxy class
 * for each one that can be subclassed. It then describes the single persistence unit "<default>"
 * through a scanner, a descriptor, a recorded config and a definition. The result of initMetadata
 * is stored in the context, together with the proxy definitions, the entity names and the
 * attribute-loaded predicate. Later steps read these by key, so this step runs before them. Any
 * Throwable, including a checked one such as ClassNotFoundException, is rethrown without being
 * wrapped.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmPersistenceUnitProviderHelper;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runner.ApplicationArchive;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;

import jakarta.persistence.PersistenceUnitTransactionType;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.bytecode.internal.bytebuddy.ByteBuddyState;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyProxyHelper;

/**
 * Static-init step HibernateOrmProcessor.build: defines the persistence unit "&lt;default&gt;"
 * (JTA, PostgreSQL, on the default datasource, table and column names in snake case as the
 * Flyway migrations have them) over the application's JPA model classes, maps
 * each proxiable one to its X$HibernateProxy class, stores the listener that builds the metadata
 * once the bean container exists, and the attribute-loaded predicate (proxykey137) for the
 * validator's traversable resolver.
 * <p>
 * Where the build reads its Jandex index, the model classes are read from the application
 * archive. The proxies the first commit holds are loaded as they are; Quarkus pre-generates one
 * for every other proxiable model class, which is done here with the same Hibernate helper.
 */
public class HibernateOrmProcessor$build implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        try {
            // Model classes are those carrying any of the four annotations. Only @Entity classes
            // go into entityClassNames, so a @MappedSuperclass or @Embeddable class is scanned and
            // may get a proxy, but it is not enlisted as an entity.
            List<String> modelClassNames = ApplicationArchive.classesAnnotatedWith("jakarta.persistence.Entity",
                    "jakarta.persistence.MappedSuperclass", "jakarta.persistence.Embeddable", "jakarta.persistence.Converter");
            Set<String> entityClassNames = new HashSet<>(ApplicationArchive.classesAnnotatedWith("jakarta.persistence.Entity"));
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            PreGeneratedProxies proxyDefinitions = new PreGeneratedProxies();
            ByteBuddyProxyHelper proxyHelper = new ByteBuddyProxyHelper(new ByteBuddyState());
            Set<ClassDescriptor> classDescriptors = new HashSet<>();
            for (String name : modelClassNames) {
                classDescriptors.add(new QuarkusScanner.ClassDescriptorImpl(name, ClassDescriptor.Categorization.MODEL));
                // The initialize argument is false, so the class is loaded through the context
                // class loader without running its static initializers.
                Class<?> modelClass = Class.forName(name, false, loader);
                // Only a class that is not an interface, not final and has a declared no-argument
                // constructor can be subclassed by a proxy. For example, a final @Embeddable class
                // is skipped and gets no map entry.
                if (!modelClass.isInterface() && !Modifier.isFinal(modelClass.getModifiers()) && hasNoArgsConstructor(modelClass)) {
                    Class<?> proxyClass = proxyHelper.buildProxy(modelClass, new Class<?>[] {HibernateProxy.class});
                    // The map key is the model class name, and the value holds only the generated
                    // proxy's class name.
                    proxyDefinitions.getProxies().put(name, new PreGeneratedProxies.ProxyClassDetailsHolder(proxyClass.getName()));
                }
            }
            QuarkusScanner scanner = new QuarkusScanner();
            // The scanner gets an empty package set and the class descriptors built above, all of
            // them categorized as MODEL.
            scanner.setPackageDescriptors(Set.of());
            scanner.setClassDescriptors(classDescriptors);

            HibernateOrmRecorder recorder = new HibernateOrmRecorder(new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")), proxyDefinitions);
            // Feature init and enlisting run before the metadata is initialized further down.
            recorder.callHibernateFeatureInit(true);
            recorder.enlistPersistenceUnit(entityClassNames);

            Properties properties = new Properties();
            // The database product name is fixed to PostgreSQL. The naming strategy turns
            // camelCase into snake_case, so a field orderDate maps to the column order_date.
            properties.setProperty("jakarta.persistence.database-product-name", "PostgreSQL");
            properties.setProperty("hibernate.physical_naming_strategy",
                    "org.hibernate.boot.model.naming.CamelCaseToUnderscoresNamingStrategy");
            QuarkusPersistenceUnitDescriptor descriptor = new QuarkusPersistenceUnitDescriptor("<default>",
                    new HibernateOrmPersistenceUnitProviderHelper(), PersistenceUnitTransactionType.JTA, modelClassNames,
                    properties, false);
            // Optional.empty() fills the settings that have no value. The entity name set is the
            // same instance that was given to enlistPersistenceUnit and is stored in the context
            // below.
            RecordedConfig config = new RecordedConfig(Optional.of("<default>"), Optional.of("postgresql"),
                    Optional.of("postgresql"), Optional.empty(), Optional.empty(), entityClassNames, MultiTenancyStrategy.NONE,
                    DatabaseOrmCompatibilityVersion.LATEST, BuiltinFormatMapperBehaviour.WARN,
                    JsonFormatterCustomizationCheck.jsonFormatterCustomizationCheckSupplier(false, true), Map.of());
            QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, config, List.of(),
                    false, true, Optional.empty(), Optional.empty(), List.of());

            // The proxy map stored here is the same instance this recorder was built with. Later
            // steps that build their own recorders from this key therefore see the same
            // definitions.
            context.putValue("HibernateOrmProcessor.build.proxyDefinitions", proxyDefinitions);
            context.putValue("HibernateOrmProcessor.build.entityClassNames", entityClassNames);
            context.putValue("HibernateOrmProcessor.build.beanContainerListener",
                    recorder.initMetadata(List.of(definition), scanner, List.of()));
            context.putValue("proxykey137", recorder.attributeLoadedPredicate());
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Looks only at constructors the class itself declares, whatever their visibility. A class
     * with no explicit constructor returns true through its implicit one, and a class that
     * declares only a constructor taking a String returns false.
     */
    private static boolean hasNoArgsConstructor(Class<?> type) {
        try {
            type.getDeclaredConstructor();
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * The cast to T is erased, so the original Throwable, checked or not, leaves deploy_0
     * unchanged. The RuntimeException return type only lets the caller write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
