/*
 * Builds the runtime set of synthetic bean suppliers from values that earlier startup tasks left
 * in the shared StartupContext. deploy labels the context and calls deploy_0. deploy_0 first wraps
 * nineteen stored values with ArcRecorder.createFunction and stores each result under a new key.
 * It then reads stored values back into two maps keyed by bean identifier and hands both maps to
 * initRuntimeSupplierBeans. Because it reads proxykey80, proxykey85 and proxykey99, which the
 * ValueRegistry and thread-pool tasks write, those tasks must run on the same context before this
 * one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Has no fields, so all state moves through the StartupContext passed to deploy, and each run
 * starts from what that context holds.
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    public void deploy(StartupContext startupContext)
    {
        // Sets the label before deploy_0 reads or writes any value; the text is the class name up
        // to the digits, with the dollar sign turned into a dot.
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }
    /**
     * Order matters here: every createFunction result must be stored before the map section runs,
     * because the maps fetch keys such as proxykey659 back from the context rather than from local
     * variables.
     */
    public void deploy_0(StartupContext startupContext, Object[] objects)
    {
        // One recorder serves all nineteen createFunction calls and the final
        // initRuntimeSupplierBeans call.
        ArcRecorder recorder = new ArcRecorder();
        // Worked example of the wrap-and-store pattern: the value the valueRegistry task stored
        // under proxykey80 is cast to Supplier, wrapped, and stored as proxykey656, which the
        // ValueRegistry entry of the beans map later reads. A stored value of another type makes
        // the cast throw ClassCastException.
        startupContext.putValue("proxykey656", recorder.createFunction((Supplier) startupContext.getValue("proxykey80")));
        // proxykey85 holds the runtimeInfo task's result; wrapped as proxykey657, it becomes the
        // HttpServer entry.
        startupContext.putValue("proxykey657", recorder.createFunction((Supplier) startupContext.getValue("proxykey85")));
        // This source key is a fixed name on StartupContext instead of a proxykey, and its wrapped
        // form proxykey658 becomes the java_lang_Object entry.
        startupContext.putValue("proxykey658", recorder.createFunction((Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        // This cast is to RuntimeValue, not Supplier, so the stored value must be a RuntimeValue
        // or the cast fails.
        startupContext.putValue("proxykey659", recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey69")));
        startupContext.putValue("proxykey660", recorder.createFunction((Supplier) startupContext.getValue("proxykey65")));
        startupContext.putValue("proxykey663", recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey51")));
        startupContext.putValue("proxykey664", recorder.createFunction((Supplier) startupContext.getValue("proxykey43")));
        // proxykey99 is the executor the thread-pool task stores; it is passed with no cast and,
        // stored as proxykey665, becomes the ScheduledExecutorService entry.
        startupContext.putValue("proxykey665", recorder.createFunction(startupContext.getValue("proxykey99")));
        startupContext.putValue("proxykey666", recorder.createFunction((Supplier) startupContext.getValue("proxykey111")));
        startupContext.putValue("proxykey667", recorder.createFunction((Supplier) startupContext.getValue("proxykey114")));
        startupContext.putValue("proxykey668", recorder.createFunction((Supplier) startupContext.getValue("proxykey113")));
        startupContext.putValue("proxykey669", recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey118")));
        startupContext.putValue("proxykey670", recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey121")));
        startupContext.putValue("proxykey671", recorder.createFunction((Supplier) startupContext.getValue("proxykey103")));
        startupContext.putValue("proxykey672", recorder.createFunction((Supplier) startupContext.getValue("proxykey116")));
        startupContext.putValue("proxykey673", recorder.createFunction((Supplier) startupContext.getValue("proxykey67")));
        startupContext.putValue("proxykey674", recorder.createFunction((Supplier) startupContext.getValue("proxykey645")));
        startupContext.putValue("proxykey675", recorder.createFunction((Supplier) startupContext.getValue("proxykey652")));
        startupContext.putValue("proxykey676", recorder.createFunction((Supplier) startupContext.getValue("proxykey650")));
        // Maps each bean identifier to its stored value; all 33 keys differ, so no put replaces
        // another.
        Map beans;
        beans = new HashMap();
        // Trace: proxykey69 was cast to RuntimeValue, wrapped and stored as proxykey659, and that
        // wrapped value is what this entry receives.
        Object bean1 = startupContext.getValue("proxykey659");
        beans.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732", bean1);
        Object bean2 = startupContext.getValue("proxykey676");
        beans.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", bean2);
        Object bean3 = startupContext.getValue("proxykey658");
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", bean3);
        Object bean4 = startupContext.getValue("proxykey669");
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", bean4);
        Object bean5 = startupContext.getValue("proxykey656");
        beans.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854", bean5);
        // Some entries, such as proxykey125 here and proxykey139 below, take a stored value as it
        // is, with no createFunction wrap in this method.
        Object bean6 = startupContext.getValue("proxykey125");
        beans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", bean6);
        Object bean7 = startupContext.getValue("proxykey139");
        beans.put("jakarta_persistence_metamodel_Metamodel_62e206967124a0021b812ff2831e546e73807e7e", bean7);
        Object bean8 = startupContext.getValue("proxykey672");
        beans.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", bean8);
        Object bean9 = startupContext.getValue("proxykey142");
        beans.put("jakarta_persistence_PersistenceUnitUtil_6ceac4ae6269cf779a88c8bfb54e8729c8d1f6f3", bean9);
        // One of two EventLoopGroup entries; the key suffixes keep them apart, and this one comes
        // from proxykey668, the other from proxykey667.
        Object bean10 = startupContext.getValue("proxykey668");
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", bean10);
        Object bean11 = startupContext.getValue("proxykey665");
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", bean11);
        Object bean12 = startupContext.getValue("proxykey674");
        beans.put("io_quarkus_quartz_runtime_QuartzSupport_5ec548801e610fe151298de606d288aa0928bd1a", bean12);
        Object bean13 = startupContext.getValue("proxykey141");
        beans.put("org_hibernate_Cache_63448c2cdf8226e0b6d5c2270814b3c15deb7144", bean13);
        Object bean14 = startupContext.getValue("proxykey131");
        beans.put("org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331", bean14);
        Object bean15 = startupContext.getValue("proxykey666");
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", bean15);
        Object bean16 = startupContext.getValue("proxykey675");
        beans.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5", bean16);
        Object bean17 = startupContext.getValue("proxykey667");
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", bean17);
        Object bean18 = startupContext.getValue("proxykey154");
        beans.put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", bean18);
        Object bean19 = startupContext.getValue("proxykey152");
        beans.put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3", bean19);
        Object bean20 = startupContext.getValue("proxykey660");
        beans.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", bean20);
        Object bean21 = startupContext.getValue("proxykey135");
        beans.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7", bean21);
        Object bean22 = startupContext.getValue("proxykey673");
        beans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", bean22);
        Object bean23 = startupContext.getValue("proxykey664");
        beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", bean23);
        Object bean24 = startupContext.getValue("proxykey158");
        beans.put("org_flywaydb_core_Flyway_121d56bbb5db4b3df6cda160896cd167a3d818ac", bean24);
        Object bean25 = startupContext.getValue("proxykey123");
        beans.put("io_agroal_api_AgroalDataSource_66aa95f358817a66698a75b0baace093a8505849", bean25);
        Object bean26 = startupContext.getValue("proxykey140");
        beans.put("org_hibernate_relational_SchemaManager_625c1557f86da531eafba61c8e9bb6f38ba7b564", bean26);
        Object bean27 = startupContext.getValue("proxykey671");
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", bean27);
        Object bean28 = startupContext.getValue("proxykey156");
        beans.put("io_quarkus_flyway_runtime_FlywayContainer_9d7defd98309a77eadab4322512b5738424d2ab9", bean28);
        Object bean29 = startupContext.getValue("proxykey132");
        beans.put("org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e", bean29);
        Object bean30 = startupContext.getValue("proxykey663");
        beans.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", bean30);
        Object bean31 = startupContext.getValue("proxykey657");
        beans.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", bean31);
        Object bean32 = startupContext.getValue("proxykey138");
        beans.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_d3003e7ca02215e3f4019913d117e7d57204d8db", bean32);
        Object bean33 = startupContext.getValue("proxykey670");
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", bean33);
        // Every key in this map also appears in beans, each time with a different stored value, so
        // these 14 beans are passed twice: once in beans and once here.
        Map otherBeans;
        otherBeans = new HashMap();
        Object otherBean1 = startupContext.getValue("proxykey153");
        otherBeans.put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", otherBean1);
        Object otherBean2 = startupContext.getValue("proxykey150");
        otherBeans.put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3", otherBean2);
        // The same key, proxykey129, is read for eight entries in this map: StatelessSession,
        // Metamodel, SchemaManager, PersistenceUnitUtil, Session, Cache, HibernateCriteriaBuilder
        // and SessionFactory.
        Object otherBean3 = startupContext.getValue("proxykey129");
        otherBeans.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7", otherBean3);
        Object otherBean4 = startupContext.getValue("proxykey124");
        otherBeans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", otherBean4);
        Object otherBean5 = startupContext.getValue("proxykey129");
        otherBeans.put("jakarta_persistence_metamodel_Metamodel_62e206967124a0021b812ff2831e546e73807e7e", otherBean5);
        Object otherBean6 = startupContext.getValue("proxykey157");
        otherBeans.put("org_flywaydb_core_Flyway_121d56bbb5db4b3df6cda160896cd167a3d818ac", otherBean6);
        Object otherBean7 = startupContext.getValue("proxykey120");
        otherBeans.put("io_agroal_api_AgroalDataSource_66aa95f358817a66698a75b0baace093a8505849", otherBean7);
        Object otherBean8 = startupContext.getValue("proxykey129");
        otherBeans.put("org_hibernate_relational_SchemaManager_625c1557f86da531eafba61c8e9bb6f38ba7b564", otherBean8);
        Object otherBean9 = startupContext.getValue("proxykey129");
        otherBeans.put("jakarta_persistence_PersistenceUnitUtil_6ceac4ae6269cf779a88c8bfb54e8729c8d1f6f3", otherBean9);
        Object otherBean10 = startupContext.getValue("proxykey155");
        otherBeans.put("io_quarkus_flyway_runtime_FlywayContainer_9d7defd98309a77eadab4322512b5738424d2ab9", otherBean10);
        Object otherBean11 = startupContext.getValue("proxykey129");
        otherBeans.put("org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e", otherBean11);
        Object otherBean12 = startupContext.getValue("proxykey129");
        otherBeans.put("org_hibernate_Cache_63448c2cdf8226e0b6d5c2270814b3c15deb7144", otherBean12);
        Object otherBean13 = startupContext.getValue("proxykey129");
        otherBeans.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_d3003e7ca02215e3f4019913d117e7d57204d8db", otherBean13);
        Object otherBean14 = startupContext.getValue("proxykey129");
        otherBeans.put("org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331", otherBean14);
        // Runs last, after every key it depends on has been written to the context and gathered
        // into the two maps.
        recorder.initRuntimeSupplierBeans(beans, otherBeans);
    }
    /**
     * Always a new zero-length array. It becomes the objects argument of deploy_0.
     */
    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
