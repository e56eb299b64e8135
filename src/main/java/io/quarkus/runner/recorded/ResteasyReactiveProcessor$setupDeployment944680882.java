package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.ExceptionUnwrapStrategy;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that assembles the REST deployment model: filter and exception-mapper factories,
 * the exception-mapping table, the interceptor chains, and the first resource class. Results are
 * passed between steps through the startup context and one shared array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any step runs, so it applies to everything
        // that follows.
        final String __currentBuildStepName = "ResteasyReactiveProcessor.setupDeployment";
        context.setCurrentBuildStepName(__currentBuildStepName);

        // Every deploy_N step reads and writes this one array by fixed index. It must have at
        // least 776 slots, because deploy_0 writes index 775.
        Object[] returnValue = $quarkus$createArray();

        // The order of these calls matters. Later steps read array slots and context keys that
        // earlier steps filled, so reordering or skipping a step leaves them reading empty values.
        deploy_0(context, returnValue);
        deploy_1(context, returnValue);
        deploy_2(context, returnValue);
        deploy_3(context, returnValue);
        deploy_4(context, returnValue);
        deploy_5(context, returnValue);
        deploy_6(context, returnValue);
        deploy_7(context, returnValue);
        deploy_8(context, returnValue);
        deploy_9(context, returnValue);
        deploy_10(context, returnValue);
        deploy_11(context, returnValue);
        deploy_12(context, returnValue);
        deploy_13(context, returnValue);
        deploy_14(context, returnValue);
        deploy_15(context, returnValue);
        deploy_16(context, returnValue);
        deploy_17(context, returnValue);
        deploy_18(context, returnValue);
        deploy_19(context, returnValue);
        deploy_20(context, returnValue);
        deploy_21(context, returnValue);
        deploy_22(context, returnValue);
        deploy_23(context, returnValue);
        deploy_24(context, returnValue);
        deploy_25(context, returnValue);
        deploy_26(context, returnValue);
        deploy_27(context, returnValue);
        deploy_28(context, returnValue);
        deploy_29(context, returnValue);
        deploy_30(context, returnValue);
        deploy_31(context, returnValue);
        deploy_32(context, returnValue);
        deploy_33(context, returnValue);
        deploy_34(context, returnValue);
        deploy_35(context, returnValue);
        deploy_36(context, returnValue);
        deploy_37(context, returnValue);
        deploy_38(context, returnValue);
        deploy_39(context, returnValue);
        deploy_40(context, returnValue);
        deploy_41(context, returnValue);
        deploy_42(context, returnValue);
        deploy_43(context, returnValue);
        deploy_44(context, returnValue);
        deploy_45(context, returnValue);
        deploy_46(context, returnValue);
        deploy_47(context, returnValue);
        deploy_48(context, returnValue);
        deploy_49(context, returnValue);
        deploy_50(context, returnValue);
        deploy_51(context, returnValue);
        deploy_52(context, returnValue);
        deploy_53(context, returnValue);
        deploy_54(context, returnValue);
        deploy_55(context, returnValue);
        deploy_56(context, returnValue);
        deploy_57(context, returnValue);
        deploy_58(context, returnValue);
        deploy_59(context, returnValue);
        deploy_60(context, returnValue);
        deploy_61(context, returnValue);
        deploy_62(context, returnValue);
        deploy_63(context, returnValue);
        deploy_64(context, returnValue);
        deploy_65(context, returnValue);
        deploy_66(context, returnValue);
        deploy_67(context, returnValue);
        deploy_68(context, returnValue);
        deploy_69(context, returnValue);
        deploy_70(context, returnValue);
        deploy_71(context, returnValue);
        deploy_72(context, returnValue);

    }

    /**
     * Builds the bean factories, the DeploymentInfo skeleton, the exception-mapping table and the
     * request and response filter chains. It then starts the first resource class and leaves the
     * partly built objects in the shared array.
     */
    public void deploy_0(StartupContext context, Object[] returnValue) {
        try {
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
            // Each filter and mapper gets a factory resolved through the bean container stored
            // under key proxykey694. That key is only read here, so an earlier task must already
            // have stored it.
            context.putValue("proxykey1938",
                    recorder.factory("eu.jaldato.vprotect.api.kernel.api.filter.ReadQueryParamsFilter",
                            (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1939",
                    recorder.factory("eu.jaldato.vprotect.api.kernel.api.filter.RequestLoggingFilter",
                            (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1940",
                    recorder.factory("eu.jaldato.vprotect.api.kernel.api.filter.session.SessionValidationFilter",
                            (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1941", recorder
                    .factory("eu.jaldato.vprotect.api.controller.filter.TaskGuidRegisterFilter$GeneratedServerRequestFilter$getFilter",
                            (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1942", recorder.factory(
                    "eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccessFilter",
                    (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1943",
                    recorder.factory("eu.jaldato.vprotect.api.kernel.api.filter.ThirdPartyQueryParamFilter",
                            (BeanContainer) context.getValue("proxykey694")));
            // This is the same filter class as under proxykey1938, with its own factory. That
            // factory backs the response-filter registration below, while proxykey1938 backs the
            // request-filter one.
            context.putValue("proxykey1944",
                    recorder.factory("eu.jaldato.vprotect.api.kernel.api.filter.ReadQueryParamsFilter",
                            (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1945",
                    recorder.factory("eu.jaldato.vprotect.api.kernel.api.filter.UserAndNodeLoginFilter",
                            (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1946", recorder.factory("eu.jaldato.vprotect.api.kernel.api.filter.CORSFilter",
                    (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1947",
                    recorder.factory("eu.jaldato.vprotect.api.kernel.api.filter.ResponseLoggingFilter",
                            (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1948", recorder
                    .factory("eu.jaldato.vprotect.api.controller.filter.TaskGuidRegisterFilter$GeneratedServerResponseFilter$responseFilter",
                            (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1949", recorder.factory(
                    "eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenExceptionMapper",
                    (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1950",
                    recorder.factory(
                            "io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper",
                            (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1951", recorder.factory(
                    "eu.jaldato.vprotect.api.kernel.exception.classes.ApiExceptionMapper",
                    (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1952", recorder.factory(
                    "eu.jaldato.vprotect.api.kernel.exception.classes.JsonProcessingExceptionMapper",
                    (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1953", recorder.factory(
                    "eu.jaldato.vprotect.api.kernel.exception.classes.ConstraintViolationExceptionMapper",
                    (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1954", recorder.factory(
                    "eu.jaldato.vprotect.api.kernel.exception.classes.RuntimeExceptionHandler",
                    (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1955", recorder.factory(
                    "eu.jaldato.vprotect.api.kernel.exception.classes.UnauthorizedExceptionMapper",
                    (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1956", recorder.factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07",
                    (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1957", recorder.factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
                    (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1958", recorder.factory(
                    "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c",
                    (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1959", recorder.factory(
                    "io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper",
                    (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1960", recorder.factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8",
                    (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1961", recorder.factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper",
                    (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1962", recorder.factory(
                    "eu.jaldato.vprotect.api.kernel.exception.classes.NotFoundExceptionMapper",
                    (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1963", recorder.factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper",
                    (BeanContainer) context.getValue("proxykey694")));
            context.putValue("proxykey1964",
                    recorder.factory("io.quarkus.rest.runtime.__QuarkusInit",
                            (BeanContainer) context.getValue("proxykey694")));
            // Both values are stored in the context first and read back a few lines later for
            // DeploymentInfo. Keys proxykey1966, 1968 and 1969 must stay in step with those reads.
            context.putValue("proxykey1966", recorder.clientProxyUnwrapper());
            context.putValue("proxykey1968", recorder
                    .handleApplication((Class<? extends Application>) Class.forName(
                            "eu.jaldato.vprotect.api.VProtectApplication", true, Thread.currentThread().getContextClassLoader()),
                            true));
            context.putValue("proxykey1969",
                    recorder.factoryCreator((BeanContainer) context.getValue("proxykey694")));
            DeploymentInfo info = new DeploymentInfo();
            // All resource paths are served under "/api".
            info.setApplicationPath("/api");
            info.setApplicationSupplier((Supplier) context.getValue("proxykey1968"));
            info.setClientProxyUnwrapper((Function) context.getValue("proxykey1966"));
            info.setCtxResolvers(new ContextResolvers());
            info.setDevelopmentMode(false);
            info.setDynamicFeatures(new DynamicFeatures());
            ExceptionMapping mapping = new ExceptionMapping();
            ExceptionMapping.ExceptionTypePredicate predicate = new ExceptionMapping.ExceptionTypePredicate();
            // Exceptions of these two types are treated as blocking-call problems, which keeps
            // them separate from the ordinary mapper lookup below.
            predicate.setThrowable((Class<? extends Throwable>) Class.forName(
                    "io.quarkus.runtime.BlockingOperationNotAllowedException", true,
                    Thread.currentThread().getContextClassLoader()));
            ExceptionMapping.ExceptionTypePredicate predicate_ = new ExceptionMapping.ExceptionTypePredicate();
            predicate_.setThrowable((Class<? extends Throwable>) Class.forName(
                    "org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true,
                    Thread.currentThread().getContextClassLoader()));
            {
                List blockingProblemPredicates = (List) mapping.getBlockingProblemPredicates();
                blockingProblemPredicates.add(predicate);
                blockingProblemPredicates.add(predicate_);
            }
            // Each mapper pairs a class name with the factory registered above under the matching
            // key. A wrong key would build a different mapper than the class name says.
            ResourceExceptionMapper exceptionMapper = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper
                    .setClassName(
                            "eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenExceptionMapper");
            exceptionMapper.setFactory((BeanFactory) context.getValue("proxykey1949"));
            // 5000 is the JAX-RS USER priority. Lower values take precedence, so the application
            // mappers at 5000 outrank the built-in ones at 5001 and 5100.
            exceptionMapper.setPriority(5000);
            ResourceExceptionMapper exceptionMapper_ = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper_
                    .setClassName(
                            "io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");
            exceptionMapper_.setFactory((BeanFactory) context.getValue("proxykey1950"));
            exceptionMapper_.setPriority(5100);
            ResourceExceptionMapper exceptionMapper_1 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper_1
                    .setClassName(
                            "eu.jaldato.vprotect.api.kernel.exception.classes.ApiExceptionMapper");
            exceptionMapper_1.setFactory((BeanFactory) context.getValue("proxykey1951"));
            exceptionMapper_1.setPriority(5000);
            ResourceExceptionMapper exceptionMapper_2 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper_2
                    .setClassName(
                            "eu.jaldato.vprotect.api.kernel.exception.classes.JsonProcessingExceptionMapper");
            exceptionMapper_2.setFactory((BeanFactory) context.getValue("proxykey1952"));
            exceptionMapper_2.setPriority(5000);
            ResourceExceptionMapper exceptionMapper_3 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper_3
                    .setClassName(
                            "eu.jaldato.vprotect.api.kernel.exception.classes.ConstraintViolationExceptionMapper");
            exceptionMapper_3.setFactory((BeanFactory) context.getValue("proxykey1953"));
            exceptionMapper_3.setPriority(5000);
            ResourceExceptionMapper exceptionMapper_4 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper_4
                    .setClassName(
                            "eu.jaldato.vprotect.api.kernel.exception.classes.RuntimeExceptionHandler");
            exceptionMapper_4.setFactory((BeanFactory) context.getValue("proxykey1954"));
            exceptionMapper_4.setPriority(5000);
            ResourceExceptionMapper exceptionMapper_5 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper_5
                    .setClassName(
                            "eu.jaldato.vprotect.api.kernel.exception.classes.UnauthorizedExceptionMapper");
            exceptionMapper_5.setFactory((BeanFactory) context.getValue("proxykey1955"));
            exceptionMapper_5.setPriority(5000);
            ResourceExceptionMapper exceptionMapper_6 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper_6
                    .setClassName(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");
            exceptionMapper_6.setFactory((BeanFactory) context.getValue("proxykey1956"));
            exceptionMapper_6.setPriority(5001);
            ResourceExceptionMapper exceptionMapper_7 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper_7
                    .setClassName(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            exceptionMapper_7.setFactory((BeanFactory) context.getValue("proxykey1957"));
            exceptionMapper_7.setPriority(5001);
            ResourceExceptionMapper exceptionMapper_8 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper_8
                    .setClassName(
                            "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");
            exceptionMapper_8.setFactory((BeanFactory) context.getValue("proxykey1958"));
            exceptionMapper_8.setPriority(5100);
            ResourceExceptionMapper exceptionMapper_9 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper_9
                    .setClassName(
                            "io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper");
            exceptionMapper_9.setFactory((BeanFactory) context.getValue("proxykey1959"));
            exceptionMapper_9.setPriority(5001);
            ResourceExceptionMapper exceptionMapper_10 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper_10
                    .setClassName(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");
            exceptionMapper_10.setFactory((BeanFactory) context.getValue("proxykey1960"));
            exceptionMapper_10.setPriority(5001);
            ResourceExceptionMapper exceptionMapper_11 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper_11
                    .setClassName(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            exceptionMapper_11.setFactory((BeanFactory) context.getValue("proxykey1961"));
            exceptionMapper_11.setPriority(5001);
            ResourceExceptionMapper exceptionMapper_12 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper_12
                    .setClassName("eu.jaldato.vprotect.api.kernel.exception.classes.NotFoundExceptionMapper");
            exceptionMapper_12.setFactory((BeanFactory) context.getValue("proxykey1962"));
            exceptionMapper_12.setPriority(5000);
            ResourceExceptionMapper exceptionMapper_13 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper_13
                    .setClassName(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            exceptionMapper_13.setFactory((BeanFactory) context.getValue("proxykey1963"));
            exceptionMapper_13.setPriority(5001);
            {
                // The table is keyed by exception class name, so each type has at most one mapper.
                // Putting a second mapper under the same name replaces the first.
                Map mappers = (Map) mapping.getMappers();
                mappers
                        .put(
                                "eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenException",
                                (ResourceExceptionMapper) exceptionMapper);
                mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException",
                        (ResourceExceptionMapper) exceptionMapper_);
                mappers.put("eu.jaldato.vprotect.api.kernel.exception.classes.ApiException",
                        (ResourceExceptionMapper) exceptionMapper_1);
                mappers.put("com.fasterxml.jackson.core.JsonProcessingException",
                        (ResourceExceptionMapper) exceptionMapper_2);
                mappers.put("jakarta.validation.ConstraintViolationException",
                        (ResourceExceptionMapper) exceptionMapper_3);
                // Under JAX-RS rules the mapper for the nearest superclass wins. This entry
                // therefore handles every RuntimeException subtype that has no more specific
                // mapper in this table.
                mappers.put("java.lang.RuntimeException", (ResourceExceptionMapper) exceptionMapper_4);
                mappers
                        .put(
                                "eu.jaldato.vprotect.api.kernel.exception.classes.UnauthorizedException",
                                (ResourceExceptionMapper) exceptionMapper_5);
                mappers.put("io.quarkus.security.UnauthorizedException",
                        (ResourceExceptionMapper) exceptionMapper_6);
                mappers.put("io.quarkus.security.ForbiddenException",
                        (ResourceExceptionMapper) exceptionMapper_7);
                mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException",
                        (ResourceExceptionMapper) exceptionMapper_8);
                mappers.put("jakarta.validation.ValidationException",
                        (ResourceExceptionMapper) exceptionMapper_9);
                mappers.put("io.quarkus.security.AuthenticationFailedException",
                        (ResourceExceptionMapper) exceptionMapper_10);
                mappers.put("io.quarkus.security.AuthenticationRedirectException",
                        (ResourceExceptionMapper) exceptionMapper_11);
                // This maps a persistence exception type, which also interacts with the unwrap
                // rules below.
                mappers.put("jakarta.persistence.NoResultException",
                        (ResourceExceptionMapper) exceptionMapper_12);
                mappers.put("io.quarkus.security.AuthenticationCompletionException",
                        (ResourceExceptionMapper) exceptionMapper_13);
            }
            {
                // With UNWRAP_IF_NO_MATCH, the wrapper type is matched first. Its cause is tried
                // only when the wrapper itself has no mapper.
                Map unwrappedExceptions = (Map) mapping.getUnwrappedExceptions();
                unwrappedExceptions.put("jakarta.transaction.RollbackException",
                        ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
                unwrappedExceptions.put("io.quarkus.arc.ArcUndeclaredThrowableException",
                        ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
                unwrappedExceptions.put("jakarta.persistence.PersistenceException",
                        ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
            }
            info.setExceptionMapping(mapping);
            info.setFactoryCreator((Function) context.getValue("proxykey1969"));
            info.setFeatures(new Features());
            {
                // The capacity of 1 matches the single customizer added.
                ArrayList globalHandlerCustomizers = new ArrayList(1);
                SecurityContextOverrideHandler.Customizer customizer = new SecurityContextOverrideHandler.Customizer();
                globalHandlerCustomizers.add(customizer);
                info.setGlobalHandlerCustomizers((List) globalHandlerCustomizers);
            }
            ResourceInterceptors interceptors = new ResourceInterceptors();
            PreMatchInterceptorContainer requestFilters = new PreMatchInterceptorContainer<>();
            ResourceInterceptor interceptor = new ResourceInterceptor<>();
            interceptor.setCancellable(true);
            interceptor.setClassName(
                    "eu.jaldato.vprotect.api.kernel.api.filter.session.SessionValidationFilter");
            interceptor.setFactory((BeanFactory) context.getValue("proxykey1940"));
            // This one empty set is shared by every global interceptor below. Adding a name to it
            // would turn all of them into name-bound filters at once.
            HashSet noNameBindings = new HashSet();
            interceptor.setNameBindingNames((Set) noNameBindings);
            interceptor.setNonBlockingRequired(false);
            // For request filters, JAX-RS runs lower priority values first. Example: session
            // validation (1000) runs before request logging (1500), and both run before the 5000
            // filters.
            interceptor.setPriority(1000);
            interceptor.setWithFormRead(false);
            ResourceInterceptor interceptor_ = new ResourceInterceptor<>();
            interceptor_.setCancellable(true);
            interceptor_.setClassName("eu.jaldato.vprotect.api.kernel.api.filter.RequestLoggingFilter");
            interceptor_.setFactory((BeanFactory) context.getValue("proxykey1939"));
            interceptor_.setNameBindingNames((Set) noNameBindings);
            interceptor_.setNonBlockingRequired(false);
            interceptor_.setPriority(1500);
            interceptor_.setWithFormRead(false);
            ResourceInterceptor interceptor_1 = new ResourceInterceptor<>();
            interceptor_1.setCancellable(true);
            interceptor_1.setClassName("eu.jaldato.vprotect.api.kernel.api.filter.ReadQueryParamsFilter");
            interceptor_1.setFactory((BeanFactory) context.getValue("proxykey1938"));
            interceptor_1.setNameBindingNames((Set) noNameBindings);
            interceptor_1.setNonBlockingRequired(false);
            interceptor_1.setPriority(5000);
            interceptor_1.setWithFormRead(false);
            ResourceInterceptor interceptor_2 = new ResourceInterceptor<>();
            interceptor_2.setCancellable(true);
            interceptor_2
                    .setClassName(
                            "eu.jaldato.vprotect.api.controller.filter.TaskGuidRegisterFilter$GeneratedServerRequestFilter$getFilter");
            interceptor_2.setFactory((BeanFactory) context.getValue("proxykey1941"));
            interceptor_2.setNameBindingNames((Set) noNameBindings);
            interceptor_2.setNonBlockingRequired(false);
            interceptor_2.setPriority(5000);
            interceptor_2.setWithFormRead(false);
            // Global request filters apply to every resource method because they have no name
            // bindings.
            List globalResourceInterceptors = (List) ((InterceptorContainer) requestFilters).getGlobalResourceInterceptors();
            globalResourceInterceptors.add(interceptor);
            globalResourceInterceptors.add(interceptor_);
            globalResourceInterceptors.add(interceptor_1);
            globalResourceInterceptors.add(interceptor_2);
            ResourceInterceptor interceptor_3 = new ResourceInterceptor<>();
            interceptor_3.setCancellable(true);
            interceptor_3
                    .setClassName(
                            "eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccessFilter");
            interceptor_3.setFactory((BeanFactory) context.getValue("proxykey1942"));
            // This filter gets its own set with one name binding. Under JAX-RS name binding, it
            // runs only on resources or methods that carry that annotation.
            HashSet featureToggleNameBindings = new HashSet();
            featureToggleNameBindings
                    .add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
            interceptor_3.setNameBindingNames((Set) featureToggleNameBindings);
            interceptor_3.setNonBlockingRequired(false);
            interceptor_3.setPriority(5000);
            interceptor_3.setWithFormRead(false);
            ((List) ((InterceptorContainer) requestFilters).getNameResourceInterceptors())
                    .add(interceptor_3);
            ResourceInterceptor interceptor_4 = new ResourceInterceptor<>();
            interceptor_4.setCancellable(true);
            interceptor_4
                    .setClassName("eu.jaldato.vprotect.api.kernel.api.filter.ThirdPartyQueryParamFilter");
            interceptor_4.setFactory((BeanFactory) context.getValue("proxykey1943"));
            interceptor_4.setNameBindingNames((Set) noNameBindings);
            interceptor_4.setNonBlockingRequired(false);
            interceptor_4.setPriority(5000);
            interceptor_4.setWithFormRead(false);
            ((List) requestFilters.getPreMatchInterceptors()).add(interceptor_4);
            interceptors
                    .setContainerRequestFilters(requestFilters);
            // The response chain is a Reversed container. JAX-RS runs response filters in
            // descending priority, so the 5000 filters run first, then response logging (1500),
            // and the 1000 filter runs last.
            InterceptorContainer.Reversed responseFilters = new InterceptorContainer.Reversed();
            ResourceInterceptor.Reversed interceptor_5 = new ResourceInterceptor.Reversed<>();
            interceptor_5.setCancellable(true);
            interceptor_5.setClassName("eu.jaldato.vprotect.api.kernel.api.filter.ReadQueryParamsFilter");
            interceptor_5.setFactory((BeanFactory) context.getValue("proxykey1944"));
            interceptor_5.setNameBindingNames((Set) noNameBindings);
            interceptor_5.setNonBlockingRequired(false);
            interceptor_5.setPriority(5000);
            interceptor_5.setWithFormRead(false);
            ResourceInterceptor.Reversed interceptor_6 = new ResourceInterceptor.Reversed<>();
            interceptor_6.setCancellable(true);
            interceptor_6.setClassName("eu.jaldato.vprotect.api.kernel.api.filter.CORSFilter");
            interceptor_6.setFactory((BeanFactory) context.getValue("proxykey1946"));
            interceptor_6.setNameBindingNames((Set) noNameBindings);
            interceptor_6.setNonBlockingRequired(false);
            interceptor_6.setPriority(5000);
            interceptor_6.setWithFormRead(false);
            ResourceInterceptor.Reversed interceptor_7 = new ResourceInterceptor.Reversed<>();
            interceptor_7.setCancellable(true);
            interceptor_7
                    .setClassName(
                            "eu.jaldato.vprotect.api.controller.filter.TaskGuidRegisterFilter$GeneratedServerResponseFilter$responseFilter");
            interceptor_7.setFactory((BeanFactory) context.getValue("proxykey1948"));
            interceptor_7.setNameBindingNames((Set) noNameBindings);
            interceptor_7.setNonBlockingRequired(false);
            interceptor_7.setPriority(5000);
            interceptor_7.setWithFormRead(false);
            ResourceInterceptor.Reversed interceptor_8 = new ResourceInterceptor.Reversed<>();
            interceptor_8.setCancellable(true);
            interceptor_8
                    .setClassName(
                            "eu.jaldato.vprotect.api.kernel.api.filter.ResponseLoggingFilter");
            interceptor_8.setFactory((BeanFactory) context.getValue("proxykey1947"));
            interceptor_8.setNameBindingNames((Set) noNameBindings);
            interceptor_8.setNonBlockingRequired(false);
            interceptor_8.setPriority(1500);
            interceptor_8.setWithFormRead(false);
            ResourceInterceptor.Reversed interceptor_9 = new ResourceInterceptor.Reversed<>();
            interceptor_9.setCancellable(true);
            interceptor_9
                    .setClassName("eu.jaldato.vprotect.api.kernel.api.filter.UserAndNodeLoginFilter");
            interceptor_9.setFactory((BeanFactory) context.getValue("proxykey1945"));
            interceptor_9.setNameBindingNames((Set) noNameBindings);
            interceptor_9.setNonBlockingRequired(false);
            // With priority 1000, this filter runs at the very end of the response chain, after
            // response logging.
            interceptor_9.setPriority(1000);
            interceptor_9.setWithFormRead(false);
            // Insertion order here is not execution order; priority decides when each filter runs.
            List globalResourceInterceptors_1 = (List) ((InterceptorContainer) responseFilters).getGlobalResourceInterceptors();
            globalResourceInterceptors_1.add(interceptor_5);
            globalResourceInterceptors_1.add(interceptor_6);
            globalResourceInterceptors_1.add(interceptor_7);
            globalResourceInterceptors_1.add(interceptor_8);
            globalResourceInterceptors_1.add(interceptor_9);
            interceptors.setContainerResponseFilters((InterceptorContainer) responseFilters);
            // Reader and writer interceptor chains are empty: no entity interceptors are
            // registered.
            interceptors.setReaderInterceptors(new InterceptorContainer<>());
            interceptors.setWriterInterceptors(new InterceptorContainer<>());
            info.setInterceptors(interceptors);
            // No classes are registered as locatable resources here.
            info.setLocatableResourceClasses((List<ResourceClass>) new ArrayList<ResourceClass>());
            info.setParamConverterProviders(new ParamConverterProviders());
            // The initial capacity of 130 is only a size hint; the list grows past it if more
            // resource classes are added.
            ArrayList resourceClasses = new ArrayList(130);
            ResourceClass resourceClass = new ResourceClass();
            // This map starts empty but is kept in the shared array, so a later step can add
            // class-level mappers to this same instance.
            HashMap classLevelExceptionMappers = new HashMap();
            resourceClass
                    .setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
            resourceClass
                    .setClassName("eu.jaldato.vprotect.api.controller.NotificationPolicyController");
            // The factory key proxykey716 is read but not written here, so an earlier task must
            // have stored it.
            resourceClass.setFactory((BeanFactory) context.getValue("proxykey716"));
            resourceClass.setFormParamRequired(false);
            // A one-element array holding the JSON media type. It is handed on through slot 0 for
            // reuse by later steps.
            String[] mediaTypes = new String[1];
            mediaTypes[0] = "application/json";
            // The capacity of 2 matches the observability and eager-security customizers added
            // next.
            ArrayList handlerChainCustomizers = new ArrayList(2);
            ObservabilityCustomizer customizer_ = new ObservabilityCustomizer();
            handlerChainCustomizers.add(customizer_);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer_1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            handlerChainCustomizers.add(customizer_1);
            // A set of annotation type names. It is filled here and handed on through slot 3, so
            // later steps see any changes made to it.
            HashSet notificationPolicyControllerGetAllNames = new HashSet();
            notificationPolicyControllerGetAllNames.add("jakarta.ws.rs.Consumes");
            notificationPolicyControllerGetAllNames.add("jakarta.ws.rs.POST");
            notificationPolicyControllerGetAllNames
                    .add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
            notificationPolicyControllerGetAllNames.add("jakarta.transaction.Transactional");
            notificationPolicyControllerGetAllNames.add("jakarta.validation.Valid");
            notificationPolicyControllerGetAllNames.add("jakarta.ws.rs.Produces");
            // Annotation type names that act as name-binding markers on parameters. The set is
            // handed on through slot 1.
            HashSet notificationPolicyControllerParametersContainsNameBindingAnnotations = new HashSet();
            notificationPolicyControllerParametersContainsNameBindingAnnotations
                    .add("eu.jaldato.vprotect.core.http.access.RequestSource");
            notificationPolicyControllerParametersContainsNameBindingAnnotations
                    .add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
            ParameterType parameterType = ParameterType.valueOf("BODY");
            // A single BODY parameter. The descriptor string uses the JVM "L...;" type-descriptor
            // form for the same class named in the three preceding arguments.
            ServerMethodParameter methodParameter = new ServerMethodParameter("notificationPolicyRequest",
                    "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyRequest",
                    "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyRequest",
                    "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyRequest",
                    parameterType, true,
                    "Leu/jaldato/vprotect/api/dto/notificationpolicy/NotificationPolicyRequest;", null,
                    null, false, false, false, null, null, null);
            methodParameter.partFileName = null;
            // A one-element parameter array, handed on through slot 2 for the method model built
            // later.
            MethodParameter[] notificationPolicyControllerSavePolicyParameters = new MethodParameter[1];
            notificationPolicyControllerSavePolicyParameters[0] = (MethodParameter) methodParameter;
            // Hand the partly built objects on to the following deploy steps
            returnValue[0] = mediaTypes;
            // The slot numbers form a contract with the following deploy steps. Renumbering any
            // slot here means changing every reader of it as well.
            returnValue[1] = notificationPolicyControllerParametersContainsNameBindingAnnotations;
            returnValue[2] = notificationPolicyControllerSavePolicyParameters;
            returnValue[3] = notificationPolicyControllerGetAllNames;
            returnValue[4] = handlerChainCustomizers;
            returnValue[5] = noNameBindings;
            returnValue[6] = methodParameter;
            returnValue[7] = resourceClass;
            returnValue[8] = resourceClasses;
            returnValue[9] = classLevelExceptionMappers;
            // DeploymentInfo and the recorder go into the high slots 774 and 775, so the final
            // steps can finish the deployment with these same instances.
            returnValue[774] = info;
            returnValue[775] = recorder;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

}
