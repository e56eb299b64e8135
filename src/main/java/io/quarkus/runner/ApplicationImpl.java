/*
 * Starts and stops the runtime for the application named api. Class initialisation runs the first
 * batch of StartupTask steps and keeps the StartupContext in a static field. doStart reuses that
 * context, builds the runtime config and runs the second batch. Both batches go through run, which
 * deploys each step in the order listed.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.naming.DisabledInitialContextManager;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.JVMUnsafeWarningsControl;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ValueRegistryImpl.ConfigRuntimeSource;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;
import io.quarkus.value.registry.ValueRegistry;
import io.quarkus.vertx.http.HttpServerRuntimeInfoProvider;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logging.Logger;

/**
 * The application class that Quarkus.run loads by this name. The static initialiser sets the
 * config up and runs the static-init steps; doStart creates the runtime config and runs the
 * runtime-init steps, the HTTP socket last; doStop closes the startup context, which runs the
 * shutdown tasks the steps registered.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned in the static block after Config.ensureInitialized has run and before the first
     * step is deployed.
     */
    static Logger LOG;
    /**
     * Shared by class initialisation, doStart and doStop. It must hold the context created in the
     * static block, because doStop closes whatever this field references.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        DisabledInitialContextManager.register();
        JVMUnsafeWarningsControl.disableUnsafeRelatedWarnings();
        // These properties are set before logging or the common ForkJoinPool is first used. The
        // JDK reads java.util.logging.manager when LogManager initialises, and it reads the pool's
        // thread-factory property when the common pool is created.
        setSystemProperties();
        LaunchMode.set(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        ExecutionModeManager.staticInit();
        Timing.staticInitStarted(false);
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        try {
            StepTiming.configureStart();
            // Each step runs once, in the order listed. If one step throws, the remaining steps
            // are not deployed and control moves to the catch below. Reordering the list changes
            // which steps have already run when a later step deploys.
            run(context,
                    new VertxCoreProcessor$ioThreadDetector1463825589(),
                    new BlockingOperationControlBuildStep$blockingOP(),
                    new JacksonProcessor$jacksonSupport1304410591(),
                    new HttpSecurityProcessor$addRoutingCtxToSecurityEventsForCdiBeans714509288(),
                    new HttpSecurityProcessor$createHttpAuthenticationHandler1734501983(),
                    new VirtualThreadsProcessor$setup(),
                    new VertxBinderProcessor$build1514299033(),
                    new ServerWebSocketProcessor$factory2008023653(),
                    new HttpSecurityProcessor$registerAuthMechanismSelectionInterceptor154784600(),
                    new SecurityProcessor$registerSecurityInterceptors1355215712(),
                    new HttpSecurityProcessor$setupAuthenticationMechanisms1564074368(),
                    new AgroalProcessor$generateDataSourceSupportBean(),
                    new HibernateOrmProcessor$build(),
                    new SecurityProcessor$gatherSecurityChecks510056170(),
                    new SecurityProcessor$createSecurityCheckStorage1282948564(),
                    new FlywayProcessor$build(),
                    new HibernateValidatorProcessor$build523769098(),
                    new SmallRyeContextPropagationProcessor$buildStatic(),
                    new SyntheticBeansProcessor$initStatic1190120725(),
                    new VertxProcessor$currentContextFactory(),
                    new ArcProcessor$initializeContainer(),
                    new ArcProcessor$notifyBeanContainerListeners(),
                    new MicrometerProcessor$createRootRegistry1392014435(),
                    new WebsocketClientProcessor$deploy(),
                    new ResteasyReactiveProcessor$setupEndpoints239807676(),
                    new ResteasyReactiveProcessor$serverSerializers1997124575(),
                    new ResteasyReactiveProcessor$setupDeployment944680882(),
                    new ObservabilityProcessor$preAuthFailureFilter417866889(),
                    new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038());
        } catch (Throwable t) {
            // Reports the failure, closes the context and rethrows. Because the exception is
            // thrown from a static initialiser, it surfaces as ExceptionInInitializerError, and
            // later uses of the class get NoClassDefFoundError.
            ApplicationStateNotification.notifyStartupFailed(t);
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Called from both the static block and doStart, so the three properties are set again at the
     * start of the runtime phase. Each call overwrites any value set in between.
     */
    private static void setSystemProperties() {
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("org.jboss.logging.provider", "jboss");
    }

    /**
     * Deploys the tasks one at a time on the calling thread and calls printStepTime after each
     * one. A task that throws ends the loop and is not timed.
     */
    private static void run(StartupContext context, StartupTask... tasks) {
        for (StartupTask task : tasks) {
            task.deploy(context);
            StepTiming.printStepTime(context);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        // Depends on the static block having completed, because the context it stored is reused
        // here.
        StartupContext context = STARTUP_CONTEXT;
        ValueRegistry valueRegistry = getValueRegistry();
        // The registry is stored under its class's name as the key, so any lookup in the context
        // must use that same string.
        context.putValue(ValueRegistry.class.getName(), valueRegistry);
        setSystemProperties();
        NativeImageRuntimePropertiesRecorder.doRuntime();
        ExecutionModeManager.runtimeInit();
        Timing.mainStarted();
        context.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        try {
            StepTiming.configureStart();
            // The runtime config is created, and the HTTP runtime info registered with the value
            // registry, before any runtime step is deployed.
            Config.createRunTimeConfig(valueRegistry);
            new HttpServerRuntimeInfoProvider().register(valueRegistry, ConfigRuntimeSource.runtimeSource());
            // The same ordering rule as in the static batch applies: each entry deploys only after
            // all earlier entries succeed. As a result, the socket-opening step at the end runs
            // only once everything before it has deployed.
            run(context,
                    new LoggingJsonProcessor$setUpConsoleFormatter1902619606(),
                    new LoggingJsonProcessor$setUpSyslogFormatter94478860(),
                    new LoggingResourceProcessor$setupLoggingRuntimeInit(),
                    new HttpSecurityProcessor$initBasicAuth285971087(),
                    new DataSourcesExcludedFromHealthChecksProcessor$produceBean(),
                    new VertxCoreProcessor$createVertxThreadFactory(),
                    new VertxCoreProcessor$dontPropagateCdiContext(),
                    new VertxCoreProcessor$eventLoopCount(),
                    new HibernateOrmCdiProcessor$generateJpaConfigBean(),
                    new HttpBinderProcessor$enableHttpBinders(),
                    new VertxHttpProcessor$bodyHandler1176441513(),
                    new ValueRegistryProcessor$valueRegistry295811999(),
                    new ValueRegistryProcessor$runtimeInfo1469417849(),
                    new VertxCoreProcessor$createVertxContextHandlers911410617(),
                    new ThreadPoolSetup$createExecutor2117483448(),
                    new MutinyProcessor$runtimeInit1954432886(),
                    new SmallRyeContextPropagationProcessor$build1909893707(),
                    new ArcProcessor$setupExecutor(),
                    new VertxCoreProcessor$build216427889(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new NarayanaJtaProcessor$build(),
                    new AgroalProcessor$generateDataSourceBeans(),
                    new HibernateOrmCdiProcessor$generateHibernateBeans(),
                    new FlywayProcessor$createBeans(),
                    new QuartzProcessor$quartzSupportBean959612641(),
                    new CertificatesProcessor$initializeCertificate(),
                    new SchedulerProcessor$build(),
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new VertxBinderProcessor$setVertxConfig(),
                    new HibernateOrmProcessor$setupPersistenceProvider(),
                    new FlywayProcessor$startActions(),
                    new HibernateOrmProcessor$startPersistenceUnits(),
                    new ReactiveRoutesProcessor$addAdditionalRoutes1540464859(),
                    new HttpSecurityProcessor$initializeHttpSecurity1654790034(),
                    new VertxHttpProcessor$cors1160642915(),
                    new WebsocketClientProcessor$setupWorker(),
                    new ServerWebSocketProcessor$deploy340955602(),
                    new StaticResourcesProcessor$runtimeInit1742689569(),
                    new MicrometerProcessor$configureRegistry(),
                    new SmallRyeOpenApiProcessor$prepareDocuments(),
                    new SmallRyeOpenApiProcessor$handler2113720010(),
                    new ResteasyReactiveProcessor$runtimeConfiguration1367520872(),
                    new ResteasyReactiveProcessor$configureHandlers184057458(),
                    new VertxHttpProcessor$initializeRouter1170558285(),
                    new VertxHttpProcessor$finalizeRouter1664818879(),
                    new ShutdownListenerBuildStep$setupShutdown1533204416(),
                    new LifecycleEventsBuildStep$startupEvent(),
                    new VertxHttpProcessor$openSocket1873327713());
            // Reached only when every runtime step has deployed without throwing.
            ExecutionModeManager.running();
            // The version comes from quarkus.application.version. MicroProfile Config's getValue
            // throws NoSuchElementException if that property is missing, and the Throwable catch
            // below turns this into a startup failure.
            Timing.printStartupTime(getName(),
                    ConfigProvider.getConfig().getValue("quarkus.application.version", String.class), "3.33.2",
                    "agroal, cdi, flyway, hibernate-orm, hibernate-validator, jdbc-postgresql, logging-json, micrometer, "
                            + "narayana-jta, quartz, reactive-routes, rest, rest-jackson, scheduler, security, "
                            + "smallrye-context-propagation, smallrye-jwt, smallrye-openapi, tls-registry, vertx, websockets",
                    ConfigUtils.getProfiles(), false, false);
            QuarkusConsole.start();
        } catch (PreventFurtherStepsException e) {
            // A step can throw PreventFurtherStepsException to stop startup quietly. The context
            // is closed and nothing is rethrown, and the running state, the startup-time line and
            // the console start are all skipped.
            context.close();
        } catch (Throwable t) {
            QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
            // Gives the delayed handler a plain ConsoleHandler when it has not been activated yet,
            // so it has a handler to send records to before the failure is rethrown.
            if (!delayedHandler.isActivated()) {
                delayedHandler.setHandlers(new Handler[] {new ConsoleHandler()});
            }
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Clears the execution mode before closing the shared context that the static block
        // created.
        ExecutionModeManager.unset();
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Returned as the application name, which doStart passes to Timing.printStartupTime.
        return "api";
    }
}
