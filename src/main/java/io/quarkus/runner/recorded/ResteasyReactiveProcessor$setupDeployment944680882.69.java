package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask
{

    /**
     * This method fills in the last workflow method and the OS protected entity class, then builds
     * the deployment. It reads results and startup values that earlier steps wrote, so it has to
     * run after them.
     */
    public void deploy_72(StartupContext startupContext, Object[] results) {
        // Finish the workflow executions resource class with its last method
        ObservabilityCustomizer observabilityCustomizer = (ObservabilityCustomizer) results[763];
        // This customizer list comes from an earlier step and is changed in place. Anything else
        // holding the same list also sees the two customizers added here.
        List workflowCustomizers = (List) results[764];
        workflowCustomizers.add(observabilityCustomizer);
        workflowCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet workflowAnnotations = new HashSet();
        workflowAnnotations.add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
        workflowAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        workflowAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        workflowAnnotations.add("jakarta.ws.rs.GET");
        workflowAnnotations.add("jakarta.ws.rs.Produces");
        workflowAnnotations.add("jakarta.ws.rs.BeanParam");
        // A BEAN parameter fills one WorkflowExecutionQueryParameters object from the request,
        // which matches the BeanParam annotation recorded above.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionQueryParameters", "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionQueryParameters", "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionQueryParameters", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/dto/workflowexecution/WorkflowExecutionQueryParameters;", null, null, false, false, false, null, null, null);
        serverMethodParameter.partFileName=null;
        HashSet workflowNameBindings = (HashSet) results[69];
        Object workflowInvoker = startupContext.getValue("proxykey1889");
        // An empty path means this method serves the class path itself, with no sub-path.
        ServerResourceMethod listWorkflowExecutions = new ServerResourceMethod("GET", "", new String[] {"application/json"}, null, null, (Set) workflowNameBindings, "listWorkflowExecutions", "Ljava/util/Collection<Leu/jaldato/vprotect/api/workflow/execution/application/query/dto/WorkflowExecutionResponseDto;>;", "java.util.Collection", new MethodParameter[] {serverMethodParameter}, true, false, false, false, null, (Supplier) workflowInvoker, (Set) workflowAnnotations, workflowCustomizers, null, false);
        listWorkflowExecutions.setActualDeclaringClassName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
        // One set instance is shared by every method's file form names and by both classes' path
        // parameters. Changing it changes all of them.
        HashSet emptyNames = (HashSet) results[5];
        listWorkflowExecutions.setFileFormNames((Set) emptyNames);
        listWorkflowExecutions.setRunOnVirtualThread(false);
        ResourceClass workflowExecutions = (ResourceClass) results[765];
        List workflowMethods = workflowExecutions.getMethods();
        // Methods are added in index order 766 to 772, and listWorkflowExecutions is appended
        // last, so it ends up eighth in the class's method list.
        workflowMethods.add((ServerResourceMethod) results[766]);
        workflowMethods.add((ServerResourceMethod) results[767]);
        workflowMethods.add((ServerResourceMethod) results[768]);
        workflowMethods.add((ServerResourceMethod) results[769]);
        workflowMethods.add((ServerResourceMethod) results[770]);
        workflowMethods.add((ServerResourceMethod) results[771]);
        workflowMethods.add((ServerResourceMethod) results[772]);
        workflowMethods.add(listWorkflowExecutions);
        workflowExecutions.setPath("/workflow-executions");
        workflowExecutions.setPathParameters((Set) emptyNames);
        workflowExecutions.setPerRequestResource(false);
        List resourceClasses = (List) results[8];
        resourceClasses.add(workflowExecutions);

        // OS protected entities resource class
        ResourceClass osProtectedEntities = new ResourceClass();
        osProtectedEntities.setClassLevelExceptionMappers((Map) (HashMap) results[9]);
        osProtectedEntities.setClassName("eu.jaldato.vprotect.api.controller.OSProtectedEntityController");
        osProtectedEntities.setFactory((BeanFactory) startupContext.getValue("proxykey1890"));
        osProtectedEntities.setFormParamRequired(false);
        // Each method here gets its own new two-element list, unlike the workflow method, which
        // adds to a list from an earlier step.
        ArrayList getProtectedEntityCustomizers = new ArrayList(2);
        getProtectedEntityCustomizers.add(new ObservabilityCustomizer());
        getProtectedEntityCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The two parameter objects are shared by all three methods. The first two methods use
        // both because their paths hold both {protectedEntityType} and {guid}. The list method
        // uses only the type because its path holds only {protectedEntityType}.
        ServerMethodParameter entityTypeParameter = (ServerMethodParameter) results[773];
        ServerMethodParameter guidParameter = (ServerMethodParameter) results[14];
        HashSet entityNameBindings = (HashSet) results[1];
        Object getProtectedEntityInvoker = startupContext.getValue("proxykey1891");
        HashSet entityAnnotations = (HashSet) results[22];
        ServerResourceMethod getProtectedEntity = new ServerResourceMethod("GET", "/{protectedEntityType}/{guid}", new String[] {"application/json"}, null, null, (Set) entityNameBindings, "getProtectedEntity", "Leu/jaldato/vprotect/api/dto/os/OSProtectedEntityDetails;", "eu.jaldato.vprotect.api.dto.os.OSProtectedEntityDetails", new MethodParameter[] {entityTypeParameter, guidParameter}, true, false, false, false, null, (Supplier) getProtectedEntityInvoker, (Set) entityAnnotations, (List) getProtectedEntityCustomizers, null, false);
        getProtectedEntity.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSProtectedEntityController");
        getProtectedEntity.setFileFormNames((Set) emptyNames);
        getProtectedEntity.setRunOnVirtualThread(false);
        ArrayList storageUsageCustomizers = new ArrayList(2);
        storageUsageCustomizers.add(new ObservabilityCustomizer());
        storageUsageCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        Object storageUsageInvoker = startupContext.getValue("proxykey1892");
        ServerResourceMethod getStorageUsage = new ServerResourceMethod("GET", "/{protectedEntityType}/{guid}/storage-usage", new String[] {"application/json"}, null, null, (Set) entityNameBindings, "getStorageUsage", "Leu/jaldato/vprotect/api/dto/StorageUsage;", "eu.jaldato.vprotect.api.dto.StorageUsage", new MethodParameter[] {entityTypeParameter, guidParameter}, true, false, false, false, null, (Supplier) storageUsageInvoker, (Set) entityAnnotations, (List) storageUsageCustomizers, null, false);
        getStorageUsage.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSProtectedEntityController");
        getStorageUsage.setFileFormNames((Set) emptyNames);
        getStorageUsage.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList(2);
        listCustomizers.add(new ObservabilityCustomizer());
        listCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        Object listInvoker = startupContext.getValue("proxykey1893");
        ServerResourceMethod listProtectedEntity = new ServerResourceMethod("GET", "/{protectedEntityType}", new String[] {"application/json"}, null, null, (Set) entityNameBindings, "listProtectedEntity", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/os/OSProtectedEntityDetails;>;", "java.util.List", new MethodParameter[] {entityTypeParameter}, true, false, false, false, null, (Supplier) listInvoker, (Set) entityAnnotations, (List) listCustomizers, null, false);
        listProtectedEntity.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSProtectedEntityController");
        listProtectedEntity.setFileFormNames((Set) emptyNames);
        listProtectedEntity.setRunOnVirtualThread(false);
        List entityMethods = osProtectedEntities.getMethods();
        entityMethods.add(getProtectedEntity);
        entityMethods.add(getStorageUsage);
        entityMethods.add(listProtectedEntity);
        osProtectedEntities.setPath("/os-protected-entities");
        osProtectedEntities.setPathParameters((Set) emptyNames);
        osProtectedEntities.setPerRequestResource(false);
        resourceClasses.add(osProtectedEntities);

        // Deployment info and runtime handlers
        DeploymentInfo deploymentInfo = (DeploymentInfo) results[774];
        // Both resource classes must already be in the list at this point, so any class added
        // later has to be added before this call.
        deploymentInfo.setResourceClasses(resourceClasses);
        ResteasyReactiveConfig resteasyReactiveConfig = new ResteasyReactiveConfig();
        resteasyReactiveConfig.setDefaultProduces(true);
        // The input buffer is 10240 bytes, which is 10 × 1024.
        resteasyReactiveConfig.setInputBufferSize(10240L);
        resteasyReactiveConfig.setMinChunkSize(128);
        resteasyReactiveConfig.setOutputBufferSize(8191);
        resteasyReactiveConfig.setSingleDefaultProduces(true);
        deploymentInfo.setResteasyReactiveConfig(resteasyReactiveConfig);
        deploymentInfo.setSerialisers((ServerSerialisers) startupContext.getValue("proxykey1895"));
        deploymentInfo.setServletPresent(false);
        // This reads the HTTP build-time settings bound under the "quarkus.http" prefix.
        Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object beanContainer = startupContext.getValue("proxykey694");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object applicationFactory = startupContext.getValue("proxykey1964");
        // The launch mode is always NORMAL here, whatever mode the process actually runs in.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) results[775];
        // "/api" becomes the root for every resource path below, so the workflow list answers GET
        // /api/workflow-executions and entity details answer GET
        // /api/os-protected-entities/{protectedEntityType}/{guid}. The deployment is stored under
        // proxykey1971 because the next line reads it back from that key.
        startupContext.putValue("proxykey1971", recorder.createDeployment("/api", deploymentInfo, (BeanContainer) beanContainer, (ShutdownContext) shutdownContext, (VertxHttpBuildTimeConfig) httpBuildTimeConfig, null, (BeanFactory) applicationFactory, launchMode, false));
        // This must follow the put above and come before the two lines below, which both read the
        // initial handler from proxykey1972.
        startupContext.putValue("proxykey1972", recorder.restInitialHandler((RuntimeValue) startupContext.getValue("proxykey1971")));
        startupContext.putValue("proxykey1974", recorder.handler((RuntimeValue) startupContext.getValue("proxykey1972")));
        startupContext.putValue("proxykey1975", recorder.failureHandler((RuntimeValue) startupContext.getValue("proxykey1972"), true, true, true, true));
    }

    /**
     * The results array has 776 slots, indexes 0 to 775, and 775 (the recorder) is the highest
     * read in deploy_72. Any new index read here must stay below 776 or the array must grow with
     * it.
     */
    public java.lang.Object[] $quarkus$createArray () {return new java.lang.Object[776];}

    private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable
        t)
    throws T {throw(T)t;}
}
