/*
 * Builds the bean container's component list by hand. getComponents fills two shared lists with
 * bean definitions in three passes, then hands them to Components together with the names of the
 * qualifier annotation types. Synthetic beans find their instance lazily: when the container first
 * creates one, it looks up a creation function by key in ArcRecorder, so the matching recorder
 * must have run by then. Extension beans are built by lambdas that pull their dependencies from
 * Arc.container() and config mappings at creation time, using reflective helpers to reach
 * constructors and fields. Application beans are found by their scope annotations and created
 * reflectively through a constructor plus @Inject fields.
 */
package io.quarkus.runner.beans;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalDataSourceUtil;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.flyway.FlywayDataSource;
import io.quarkus.flyway.runtime.FlywayBuildTimeConfig;
import io.quarkus.flyway.runtime.FlywayContainer;
import io.quarkus.flyway.runtime.FlywayContainerProducer;
import io.quarkus.flyway.runtime.FlywayContainerUtil;
import io.quarkus.flyway.runtime.FlywayRuntimeConfig;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.JsonFormat;
import io.quarkus.hibernate.orm.PersistenceUnitExtension;
import io.quarkus.hibernate.orm.XmlFormat;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.prometheus.PrometheusMeterRegistry;
import io.quarkus.micrometer.runtime.ClockProvider;
import io.quarkus.micrometer.runtime.MeterFilterConstraint;
import io.quarkus.micrometer.runtime.MeterRegistryCustomizerConstraint;
import io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration;
import io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider;
import io.quarkus.micrometer.runtime.export.exemplars.NoopOpenTelemetryExemplarContextUnwrapper;
import io.quarkus.micrometer.runtime.export.exemplars.OpenTelemetryContextUnwrapper;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.quartz.runtime.QuartzSupport;
import io.quarkus.runner.ApplicationArchive;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.scheduler.common.runtime.SchedulerContext;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.SecurityIdentityAugmentor;
import io.quarkus.security.runtime.IdentityProviderManagerCreator;
import io.quarkus.security.runtime.SecurityIdentityAssociation;
import io.quarkus.security.runtime.interceptor.SecurityConstrainer;
import io.quarkus.security.spi.runtime.AbstractSecurityIdentityAssociation;
import io.quarkus.security.spi.runtime.AuthorizationController;
import io.quarkus.security.spi.runtime.AuthorizationFailureEvent;
import io.quarkus.security.spi.runtime.AuthorizationSuccessEvent;
import io.quarkus.security.spi.runtime.AuthenticationFailureEvent;
import io.quarkus.security.spi.runtime.AuthenticationSuccessEvent;
import io.quarkus.security.spi.runtime.BlockingSecurityExecutor;
import io.quarkus.security.spi.runtime.MethodDescription;
import io.quarkus.security.spi.runtime.SecurityCheckStorage;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.value.registry.ValueRegistry;
import io.quarkus.vertx.http.HttpServer;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityContext;
import io.quarkus.vertx.http.runtime.security.AuthorizationPolicyStorage;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.JaxRsPathMatchingHttpSecurityPolicy;
import io.quarkus.virtual.threads.VirtualThreads;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Function;
import java.util.function.Supplier;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.NamedLiteral;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.enterprise.util.TypeLiteral;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;
import jakarta.transaction.UserTransaction;
import jakarta.validation.Validator;
import jakarta.validation.ValidatorFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.flywaydb.core.Flyway;
import org.hibernate.Cache;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.query.criteria.HibernateCriteriaBuilder;
import org.hibernate.relational.SchemaManager;
import org.hibernate.validator.HibernateValidatorFactory;
import org.jboss.tm.XAResourceRecoveryRegistry;

import io.netty.channel.EventLoopGroup;
import io.smallrye.jwt.auth.cdi.NullJsonWebToken;
import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * The ArC components of the application, which the build would have generated: the synthetic
 * beans whose creation functions the SyntheticBeansProcessor steps store in ArcRecorder, and the
 * beans of the Quarkus extensions that the recorders and the request path look up. Loaded by ArC
 * through META-INF/services/io.quarkus.arc.ComponentsProvider.
 */
public class ApplicationComponentsProvider implements ComponentsProvider {

    /**
     * Name shared by the default datasource's qualifier, the Flyway qualifiers for that datasource
     * and the default persistence unit literal, so these beans line up on one key.
     */
    private static final String DEFAULT_DATASOURCE = "<default>";
    /**
     * Name of the second datasource; it also names the secondary AgroalDataSource bean and
     * qualifies its Flyway beans.
     */
    private static final String SECONDARY_DATASOURCE = "secondary";

    /**
     * Every bean definition registered by the three passes, in registration order, handed to
     * Components as is.
     */
    private final List<InjectableBean<?>> beans = new ArrayList<>();
    /**
     * Observer methods registered alongside the beans; the only entry comes from the
     * EagerSecurityContext registration.
     */
    private final List<InjectableObserverMethod<?>> observers = new ArrayList<>();

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // The passes only fill the lists; creator lambdas run later, when the container resolves a
        // bean, so a creator may reference a bean that a later pass registers.
        syntheticBeans();
        extensionBeans();
        applicationBeans();
        // Names of the annotation types passed to Components as qualifiers, covering literals used
        // below such as @CommandLineArguments, @PersistenceUnit, @VirtualThreads and @JdbcDriver.
        Set<String> qualifiers = Set.of(Default.class.getName(), Any.class.getName(), Named.class.getName(),
                Initialized.class.getName(), BeforeDestroyed.class.getName(), Destroyed.class.getName(),
                io.quarkus.agroal.DataSource.class.getName(), FlywayDataSource.class.getName(),
                PersistenceUnit.class.getName(), PersistenceUnitExtension.class.getName(), JsonFormat.class.getName(),
                XmlFormat.class.getName(), VirtualThreads.class.getName(),
                MainEventLoopGroup.class.getName(),
                BossEventLoopGroup.class.getName(), CommandLineArguments.class.getName(), JdbcDriver.class.getName(),
                io.quarkus.arc.All.class.getName(), MeterFilterConstraint.class.getName(),
                MeterRegistryCustomizerConstraint.class.getName());
        // Only the beans, the observers and the qualifier names carry content; the other arguments
        // are empty collections and an empty-list supplier.
        return new Components(beans, observers, List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }

    /**
     * Registers the recorder-backed beans; each key must match the one under which the recorder
     * stores its creation function, or the first creation of that bean fails with
     * IllegalStateException. synthetic() gives all of them Singleton scope.
     */
    private void syntheticBeans() {
        // Each call names the recorder key, the implementation class, its qualifiers and every
        // type the bean answers to.
        synthetic("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62", Validator.class,
                qualifiers(), Validator.class);
        synthetic("io_quarkus_security_runtime_interceptor_SecurityConstrainer_ec7500e1346eec0fcbb23e01b9726e9c807a0fe7",
                SecurityConstrainer.class, qualifiers(), SecurityConstrainer.class);
        synthetic("io_quarkus_security_spi_runtime_SecurityCheckStorage_8e218ad25c9b826390c6f8810253ca0ed89fa2fc",
                SecurityCheckStorage.class, qualifiers(), SecurityCheckStorage.class);
        // The validator factory is typed as both HibernateValidatorFactory and ValidatorFactory;
        // because its only given qualifier is @Named, qualifiers() still adds @Default, so it
        // resolves unqualified too.
        synthetic("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873",
                HibernateValidatorFactory.class, qualifiers(NamedLiteral.of("quarkus-hibernate-validator-factory")),
                HibernateValidatorFactory.class, ValidatorFactory.class);
        synthetic("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                JacksonSupport.class, qualifiers(), JacksonSupport.class);

        synthetic("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732",
                HttpBinderConfiguration.class, qualifiers(), HttpBinderConfiguration.class);
        synthetic("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                TlsConfigurationRegistry.class, qualifiers(), TlsConfigurationRegistry.class);
        // Command-line arguments are exposed as a String[] bean qualified by
        // @CommandLineArguments; Object is only the implementation class recorded for it.
        synthetic("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", Object.class,
                qualifiers(new AnnotationLiteral<CommandLineArguments>() {
                }), String[].class);
        synthetic("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", Router.class, qualifiers(),
                Router.class);
        synthetic("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854", ValueRegistry.class,
                qualifiers(), ValueRegistry.class);
        // Default datasource, typed as both AgroalDataSource and javax.sql.DataSource; synthetic()
        // also makes its destruction close the data source.
        synthetic("io_agroal_api_AgroalDataSource_66aa95f358817a66698a75b0baace093a8505849", AgroalDataSource.class,
                qualifiers(AgroalDataSourceUtil.qualifier(DEFAULT_DATASOURCE)), AgroalDataSource.class,
                javax.sql.DataSource.class);
        // Secondary datasource: besides its datasource qualifier it carries @Named("secondary"),
        // which synthetic() also records as the bean name.
        synthetic("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", AgroalDataSource.class,
                qualifiers(AgroalDataSourceUtil.qualifier(SECONDARY_DATASOURCE), NamedLiteral.of(SECONDARY_DATASOURCE)),
                AgroalDataSource.class, javax.sql.DataSource.class);
        synthetic("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                AgroalDataSourceSupport.class, qualifiers(), AgroalDataSourceSupport.class);
        synthetic("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                DataSourceSupport.class, qualifiers(), DataSourceSupport.class);
        // The two Netty event loop groups share one type and differ only in qualifier, and neither
        // gets @Default, so an injection point must name @MainEventLoopGroup or
        // @BossEventLoopGroup to reach one.
        synthetic("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", EventLoopGroup.class,
                qualifiers(new AnnotationLiteral<MainEventLoopGroup>() {
                }), EventLoopGroup.class);
        synthetic("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", EventLoopGroup.class,
                qualifiers(new AnnotationLiteral<BossEventLoopGroup>() {
                }), EventLoopGroup.class);
        // This scheduled executor also answers to ExecutorService and Executor with @Default,
        // while the virtual-thread one below carries only @VirtualThreads and @Any, so an
        // unqualified ExecutorService lookup resolves here.
        synthetic("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                ScheduledExecutorService.class, qualifiers(), ScheduledExecutorService.class, ExecutorService.class,
                Executor.class);
        synthetic("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", ExecutorService.class,
                qualifiers(new AnnotationLiteral<VirtualThreads>() {
                }), ExecutorService.class, Executor.class);
        synthetic("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                SmallRyeManagedExecutor.class, qualifiers(), SmallRyeManagedExecutor.class, ManagedExecutor.class);
        synthetic("io_quarkus_quartz_runtime_QuartzSupport_5ec548801e610fe151298de606d288aa0928bd1a", QuartzSupport.class,
                qualifiers(), QuartzSupport.class);
        synthetic("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5",
                SchedulerContext.class, qualifiers(), SchedulerContext.class);
        synthetic("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", Vertx.class, qualifiers(), Vertx.class);
        // Mutiny wrapper of the router, registered as a distinct type from the Vert.x Router bean
        // above.
        synthetic("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                io.vertx.mutiny.ext.web.Router.class, qualifiers(), io.vertx.mutiny.ext.web.Router.class);
        synthetic("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", HttpServer.class,
                qualifiers(), HttpServer.class);
        synthetic("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                BasicAuthenticationMechanism.class, qualifiers(), BasicAuthenticationMechanism.class,
                HttpAuthenticationMechanism.class);
        // Each datasource gets a FlywayContainer bean and a Flyway bean under the same Flyway
        // qualifier, built from its name.
        synthetic("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3",
                FlywayContainer.class, qualifiers(FlywayContainerUtil.getFlywayContainerQualifier(DEFAULT_DATASOURCE)),
                FlywayContainer.class);
        synthetic("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", Flyway.class,
                qualifiers(FlywayContainerUtil.getFlywayContainerQualifier(DEFAULT_DATASOURCE)), Flyway.class);
        synthetic("io_quarkus_flyway_runtime_FlywayContainer_9d7defd98309a77eadab4322512b5738424d2ab9",
                FlywayContainer.class, qualifiers(FlywayContainerUtil.getFlywayContainerQualifier(SECONDARY_DATASOURCE)),
                FlywayContainer.class);
        synthetic("org_flywaydb_core_Flyway_121d56bbb5db4b3df6cda160896cd167a3d818ac", Flyway.class,
                qualifiers(FlywayContainerUtil.getFlywayContainerQualifier(SECONDARY_DATASOURCE)), Flyway.class);
        synthetic("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", JPAConfig.class,
                qualifiers(), JPAConfig.class);

        // One literal shared by every default persistence unit bean below; Default is passed
        // explicitly because the literal is not @Named, so qualifiers() would not add it, and
        // these beans must resolve both unqualified and under the persistence unit qualifier.
        Annotation pu = new PersistenceUnit.PersistenceUnitLiteral(DEFAULT_DATASOURCE);
        // SessionFactory doubles as EntityManagerFactory, as the Session bean below doubles as
        // EntityManager, so Hibernate and JPA injection points reach the same bean.
        synthetic("org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331", SessionFactory.class,
                qualifiers(Default.Literal.INSTANCE, pu), SessionFactory.class, EntityManagerFactory.class);
        synthetic("org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e", Session.class,
                qualifiers(Default.Literal.INSTANCE, pu), Session.class, EntityManager.class);
        synthetic("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7", StatelessSession.class,
                qualifiers(Default.Literal.INSTANCE, pu), StatelessSession.class);
        synthetic("org_hibernate_query_criteria_HibernateCriteriaBuilder_d3003e7ca02215e3f4019913d117e7d57204d8db",
                HibernateCriteriaBuilder.class, qualifiers(Default.Literal.INSTANCE, pu), HibernateCriteriaBuilder.class,
                jakarta.persistence.criteria.CriteriaBuilder.class);
        synthetic("jakarta_persistence_metamodel_Metamodel_62e206967124a0021b812ff2831e546e73807e7e",
                jakarta.persistence.metamodel.Metamodel.class, qualifiers(Default.Literal.INSTANCE, pu),
                jakarta.persistence.metamodel.Metamodel.class);
        synthetic("org_hibernate_relational_SchemaManager_625c1557f86da531eafba61c8e9bb6f38ba7b564", SchemaManager.class,
                qualifiers(Default.Literal.INSTANCE, pu), SchemaManager.class);
        synthetic("org_hibernate_Cache_63448c2cdf8226e0b6d5c2270814b3c15deb7144", Cache.class,
                qualifiers(Default.Literal.INSTANCE, pu), Cache.class, jakarta.persistence.Cache.class);
        synthetic("jakarta_persistence_PersistenceUnitUtil_6ceac4ae6269cf779a88c8bfb54e8729c8d1f6f3",
                jakarta.persistence.PersistenceUnitUtil.class, qualifiers(Default.Literal.INSTANCE, pu),
                jakarta.persistence.PersistenceUnitUtil.class);
    }

    /**
     * Registers beans that extensions would otherwise declare; each creator lambda runs when the
     * container first needs the bean, and reference() calls inside it resolve dependencies at that
     * moment, creating them first if needed.
     */
    private void extensionBeans() {
        // Request-scoped beans are given a client-proxy factory, so what is injected elsewhere is
        // the proxy rather than one request's instance.
        this.<CurrentVertxRequest>add(CurrentVertxRequest.class, RequestScoped.class, cc -> new CurrentVertxRequest(), CurrentVertxRequest.class)
                .withClientProxy(RequestScopedCurrentVertxRequest::new);
        // Built by hand because the manager goes into a field; inject() sets it on the new object
        // before it is returned.
        this.<SecurityIdentityAssociation>add(SecurityIdentityAssociation.class, RequestScoped.class, cc -> {
            SecurityIdentityAssociation association = new SecurityIdentityAssociation();
            inject(association, "identityProviderManager", reference(IdentityProviderManager.class));
            return association;
        }, SecurityIdentityAssociation.class, AbstractSecurityIdentityAssociation.class, CurrentIdentityAssociation.class)
                .withClientProxy(RequestScopedSecurityIdentityAssociation::new);
        // Dependent scope, so each injection point gets its own placeholder token.
        add(JsonWebToken.class, Dependent.class, cc -> new NullJsonWebToken(), JsonWebToken.class);
        // ExecutorRecorder::getCurrent is passed as a method reference rather than a fetched
        // executor, so the current executor is obtained whenever the security executor calls it.
        add(BlockingSecurityExecutor.class, ApplicationScoped.class,
                cc -> BlockingSecurityExecutor.createBlockingExecutor(ExecutorRecorder::getCurrent),
                BlockingSecurityExecutor.class);
        // Combines every IdentityProvider and every SecurityIdentityAugmentor bean, whatever their
        // qualifiers, with the blocking executor; both selections are Instance handles, not
        // resolved lists.
        add(IdentityProviderManager.class, ApplicationScoped.class,
                cc -> new IdentityProviderManagerCreator().ipm(identityProviders(),
                        Arc.container().select(SecurityIdentityAugmentor.class, Any.Literal.INSTANCE),
                        reference(BlockingSecurityExecutor.class)),
                IdentityProviderManager.class);
        add(AuthorizationController.class, Singleton.class, cc -> new AuthorizationController(),
                AuthorizationController.class);
        // Read once, when extensionBeans runs, and captured by the lambdas below; an absent
        // property yields true, so security events stay on unless the property is set to false.
        boolean securityEventsEnabled = ConfigProvider.getConfig()
                .getOptionalValue("quarkus.security.events.enabled", Boolean.class).orElse(true);
        // construct() passes these positionally, so their order must follow the HttpAuthenticator
        // constructor that takes seven parameters.
        add(io.quarkus.vertx.http.runtime.security.HttpAuthenticator.class, Singleton.class,
                cc -> construct(io.quarkus.vertx.http.runtime.security.HttpAuthenticator.class,
                        reference(IdentityProviderManager.class),
                        Arc.container().beanManager().getEvent().select(AuthenticationFailureEvent.class),
                        Arc.container().beanManager().getEvent().select(AuthenticationSuccessEvent.class),
                        Arc.container().beanManager(), mapping(VertxHttpConfig.class, "quarkus.http"),
                        identityProviders(), securityEventsEnabled),
                io.quarkus.vertx.http.runtime.security.HttpAuthenticator.class);
        // Eight positional arguments; the policy selection covers every HttpSecurityPolicy bean
        // through @Any.
        add(io.quarkus.vertx.http.runtime.security.HttpAuthorizer.class, Singleton.class,
                cc -> construct(io.quarkus.vertx.http.runtime.security.HttpAuthorizer.class,
                        reference(IdentityProviderManager.class), reference(AuthorizationController.class),
                        Arc.container().select(HttpSecurityPolicy.class, Any.Literal.INSTANCE),
                        reference(BlockingSecurityExecutor.class), Arc.container().beanManager(),
                        Arc.container().beanManager().getEvent().select(AuthorizationFailureEvent.class),
                        Arc.container().beanManager().getEvent().select(AuthorizationSuccessEvent.class),
                        securityEventsEnabled),
                io.quarkus.vertx.http.runtime.security.HttpAuthorizer.class);
        // Anonymous subclass whose method-to-policy map is empty, so no method is tied to a named
        // policy.
        add(AuthorizationPolicyStorage.class, Singleton.class, cc -> new AuthorizationPolicyStorage() {
            @Override
            protected Map<MethodDescription, String> getMethodToPolicyName() {
                return Map.of();
            }
        }, AuthorizationPolicyStorage.class);
        // Depends on the storage bean above; reference() creates it first if it does not exist
        // yet.
        add(JaxRsPathMatchingHttpSecurityPolicy.class, Singleton.class,
                cc -> construct(JaxRsPathMatchingHttpSecurityPolicy.class, reference(AuthorizationPolicyStorage.class),
                        Arc.container().select(HttpSecurityPolicy.class, Any.Literal.INSTANCE),
                        mapping(VertxHttpConfig.class, "quarkus.http"), mapping(VertxHttpBuildTimeConfig.class, "quarkus.http"),
                        reference(BlockingSecurityExecutor.class)),
                JaxRsPathMatchingHttpSecurityPolicy.class);
        // Kept in a variable because the startup observer needs its identifier; the boolean sits
        // second here, following this constructor's own parameter order.
        ManualBean<EagerSecurityContext> eagerSecurityContext = add(EagerSecurityContext.class, Singleton.class,
                cc -> construct(EagerSecurityContext.class,
                        Arc.container().beanManager().getEvent().select(AuthorizationFailureEvent.class), securityEventsEnabled,
                        Arc.container().beanManager().getEvent().select(AuthorizationSuccessEvent.class),
                        Arc.container().beanManager(), Arc.container().select(CurrentIdentityAssociation.class),
                        reference(AuthorizationController.class), mapping(VertxHttpBuildTimeConfig.class, "quarkus.http"),
                        reference(JaxRsPathMatchingHttpSecurityPolicy.class)),
                EagerSecurityContext.class);
        // The observer receives the bean's identifier rather than the bean itself.
        observers.add(new EagerSecurityStartupObserver(eagerSecurityContext.getIdentifier()));
        // Path-matching policy built from the runtime and build-time HTTP mappings plus every
        // HttpSecurityPolicy bean.
        add(io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy.class, Singleton.class,
                cc -> construct(io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy.class,
                        mapping(VertxHttpConfig.class, "quarkus.http"),
                        mapping(VertxHttpBuildTimeConfig.class, "quarkus.http"),
                        Arc.container().select(HttpSecurityPolicy.class, Any.Literal.INSTANCE)),
                io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy.class);

        // One producer object backs the four transaction beans below, so their lambdas share it.
        NarayanaJtaProducers transactions = new NarayanaJtaProducers();
        add(TransactionManager.class, Singleton.class, cc -> transactions.transactionManager(), TransactionManager.class);
        add(UserTransaction.class, ApplicationScoped.class, cc -> transactions.userTransaction(), UserTransaction.class);
        add(TransactionSynchronizationRegistry.class, ApplicationScoped.class,
                cc -> transactions.transactionSynchronizationRegistry(), TransactionSynchronizationRegistry.class);
        add(XAResourceRecoveryRegistry.class, Singleton.class, cc -> transactions.xaResourceRecoveryRegistry(),
                XAResourceRecoveryRegistry.class);
        // DataSources below reads the same mapping directly, so both use one config prefix.
        add(TransactionManagerConfiguration.class, Singleton.class,
                cc -> mapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager"),
                TransactionManagerConfiguration.class);

        // Eleven arguments: five config mappings, four bean references created here if needed, and
        // two Instance selections left unresolved.
        add(DataSources.class, Singleton.class, cc -> new DataSources(
                mapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                mapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"),
                mapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"),
                mapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"),
                mapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager"),
                reference(TransactionManager.class), reference(XAResourceRecoveryRegistry.class),
                reference(TransactionSynchronizationRegistry.class), reference(AgroalDataSourceSupport.class),
                Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                Arc.container().select(AgroalOpenTelemetryWrapper.class)), DataSources.class);
        // Qualified only by @JdbcDriver("postgresql") and @Any, and typed only as
        // AgroalConnectionConfigurer and Object, so it is found through the driver qualifier, not
        // through its own class.
        add(PostgreSQLAgroalConnectionConfigurer.class, ApplicationScoped.class,
                qualifiers(new JdbcDriverLiteral("postgresql")), cc -> new PostgreSQLAgroalConnectionConfigurer(),
                AgroalConnectionConfigurer.class);
        add(FlywayContainerProducer.class, Singleton.class, cc -> new FlywayContainerProducer(
                mapping(FlywayRuntimeConfig.class, "quarkus.flyway"), mapping(FlywayBuildTimeConfig.class, "quarkus.flyway"),
                List.of()), FlywayContainerProducer.class);

        // Two of the three fields get Instance handles, not objects, so the request-scoped holders
        // are looked up only when those handles are used.
        add(TransactionSessions.class, ApplicationScoped.class, cc -> {
            TransactionSessions sessions = new TransactionSessions();
            inject(sessions, "jpaConfig", reference(JPAConfig.class));
            inject(sessions, "requestScopedSession", Arc.container().select(RequestScopedSessionHolder.class));
            inject(sessions, "requestScopedStatelessSession",
                    Arc.container().select(RequestScopedStatelessSessionHolder.class));
            return sessions;
        }, TransactionSessions.class);
        // destroyWith hooks the holder's destroy method to the bean's destruction at the end of
        // its request scope.
        this.<RequestScopedSessionHolder>add(RequestScopedSessionHolder.class, RequestScoped.class, cc -> new RequestScopedSessionHolder(),
                RequestScopedSessionHolder.class).destroyWith(RequestScopedSessionHolder::destroy);
        this.<RequestScopedStatelessSessionHolder>add(RequestScopedStatelessSessionHolder.class, RequestScoped.class, cc -> new RequestScopedStatelessSessionHolder(),
                RequestScopedStatelessSessionHolder.class).destroyWith(RequestScopedStatelessSessionHolder::destroy);
        // Hands the container's BeanManager to the Hibernate bean container through its field.
        add(QuarkusArcBeanContainer.class, Singleton.class, cc -> {
            QuarkusArcBeanContainer container = new QuarkusArcBeanContainer();
            inject(container, "beanManager", Arc.container().beanManager());
            return container;
        }, QuarkusArcBeanContainer.class);

        // The field receives the MicroProfile Config instance that is current when the service is
        // created.
        add(OpenApiDocumentService.class, ApplicationScoped.class, cc -> {
            OpenApiDocumentService service = new OpenApiDocumentService();
            inject(service, "config", ConfigProvider.getConfig());
            return service;
        }, OpenApiDocumentService.class);
        // Registered only under the OpenTelemetryContextUnwrapper interface and Object, so a
        // lookup by the no-op class itself finds no bean.
        add(NoopOpenTelemetryExemplarContextUnwrapper.class, Singleton.class,
                cc -> new NoopOpenTelemetryExemplarContextUnwrapper(), OpenTelemetryContextUnwrapper.class);
        // Shared by the configure call and the collector registry below, so both come from one
        // provider object.
        PrometheusMeterRegistryProvider prometheus = new PrometheusMeterRegistryProvider();
        // The registry is built from the Prometheus mapping, the provider's collector registry, an
        // empty Optional and a clock, and is exposed as both PrometheusMeterRegistry and
        // MeterRegistry.
        add(PrometheusMeterRegistry.class, Singleton.class, cc -> new PrometheusMeterRegistryProducer().registry(
                prometheus.configure(mapping(PrometheusRuntimeConfig.class, "quarkus.micrometer.export.prometheus")),
                prometheus.collectorRegistry(), Optional.empty(), new ClockProvider().clock()),
                PrometheusMeterRegistry.class, MeterRegistry.class);
    }

    /**
     * The application's own bean classes (a scope annotation on the class): created through their
     * @Inject constructor, else the no-arg one, with @Inject fields set from the container.
     */
    private void applicationBeans() {
        // Class names are resolved through the thread's context loader, with initialize=false so
        // static initializers wait until the class is first used.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (String name : ApplicationArchive.classesAnnotatedWith(ApplicationScoped.class.getName(),
                Singleton.class.getName(), RequestScoped.class.getName(), Dependent.class.getName())) {
            Class<?> beanClass;
            try {
                beanClass = Class.forName(name, false, loader);
            } catch (ClassNotFoundException e) {
                // A listed class that cannot be loaded stops startup rather than being skipped.
                throw new IllegalStateException(e);
            }
            // Abstract classes, interfaces included, cannot be instantiated, so they are not
            // registered.
            if (Modifier.isAbstract(beanClass.getModifiers())) {
                continue;
            }
            // Scope precedence when several are present: ApplicationScoped, then Singleton, then
            // RequestScoped, else Dependent; a class with both @Singleton and @RequestScoped
            // becomes Singleton.
            Class<? extends Annotation> scope = beanClass.isAnnotationPresent(ApplicationScoped.class) ? ApplicationScoped.class
                    : beanClass.isAnnotationPresent(Singleton.class) ? Singleton.class
                            : beanClass.isAnnotationPresent(RequestScoped.class) ? RequestScoped.class : Dependent.class;
            Named named = beanClass.getAnnotation(Named.class);
            // A @Named class gets {Named, Any, Default}; any other gets {Any, Default}; other
            // qualifier annotations on the class are not read.
            Set<Annotation> qualifiers = named == null ? qualifiers() : qualifiers(NamedLiteral.of(named.value()));
            Set<Type> types = new HashSet<>();
            // Bean types are the class and its generic supertypes; add() later adds Object through
            // types().
            addTypeClosure(types, beanClass);
            // The creator ignores the creational context and builds each instance through
            // injected().
            add(beanClass, scope, qualifiers, cc -> injected(beanClass), types.toArray(new Type[0]));
        }
    }

    /**
     * Walks interfaces before the superclass and adds each generic type once; for class A extends
     * B<String> implements Runnable, the set gains A, Runnable and B<String>, then B's own
     * supertypes.
     */
    private static void addTypeClosure(Set<Type> types, Type type) {
        // Parameterized types are walked through their raw class but stored with their type
        // arguments.
        Class<?> raw = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
        // Stops at Object and at types already in the set, which ends the recursion when an
        // interface is reached twice through different paths.
        if (raw == null || raw == Object.class || !types.add(type)) {
            return;
        }
        for (Type superType : raw.getGenericInterfaces()) {
            addTypeClosure(types, superType);
        }
        // Interfaces have no generic superclass, so this guard ends the walk for them.
        if (raw.getGenericSuperclass() != null) {
            addTypeClosure(types, raw.getGenericSuperclass());
        }
    }

    private static Object injected(Class<?> beanClass) {
        try {
            Constructor<?> constructor = null;
            // Picks the @Inject-annotated constructor; CDI allows at most one per bean class.
            for (Constructor<?> candidate : beanClass.getDeclaredConstructors()) {
                if (candidate.isAnnotationPresent(Inject.class)) {
                    constructor = candidate;
                }
            }
            // Without one, a no-argument constructor is required; if it is absent,
            // NoSuchMethodException is reported below as IllegalStateException.
            if (constructor == null) {
                constructor = beanClass.getDeclaredConstructor();
            }
            Type[] parameters = constructor.getGenericParameterTypes();
            Object[] args = new Object[parameters.length];
            for (int i = 0; i < args.length; i++) {
                // Each argument is fetched from the container now, which creates that bean first
                // if needed.
                args[i] = Arc.container().instance(parameters[i]).get();
            }
            // setAccessible lets private and package-private constructors be used.
            constructor.setAccessible(true);
            Object instance = constructor.newInstance(args);
            // Fields are set after construction, from the bean class up to but excluding Object,
            // so subclass fields are filled before inherited ones.
            for (Class<?> type = beanClass; type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (field.isAnnotationPresent(Inject.class)) {
                        field.setAccessible(true);
                        field.set(instance, Arc.container().instance(field.getGenericType()).get());
                    }
                }
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            // Reflection failures, including a missing constructor, carry the bean's class name;
            // an exception thrown by the constructor itself arrives wrapped in
            // InvocationTargetException.
            throw new IllegalStateException("Cannot create bean " + beanClass.getName(), e);
        }
    }

    /**
     * Registers one recorder-backed singleton under key; both its instance and its active check
     * are looked up by key only when the container asks, not at registration.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void synthetic(String key, Class<?> implementation, Set<Annotation> qualifiers, Type... types) {
        Function<CreationalContext<Object>, Object> creator = cc -> {
            Function provider = ArcRecorder.syntheticBeanProviders.get(key);
            // Null means the recorder step that stores this key has not run before the bean was
            // first requested.
            if (provider == null) {
                throw new IllegalStateException("Synthetic bean instance for " + implementation.getName()
                        + " not initialized yet: " + key);
            }
            // The raw function receives the container's creational context wrapped in
            // LookupCreationalContext.
            return provider.apply(new LookupCreationalContext<>(cc));
        };
        Supplier<ActiveResult> checkActive = () -> {
            // A missing map and a missing entry both count as active, so a bean without a recorded
            // check is always reported active.
            Supplier<ActiveResult> check = ArcRecorder.syntheticBeanCheckActive == null ? null
                    : ArcRecorder.syntheticBeanCheckActive.get(key);
            return check == null ? ActiveResult.active() : check.get();
        };
        String name = null;
        // Takes the value of a @Named qualifier, if any, as the bean name, for example "secondary"
        // for the second datasource.
        for (Annotation qualifier : qualifiers) {
            if (qualifier instanceof Named) {
                name = ((Named) qualifier).value();
            }
        }
        ManualBean<Object> bean = new ManualBean<>(key, implementation, types(types), qualifiers, Singleton.class, name,
                creator, checkActive);
        // Datasources are closed when their singleton is destroyed; other synthetic beans get no
        // destroy callback here.
        if (implementation == AgroalDataSource.class) {
            bean.destroyWith(dataSource -> ((AgroalDataSource) dataSource).close());
        }
        beans.add(bean);
    }

    /**
     * Shorthand for a bean with the default qualifier set {Any, Default}.
     */
    private <T> ManualBean<T> add(Class<?> beanClass, Class<? extends Annotation> scope,
            Function<CreationalContext<T>, T> creator, Type... types) {
        return add(beanClass, scope, qualifiers(), creator, types);
    }

    private <T> ManualBean<T> add(Class<?> beanClass, Class<? extends Annotation> scope, Set<Annotation> qualifiers,
            Function<CreationalContext<T>, T> creator, Type... types) {
        // The identifier is the class name, an underscore and the qualifier set's string form;
        // beans added here have no name and pass null as the active check.
        ManualBean<T> bean = new ManualBean<>(beanClass.getName() + "_" + qualifiers, beanClass, types(types),
                qualifiers, scope, null, creator, null);
        beans.add(bean);
        return bean;
    }

    /**
     * Every bean's type set also includes Object; duplicates collapse in the HashSet.
     */
    private static Set<Type> types(Type... types) {
        Set<Type> all = new HashSet<>(List.of(types));
        all.add(Object.class);
        return all;
    }

    /** The given qualifiers with @Any, and with @Default when only @Named or none are given. */
    private static Set<Annotation> qualifiers(Annotation... qualifiers) {
        // For example, qualifiers() gives {Any, Default}, qualifiers(@Named("secondary")) gives
        // {Named, Any, Default}, and qualifiers(@JdbcDriver("postgresql")) gives {JdbcDriver, Any}
        // with no Default.
        Set<Annotation> all = new HashSet<>(List.of(qualifiers));
        all.add(Any.Literal.INSTANCE);
        if (all.stream().allMatch(q -> q instanceof Any || q instanceof Named)) {
            all.add(Default.Literal.INSTANCE);
        }
        return all;
    }

    /**
     * Every IdentityProvider bean, of any type argument and qualifier, as a lazy Instance.
     */
    private static Instance<IdentityProvider<?>> identityProviders() {
        return Arc.container().select(new TypeLiteral<IdentityProvider<?>>() {
        }, Any.Literal.INSTANCE);
    }

    /**
     * Resolves the bean with the default qualifier and returns its reference at once, creating the
     * bean on first use.
     */
    private static <T> T reference(Class<T> type) {
        return Arc.container().select(type).get();
    }

    /**
     * Reads the SmallRye config mapping of the given interface under the given prefix, for example
     * VertxHttpConfig under quarkus.http.
     */
    private static <T> T mapping(Class<T> type, String prefix) {
        return ConfigProvider.getConfig().unwrap(SmallRyeConfig.class).getConfigMapping(type, prefix);
    }

    /** Calls the one constructor of the class that takes that many arguments, as ArC's bean does. */
    @SuppressWarnings("unchecked")
    private static <T> T construct(Class<T> type, Object... args) {
        // Only the parameter count is compared, not the types, so the class needs exactly one
        // constructor of that arity; getDeclaredConstructors returns constructors in no fixed
        // order.
        try {
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                if (constructor.getParameterCount() == args.length) {
                    constructor.setAccessible(true);
                    return (T) constructor.newInstance(args);
                }
            }
            // Reached when no constructor takes that many parameters.
            throw new IllegalStateException("No constructor with " + args.length + " parameters in " + type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets an @Inject field, as ArC's bean does. */
    private static void inject(Object target, String fieldName, Object value) {
        try {
            // getDeclaredField searches only the object's own class, so the field must be declared
            // there, not inherited.
            Field field = target.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class JdbcDriverLiteral extends AnnotationLiteral<JdbcDriver> implements JdbcDriver {

        private final String value;

        JdbcDriverLiteral(String value) {
            this.value = value;
        }

        @Override
        public String value() {
            return value;
        }
    }
}
