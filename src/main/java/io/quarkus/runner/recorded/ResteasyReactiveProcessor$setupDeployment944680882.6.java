package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that registers REST resource classes and their methods. It keeps no state of its
 * own; everything flows through the StartupContext and the objects array it is given.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads entries 1, 3, 5, 8, 9, 14, 22, 23, 24, 30, 31 and 49 to 63 of objects, and writes 64,
     * 132, 133, 246, 573 and 663. Those positions are a contract with the other steps sharing the
     * same array. Moving or renumbering any read or write breaks whichever step expects it, and an
     * entry of the wrong type fails with ClassCastException at its cast.
     */
    public void deploy_5(StartupContext startupContext, Object[] objects) {
        // The capacity of 2 matches the two customizers added below. Every method here gets its
        // own fresh list with the same two entries: observability first, then the HTTP-permission
        // customizer.
        ArrayList assignOsAgentsCustomizers = new ArrayList(2);
        ObservabilityCustomizer assignOsAgentsObservability = new ObservabilityCustomizer();
        assignOsAgentsCustomizers.add(assignOsAgentsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer assignOsAgentsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        assignOsAgentsCustomizers.add(assignOsAgentsPermissions);
        // These are plain annotation class names, not Class objects, and the set keeps no order.
        // After this method the set is also exposed as objects[132].
        HashSet assignOsAgentsAnnotations = new HashSet();
        assignOsAgentsAnnotations.add("jakarta.ws.rs.Consumes");
        assignOsAgentsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        assignOsAgentsAnnotations.add("jakarta.transaction.Transactional");
        assignOsAgentsAnnotations.add("jakarta.validation.Valid");
        assignOsAgentsAnnotations.add("jakarta.ws.rs.Produces");
        assignOsAgentsAnnotations.add("jakarta.ws.rs.PUT");
        assignOsAgentsAnnotations.add("jakarta.ws.rs.PathParam");
        assignOsAgentsAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        assignOsAgentsAnnotations.add("jakarta.ws.rs.Path");
        // valueOf needs the exact enum constant name. A misspelt name throws
        // IllegalArgumentException during startup, not at request time.
        ParameterType assignOsAgentsBodyType = ParameterType.valueOf("BODY");
        // The same type appears as three dotted names and one JVM descriptor ("L...;"). All four
        // must stay in step if the DTO is renamed or moved.
        ServerMethodParameter osAgentAssignmentParam = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentAssignmentToConfigRequest", "eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentAssignmentToConfigRequest", "eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentAssignmentToConfigRequest", assignOsAgentsBodyType, true, "Leu/jaldato/vprotect/api/dto/nodeconfigs/OSAgentAssignmentToConfigRequest;", null, null, false, false, false, null, null, null);
        osAgentAssignmentParam.partFileName = null;
        // Slots are positional: guid comes first and the body second, in the order the arguments
        // are passed.
        MethodParameter[] assignOsAgentsParams = new MethodParameter[2];
        // This guid path parameter object is shared by every {guid} method in this step: assign,
        // update, windows-password, and the snapshot-rule delete, get and update. Changing one of
        // its fields changes all of them.
        ServerMethodParameter guidParam = (ServerMethodParameter) objects[14];
        assignOsAgentsParams[0] = guidParam;
        assignOsAgentsParams[1] = osAgentAssignmentParam;
        String[] assignOsAgentsProduces = new String[1];
        assignOsAgentsProduces[0] = "application/json";
        String[] assignOsAgentsConsumes = (String[]) objects[49];
        HashSet nameBindingNames = (HashSet) objects[1];
        // The invoker is looked up by key in the StartupContext and cast to Supplier in the
        // constructor call. A value of another type under this key fails with ClassCastException
        // there.
        Object assignOsAgentsInvoker = startupContext.getValue("proxykey778");
        // "V" and "void" are the JVM descriptor and the Java name of a void return. Once the class
        // path is applied, this route is PUT /node-configs/{guid}/assign-os-agents.
        ServerResourceMethod assignOsAgentsMethod = new ServerResourceMethod("PUT", "/{guid}/assign-os-agents", assignOsAgentsProduces, null, assignOsAgentsConsumes, nameBindingNames, "assignOSAgentsToNodeConfig", "V", "void", assignOsAgentsParams, true, false, false, false, null, (Supplier)assignOsAgentsInvoker, assignOsAgentsAnnotations, assignOsAgentsCustomizers, null, false);
        assignOsAgentsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        // One set instance from objects[5] is passed to every method's setFileFormNames and to
        // every class's setPathParameters in this step. A mutation through any of them is seen by
        // all.
        HashSet fileFormNames = (HashSet) objects[5];
        assignOsAgentsMethod.setFileFormNames(fileFormNames);
        assignOsAgentsMethod.setRunOnVirtualThread(false);
        String[] updateNodeConfigConsumes = new String[1];
        updateNodeConfigConsumes[0] = "application/json";
        ArrayList updateNodeConfigCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateNodeConfigObservability = new ObservabilityCustomizer();
        updateNodeConfigCustomizers.add(updateNodeConfigObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateNodeConfigPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateNodeConfigCustomizers.add(updateNodeConfigPermissions);
        MethodParameter[] updateNodeConfigParams = new MethodParameter[2];
        updateNodeConfigParams[0] = guidParam;
        // The body parameter for updateNodeConfig comes ready-made from objects[50], unlike the
        // assign-os-agents body built above.
        ServerMethodParameter nodeConfigBodyParam = (ServerMethodParameter) objects[50];
        updateNodeConfigParams[1] = nodeConfigBodyParam;
        String[] updateNodeConfigProduces = new String[1];
        updateNodeConfigProduces[0] = "application/json";
        Object updateNodeConfigInvoker = startupContext.getValue("proxykey779");
        // This set is reused by updateStorageSnapshotMgmtRule below, so both methods share one
        // annotation set.
        HashSet updateAnnotations = (HashSet) objects[24];
        // It has the same PUT "/{guid}" as updateStorageSnapshotMgmtRule. The class paths differ
        // (/node-configs and /rules/storage-snapshot), so the two routes do not collide.
        ServerResourceMethod updateNodeConfigMethod = new ServerResourceMethod("PUT", "/{guid}", updateNodeConfigProduces, null, updateNodeConfigConsumes, nameBindingNames, "updateNodeConfig", "Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigDetails;", "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails", updateNodeConfigParams, true, false, false, false, null, (Supplier)updateNodeConfigInvoker, updateAnnotations, updateNodeConfigCustomizers, null, false);
        updateNodeConfigMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        updateNodeConfigMethod.setFileFormNames(fileFormNames);
        updateNodeConfigMethod.setRunOnVirtualThread(false);
        String[] windowsPasswordConsumes = new String[1];
        windowsPasswordConsumes[0] = "application/json";
        ArrayList windowsPasswordCustomizers = new ArrayList(2);
        ObservabilityCustomizer windowsPasswordObservability = new ObservabilityCustomizer();
        windowsPasswordCustomizers.add(windowsPasswordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer windowsPasswordPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        windowsPasswordCustomizers.add(windowsPasswordPermissions);
        HashSet windowsPasswordAnnotations = new HashSet();
        windowsPasswordAnnotations.add("jakarta.ws.rs.Consumes");
        windowsPasswordAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        windowsPasswordAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        windowsPasswordAnnotations.add("jakarta.transaction.Transactional");
        windowsPasswordAnnotations.add("jakarta.validation.Valid");
        windowsPasswordAnnotations.add("jakarta.ws.rs.PUT");
        windowsPasswordAnnotations.add("jakarta.ws.rs.PathParam");
        windowsPasswordAnnotations.add("com.webcohesion.enunciate.metadata.Facets");
        windowsPasswordAnnotations.add("jakarta.ws.rs.Path");
        ParameterType windowsPasswordBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter stringBodyParam = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", windowsPasswordBodyType, true, "Leu/jaldato/vprotect/api/dto/StringDTO;", null, null, false, false, false, null, null, null);
        stringBodyParam.partFileName = null;
        // The order is reversed from the two methods above: the body is slot 0 and guid is slot 1.
        // Slots are positional, so swapping them would hand arguments to the wrong parameters.
        MethodParameter[] windowsPasswordParams = new MethodParameter[2];
        windowsPasswordParams[0] = stringBodyParam;
        windowsPasswordParams[1] = guidParam;
        // This shared produces array serves the void methods here: windows-password,
        // scoped-inventory save and rule delete. Its contents are not set in this step.
        String[] defaultProduces = (String[]) objects[30];
        Object windowsPasswordInvoker = startupContext.getValue("proxykey780");
        ServerResourceMethod windowsPasswordMethod = new ServerResourceMethod("PUT", "/{guid}/windows-password", defaultProduces, null, windowsPasswordConsumes, nameBindingNames, "updateWindowsPassword", "V", "void", windowsPasswordParams, true, false, false, false, null, (Supplier)windowsPasswordInvoker, windowsPasswordAnnotations, windowsPasswordCustomizers, null, false);
        windowsPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        windowsPasswordMethod.setFileFormNames(fileFormNames);
        windowsPasswordMethod.setRunOnVirtualThread(false);
        // Resource class and methods built by earlier deployment steps
        ResourceClass nodeConfigResource = (ResourceClass) objects[51];
        // The list is modified in place, so the resource class sees the added methods without a
        // setter call. It ends with eleven methods from objects[52] to objects[62], then the three
        // built above: fourteen in all.
        List nodeConfigMethods = (List)nodeConfigResource.getMethods();
        ServerResourceMethod recordedMethod1 = (ServerResourceMethod) objects[52];
        nodeConfigMethods.add(recordedMethod1);
        ServerResourceMethod recordedMethod2 = (ServerResourceMethod) objects[53];
        nodeConfigMethods.add(recordedMethod2);
        ServerResourceMethod recordedMethod3 = (ServerResourceMethod) objects[54];
        nodeConfigMethods.add(recordedMethod3);
        ServerResourceMethod recordedMethod4 = (ServerResourceMethod) objects[55];
        nodeConfigMethods.add(recordedMethod4);
        ServerResourceMethod recordedMethod5 = (ServerResourceMethod) objects[56];
        nodeConfigMethods.add(recordedMethod5);
        ServerResourceMethod recordedMethod6 = (ServerResourceMethod) objects[57];
        nodeConfigMethods.add(recordedMethod6);
        ServerResourceMethod recordedMethod7 = (ServerResourceMethod) objects[58];
        nodeConfigMethods.add(recordedMethod7);
        ServerResourceMethod recordedMethod8 = (ServerResourceMethod) objects[59];
        nodeConfigMethods.add(recordedMethod8);
        ServerResourceMethod recordedMethod9 = (ServerResourceMethod) objects[60];
        nodeConfigMethods.add(recordedMethod9);
        ServerResourceMethod recordedMethod10 = (ServerResourceMethod) objects[61];
        nodeConfigMethods.add(recordedMethod10);
        ServerResourceMethod recordedMethod11 = (ServerResourceMethod) objects[62];
        nodeConfigMethods.add(recordedMethod11);
        nodeConfigMethods.add(assignOsAgentsMethod);
        nodeConfigMethods.add(updateNodeConfigMethod);
        nodeConfigMethods.add(windowsPasswordMethod);
        // With this class path the three methods above answer at
        // /node-configs/{guid}/assign-os-agents, /node-configs/{guid} and
        // /node-configs/{guid}/windows-password.
        nodeConfigResource.setPath("/node-configs");
        nodeConfigResource.setPathParameters(fileFormNames);
        nodeConfigResource.setPerRequestResource(false);
        // This is the shared list of resource classes. Each class is appended only after its path,
        // methods and flags are set.
        List resourceClasses = (List) objects[8];
        resourceClasses.add(nodeConfigResource);
        // This class is built here from scratch, unlike the node-config class taken from
        // objects[51].
        ResourceClass virtualProviderResource = new ResourceClass();
        // The same exception-mapper map instance is given to every class created in this step.
        HashMap classLevelExceptionMappers = (HashMap) objects[9];
        virtualProviderResource.setClassLevelExceptionMappers(classLevelExceptionMappers);
        virtualProviderResource.setClassName("eu.jaldato.vprotect.api.virtualprovider.custom.VirtualProviderController");
        // The factory is looked up like the invokers. It must be a BeanFactory or the cast below
        // throws.
        Object virtualProviderFactory = startupContext.getValue("proxykey781");
        virtualProviderResource.setFactory((BeanFactory)virtualProviderFactory);
        virtualProviderResource.setFormParamRequired(false);
        ArrayList forMigrationCustomizers = new ArrayList(2);
        ObservabilityCustomizer forMigrationObservability = new ObservabilityCustomizer();
        forMigrationCustomizers.add(forMigrationObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer forMigrationPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        forMigrationCustomizers.add(forMigrationPermissions);
        ParameterType pathType = ParameterType.valueOf("PATH");
        // The name must equal the {backupGuid} placeholder in both paths that use it. One object
        // is shared by for-migration and for-restore.
        ServerMethodParameter backupGuidParam = new ServerMethodParameter("backupGuid", "java.lang.String", "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        backupGuidParam.partFileName = null;
        MethodParameter[] forMigrationParams = new MethodParameter[1];
        forMigrationParams[0] = backupGuidParam;
        String[] forMigrationProduces = new String[1];
        forMigrationProduces[0] = "application/json";
        Object forMigrationInvoker = startupContext.getValue("proxykey782");
        // This annotation set is shared by listForMigration, listForRestore and
        // getStorageSnapshotMgmtRule.
        HashSet getAnnotations = (HashSet) objects[22];
        // Consumes is null since this GET takes no body parameter. The generic signature keeps the
        // element type, while the plain name is just java.util.List.
        ServerResourceMethod forMigrationMethod = new ServerResourceMethod("GET", "/for-migration/{backupGuid}", forMigrationProduces, null, null, nameBindingNames, "listForMigration", "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/custom/dto/VirtualProviderMigrationDetails;>;", "java.util.List", forMigrationParams, true, false, false, false, null, (Supplier)forMigrationInvoker, getAnnotations, forMigrationCustomizers, null, false);
        forMigrationMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.custom.VirtualProviderController");
        forMigrationMethod.setFileFormNames(fileFormNames);
        forMigrationMethod.setRunOnVirtualThread(false);
        ArrayList forRestoreCustomizers = new ArrayList(2);
        ObservabilityCustomizer forRestoreObservability = new ObservabilityCustomizer();
        forRestoreCustomizers.add(forRestoreObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer forRestorePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        forRestoreCustomizers.add(forRestorePermissions);
        MethodParameter[] forRestoreParams = new MethodParameter[1];
        forRestoreParams[0] = backupGuidParam;
        String[] forRestoreProduces = new String[1];
        forRestoreProduces[0] = "application/json";
        Object forRestoreInvoker = startupContext.getValue("proxykey783");
        ServerResourceMethod forRestoreMethod = new ServerResourceMethod("GET", "/for-restore/{backupGuid}", forRestoreProduces, null, null, nameBindingNames, "listForRestore", "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/custom/dto/VirtualProviderListRecord;>;", "java.util.List", forRestoreParams, true, false, false, false, null, (Supplier)forRestoreInvoker, getAnnotations, forRestoreCustomizers, null, false);
        forRestoreMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.custom.VirtualProviderController");
        forRestoreMethod.setFileFormNames(fileFormNames);
        forRestoreMethod.setRunOnVirtualThread(false);
        ArrayList listProvidersCustomizers = new ArrayList(2);
        ObservabilityCustomizer listProvidersObservability = new ObservabilityCustomizer();
        listProvidersCustomizers.add(listProvidersObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listProvidersPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listProvidersCustomizers.add(listProvidersPermissions);
        HashSet listProvidersAnnotations = new HashSet();
        listProvidersAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        listProvidersAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        listProvidersAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        listProvidersAnnotations.add("jakarta.ws.rs.GET");
        listProvidersAnnotations.add("jakarta.ws.rs.Produces");
        listProvidersAnnotations.add("jakarta.ws.rs.BeanParam");
        listProvidersAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ParameterType beanType = ParameterType.valueOf("BEAN");
        // A BEAN parameter is given a null name. The bean class carries its own individual
        // parameters, so there is no single request name to bind.
        ServerMethodParameter queryParametersParam = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderQueryParameters", "eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderQueryParameters", "eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderQueryParameters", beanType, true, "Leu/jaldato/vprotect/api/virtualprovider/custom/dto/VirtualProviderQueryParameters;", null, null, false, false, false, null, null, null);
        queryParametersParam.partFileName = null;
        MethodParameter[] listProvidersParams = new MethodParameter[1];
        listProvidersParams[0] = queryParametersParam;
        String[] listProvidersProduces = new String[1];
        listProvidersProduces[0] = "application/json";
        Object listProvidersInvoker = startupContext.getValue("proxykey784");
        // An empty method path means the method answers at the class path itself, here GET
        // /virtual-providers.
        ServerResourceMethod listProvidersMethod = new ServerResourceMethod("GET", "", listProvidersProduces, null, null, nameBindingNames, "listVirtualProviders", "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/custom/dto/VirtualProviderListRecord;>;", "java.util.List", listProvidersParams, true, false, false, false, null, (Supplier)listProvidersInvoker, listProvidersAnnotations, listProvidersCustomizers, null, false);
        listProvidersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.custom.VirtualProviderController");
        listProvidersMethod.setFileFormNames(fileFormNames);
        listProvidersMethod.setRunOnVirtualThread(false);
        // The resulting routes are GET /virtual-providers/for-migration/{backupGuid}, GET
        // /virtual-providers/for-restore/{backupGuid} and GET /virtual-providers.
        List virtualProviderMethods = (List)virtualProviderResource.getMethods();
        virtualProviderMethods.add(forMigrationMethod);
        virtualProviderMethods.add(forRestoreMethod);
        virtualProviderMethods.add(listProvidersMethod);
        virtualProviderResource.setPath("/virtual-providers");
        virtualProviderResource.setPathParameters(fileFormNames);
        virtualProviderResource.setPerRequestResource(false);
        resourceClasses.add(virtualProviderResource);
        ResourceClass inventoryResource = new ResourceClass();
        inventoryResource.setClassLevelExceptionMappers(classLevelExceptionMappers);
        inventoryResource.setClassName("eu.jaldato.vprotect.api.controller.InventoryTaskController");
        Object inventoryFactory = startupContext.getValue("proxykey785");
        inventoryResource.setFactory((BeanFactory)inventoryFactory);
        inventoryResource.setFormParamRequired(false);
        String[] createScopedConsumes = new String[1];
        createScopedConsumes[0] = "application/json";
        ArrayList createScopedCustomizers = new ArrayList(2);
        ObservabilityCustomizer createScopedObservability = new ObservabilityCustomizer();
        createScopedCustomizers.add(createScopedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createScopedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createScopedCustomizers.add(createScopedPermissions);
        // This set is shared by both inventory POST methods and is later exposed as objects[663].
        HashSet inventoryAnnotations = new HashSet();
        inventoryAnnotations.add("jakarta.ws.rs.Consumes");
        inventoryAnnotations.add("jakarta.ws.rs.POST");
        inventoryAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        inventoryAnnotations.add("jakarta.transaction.Transactional");
        inventoryAnnotations.add("jakarta.validation.Valid");
        inventoryAnnotations.add("jakarta.ws.rs.Path");
        ParameterType createScopedBodyType = ParameterType.valueOf("BODY");
        // Both inventory methods name their parameter scopedInventory, but the body types differ.
        // Each is a separate parameter object.
        ServerMethodParameter scopedInventoryCreateParam = new ServerMethodParameter("scopedInventory", "eu.jaldato.vprotect.api.inventory.scoped.task.create.ScopedInventoryCreateRequest", "eu.jaldato.vprotect.api.inventory.scoped.task.create.ScopedInventoryCreateRequest", "eu.jaldato.vprotect.api.inventory.scoped.task.create.ScopedInventoryCreateRequest", createScopedBodyType, true, "Leu/jaldato/vprotect/api/inventory/scoped/task/create/ScopedInventoryCreateRequest;", null, null, false, false, false, null, null, null);
        scopedInventoryCreateParam.partFileName = null;
        MethodParameter[] createScopedParams = new MethodParameter[1];
        createScopedParams[0] = scopedInventoryCreateParam;
        String[] createScopedProduces = new String[1];
        createScopedProduces[0] = "application/json";
        Object createScopedInvoker = startupContext.getValue("proxykey786");
        ServerResourceMethod createScopedMethod = new ServerResourceMethod("POST", "/create-scoped", createScopedProduces, null, createScopedConsumes, nameBindingNames, "createScopedInventorySyncTask", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", createScopedParams, true, false, false, false, null, (Supplier)createScopedInvoker, inventoryAnnotations, createScopedCustomizers, null, false);
        createScopedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.InventoryTaskController");
        createScopedMethod.setFileFormNames(fileFormNames);
        createScopedMethod.setRunOnVirtualThread(false);
        String[] saveScopedConsumes = new String[1];
        saveScopedConsumes[0] = "application/json";
        ArrayList saveScopedCustomizers = new ArrayList(2);
        ObservabilityCustomizer saveScopedObservability = new ObservabilityCustomizer();
        saveScopedCustomizers.add(saveScopedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer saveScopedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        saveScopedCustomizers.add(saveScopedPermissions);
        ParameterType saveScopedBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter scopedInventoryParam = new ServerMethodParameter("scopedInventory", "eu.jaldato.vprotect.api.inventory.model.ScopedInventoryDTO", "eu.jaldato.vprotect.api.inventory.model.ScopedInventoryDTO", "eu.jaldato.vprotect.api.inventory.model.ScopedInventoryDTO", saveScopedBodyType, true, "Leu/jaldato/vprotect/api/inventory/model/ScopedInventoryDTO;", null, null, false, false, false, null, null, null);
        scopedInventoryParam.partFileName = null;
        MethodParameter[] saveScopedParams = new MethodParameter[1];
        saveScopedParams[0] = scopedInventoryParam;
        Object saveScopedInvoker = startupContext.getValue("proxykey787");
        ServerResourceMethod saveScopedMethod = new ServerResourceMethod("POST", "/scoped-inventory", defaultProduces, null, saveScopedConsumes, nameBindingNames, "saveScopedInventory", "V", "void", saveScopedParams, true, false, false, false, null, (Supplier)saveScopedInvoker, inventoryAnnotations, saveScopedCustomizers, null, false);
        saveScopedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.InventoryTaskController");
        saveScopedMethod.setFileFormNames(fileFormNames);
        saveScopedMethod.setRunOnVirtualThread(false);
        List inventoryMethods = (List)inventoryResource.getMethods();
        inventoryMethods.add(createScopedMethod);
        inventoryMethods.add(saveScopedMethod);
        inventoryResource.setPath("/inventory");
        inventoryResource.setPathParameters(fileFormNames);
        inventoryResource.setPerRequestResource(false);
        resourceClasses.add(inventoryResource);
        ResourceClass snapshotRuleResource = new ResourceClass();
        snapshotRuleResource.setClassLevelExceptionMappers(classLevelExceptionMappers);
        snapshotRuleResource.setClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController");
        Object snapshotRuleFactory = startupContext.getValue("proxykey788");
        snapshotRuleResource.setFactory((BeanFactory)snapshotRuleFactory);
        snapshotRuleResource.setFormParamRequired(false);
        String[] createRuleConsumes = new String[1];
        createRuleConsumes[0] = "application/json";
        ArrayList createRuleCustomizers = new ArrayList(2);
        ObservabilityCustomizer createRuleObservability = new ObservabilityCustomizer();
        createRuleCustomizers.add(createRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createRulePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createRuleCustomizers.add(createRulePermissions);
        ParameterType createRuleBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter snapshotRuleRequestParam = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest", "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest", "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest", createRuleBodyType, true, "Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleRequest;", null, null, false, false, false, null, null, null);
        snapshotRuleRequestParam.partFileName = null;
        MethodParameter[] createRuleParams = new MethodParameter[1];
        createRuleParams[0] = snapshotRuleRequestParam;
        String[] createRuleProduces = new String[1];
        createRuleProduces[0] = "application/json";
        Object createRuleInvoker = startupContext.getValue("proxykey789");
        // The set from objects[3] is shared, not copied, so changes to it reach every method
        // holding it.
        HashSet createAnnotations = (HashSet) objects[3];
        ServerResourceMethod createRuleMethod = new ServerResourceMethod("POST", "", createRuleProduces, null, createRuleConsumes, nameBindingNames, "createStorageSnapshotMgmtRule", "Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleDetails", createRuleParams, true, false, false, false, null, (Supplier)createRuleInvoker, createAnnotations, createRuleCustomizers, null, false);
        createRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController");
        createRuleMethod.setFileFormNames(fileFormNames);
        createRuleMethod.setRunOnVirtualThread(false);
        ArrayList deleteRuleCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteRuleObservability = new ObservabilityCustomizer();
        deleteRuleCustomizers.add(deleteRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteRulePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteRuleCustomizers.add(deleteRulePermissions);
        MethodParameter[] deleteRuleParams = new MethodParameter[1];
        // Delete takes only guid, so it has no body and its consumes is null.
        deleteRuleParams[0] = guidParam;
        Object deleteRuleInvoker = startupContext.getValue("proxykey790");
        HashSet deleteAnnotations = (HashSet) objects[31];
        // GET, PUT and DELETE on the same "/{guid}" are told apart by HTTP method only.
        ServerResourceMethod deleteRuleMethod = new ServerResourceMethod("DELETE", "/{guid}", defaultProduces, null, null, nameBindingNames, "deleteStorageSnapshotMgmtRule", "V", "void", deleteRuleParams, true, false, false, false, null, (Supplier)deleteRuleInvoker, deleteAnnotations, deleteRuleCustomizers, null, false);
        deleteRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController");
        deleteRuleMethod.setFileFormNames(fileFormNames);
        deleteRuleMethod.setRunOnVirtualThread(false);
        ArrayList getRuleCustomizers = new ArrayList(2);
        ObservabilityCustomizer getRuleObservability = new ObservabilityCustomizer();
        getRuleCustomizers.add(getRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getRulePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getRuleCustomizers.add(getRulePermissions);
        MethodParameter[] getRuleParams = new MethodParameter[1];
        getRuleParams[0] = guidParam;
        String[] getRuleProduces = new String[1];
        getRuleProduces[0] = "application/json";
        Object getRuleInvoker = startupContext.getValue("proxykey791");
        ServerResourceMethod getRuleMethod = new ServerResourceMethod("GET", "/{guid}", getRuleProduces, null, null, nameBindingNames, "getStorageSnapshotMgmtRule", "Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleDetails", getRuleParams, true, false, false, false, null, (Supplier)getRuleInvoker, getAnnotations, getRuleCustomizers, null, false);
        getRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController");
        getRuleMethod.setFileFormNames(fileFormNames);
        getRuleMethod.setRunOnVirtualThread(false);
        ArrayList listRulesCustomizers = new ArrayList(2);
        ObservabilityCustomizer listRulesObservability = new ObservabilityCustomizer();
        listRulesCustomizers.add(listRulesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listRulesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listRulesCustomizers.add(listRulesPermissions);
        MethodParameter[] listRulesParams = new MethodParameter[1];
        // The only parameter comes prebuilt from objects[63], and its kind is fixed there.
        ServerMethodParameter listRulesParam = (ServerMethodParameter) objects[63];
        listRulesParams[0] = listRulesParam;
        String[] listRulesProduces = new String[1];
        listRulesProduces[0] = "application/json";
        Object listRulesInvoker = startupContext.getValue("proxykey792");
        HashSet listAnnotations = (HashSet) objects[23];
        ServerResourceMethod listRulesMethod = new ServerResourceMethod("GET", "", listRulesProduces, null, null, nameBindingNames, "listStorageSnapshotMgmtRule", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;>;", "java.util.List", listRulesParams, true, false, false, false, null, (Supplier)listRulesInvoker, listAnnotations, listRulesCustomizers, null, false);
        listRulesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController");
        listRulesMethod.setFileFormNames(fileFormNames);
        listRulesMethod.setRunOnVirtualThread(false);
        String[] updateRuleConsumes = new String[1];
        updateRuleConsumes[0] = "application/json";
        ArrayList updateRuleCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateRuleObservability = new ObservabilityCustomizer();
        updateRuleCustomizers.add(updateRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateRulePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateRuleCustomizers.add(updateRulePermissions);
        MethodParameter[] updateRuleParams = new MethodParameter[2];
        updateRuleParams[0] = guidParam;
        // This is the same body parameter object as in createStorageSnapshotMgmtRule, placed after
        // guid. It is also exposed as objects[573].
        updateRuleParams[1] = snapshotRuleRequestParam;
        String[] updateRuleProduces = new String[1];
        updateRuleProduces[0] = "application/json";
        Object updateRuleInvoker = startupContext.getValue("proxykey793");
        ServerResourceMethod updateRuleMethod = new ServerResourceMethod("PUT", "/{guid}", updateRuleProduces, null, updateRuleConsumes, nameBindingNames, "updateStorageSnapshotMgmtRule", "Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleDetails", updateRuleParams, true, false, false, false, null, (Supplier)updateRuleInvoker, updateAnnotations, updateRuleCustomizers, null, false);
        updateRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController");
        updateRuleMethod.setFileFormNames(fileFormNames);
        updateRuleMethod.setRunOnVirtualThread(false);
        List snapshotRuleMethods = (List)snapshotRuleResource.getMethods();
        snapshotRuleMethods.add(createRuleMethod);
        snapshotRuleMethods.add(deleteRuleMethod);
        snapshotRuleMethods.add(getRuleMethod);
        snapshotRuleMethods.add(listRulesMethod);
        snapshotRuleMethods.add(updateRuleMethod);
        // The resulting routes are POST and GET /rules/storage-snapshot, plus GET, PUT and DELETE
        // /rules/storage-snapshot/{guid}.
        snapshotRuleResource.setPath("/rules/storage-snapshot");
        snapshotRuleResource.setPathParameters(fileFormNames);
        snapshotRuleResource.setPerRequestResource(false);
        resourceClasses.add(snapshotRuleResource);
        // Only the exception mappers, class name and factory are set here. No path or methods are
        // set, and the class is not added to the resource list in this method; it is stored in
        // objects[64] instead.
        ResourceClass auditLogResource = new ResourceClass();
        auditLogResource.setClassLevelExceptionMappers(classLevelExceptionMappers);
        auditLogResource.setClassName("eu.jaldato.vprotect.auditlog.AuditLogEntryController");
        Object auditLogFactory = startupContext.getValue("proxykey794");
        auditLogResource.setFactory((BeanFactory)auditLogFactory);
        // Values handed on to later deployment steps
        objects[64] = auditLogResource;
        // Each of these objects is already wired into a method above. A step reading the slot gets
        // the same instance, so changing it there also changes those methods.
        objects[132] = assignOsAgentsAnnotations;
        objects[133] = stringBodyParam;
        objects[246] = windowsPasswordAnnotations;
        objects[573] = snapshotRuleRequestParam;
        objects[663] = inventoryAnnotations;
    }
}
