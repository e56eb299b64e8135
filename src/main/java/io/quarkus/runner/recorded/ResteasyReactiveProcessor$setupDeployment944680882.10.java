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
 * Startup task that fills in resource class and resource method metadata. Every value it needs
 * comes either from the indexed slots it is handed or from the startup context by key. Nothing
 * here is computed from request data.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Finishes the storage resource (six methods prepared elsewhere plus eight built here), builds
     * the file-system resource in full, and starts the cloud backup rule resource. Reads slots 1,
     * 5, 8, 9, 14, 22, 23, 24, 30, 31, 32, 63, 69 and 88 to 101, and writes slots 102 to 109 and
     * 512, so the array must be at least 513 long. Each cast fails with ClassCastException at
     * startup if a slot holds another type.
     */
    public void deploy_9(StartupContext context, Object[] os) {
        // This one parameter instance is shared by listDetailedStorages, listStorages and
        // listStoragesV2. Any change to it applies to all three.
        ServerMethodParameter storageQueryParameter = (ServerMethodParameter) os[88];
        MethodParameter[] detailedParameters = new MethodParameter[1];
        detailedParameters[0] = (MethodParameter) storageQueryParameter;
        String[] detailedProduces = new String[1];
        detailedProduces[0] = "application/json";
        // Every method here uses this name-binding set, except listFileSystems, which takes the
        // set from slot 69.
        HashSet nameBindingNames = (HashSet) os[1];
        // The invoker is only looked up by key and cast to Supplier. Each method has its own key,
        // so reusing a key would route two endpoints to the same invoker.
        Object detailedInvoker = context.getValue("proxykey836");
        HashSet storageReadAnnotations = (HashSet) os[32];
        // Unlike the other methods, this customizer list comes from slot 89 rather than being
        // built here.
        List detailedCustomizers = (List) os[89];
        // The return type is given twice, as a generic signature and as a raw class name, and the
        // two must name the same type. With the class path "/storages" set below, this serves GET
        // /storages/detailed.
        ServerResourceMethod listDetailedStorages = new ServerResourceMethod("GET", "/detailed", detailedProduces, null, null,
                (Set) nameBindingNames, "listDetailedStorages",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageDetails;>;",
                "java.util.List", detailedParameters, true, false, false, false, null, (Supplier) detailedInvoker,
                (Set) storageReadAnnotations, detailedCustomizers, null, false);
        // Records the class that declares the method, which is the same value for every method of
        // this resource.
        listDetailedStorages.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        // This set is reused below as each method's file form names and as each resource's path
        // parameters.
        HashSet fileFormNames = (HashSet) os[5];
        listDetailedStorages.setFileFormNames((Set) fileFormNames);
        // No method in this task runs on a virtual thread.
        listDetailedStorages.setRunOnVirtualThread(false);
        // Sized for exactly the two customizers added next: observability first, then the
        // HTTP-permissions security customizer. Each method gets its own list and its own
        // customizer instances.
        ArrayList rbacCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer rbacObservability = new ObservabilityCustomizer();
        ((Collection) rbacCustomizers).add(rbacObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer rbacSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) rbacCustomizers).add(rbacSecurity);
        MethodParameter[] rbacParameters = new MethodParameter[1];
        rbacParameters[0] = (MethodParameter) (ServerMethodParameter) os[90];
        String[] rbacProduces = new String[1];
        rbacProduces[0] = "application/json";
        Object rbacInvoker = context.getValue("proxykey837");
        // Shares the annotation set from slot 32 with listDetailedStorages and listStoragesV2.
        // Editing that set changes all three.
        ServerResourceMethod listRbacContextStorages = new ServerResourceMethod("GET", "/rbac-contexts", rbacProduces, null, null,
                (Set) nameBindingNames, "listRbacContextStorages",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List",
                rbacParameters, true, false, false, false, null, (Supplier) rbacInvoker, (Set) storageReadAnnotations,
                (List) rbacCustomizers, null, false);
        listRbacContextStorages.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        listRbacContextStorages.setFileFormNames((Set) fileFormNames);
        listRbacContextStorages.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
        ((Collection) listCustomizers).add(listObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listCustomizers).add(listSecurity);
        MethodParameter[] listParameters = new MethodParameter[1];
        listParameters[0] = (MethodParameter) storageQueryParameter;
        String[] listProduces = new String[1];
        listProduces[0] = "application/json";
        Object listInvoker = context.getValue("proxykey838");
        HashSet listAnnotations = (HashSet) os[23];
        // The empty path maps to the class path itself, so this serves GET /storages. Its
        // annotation set (slot 23) is also used by listRules.
        ServerResourceMethod listStorages = new ServerResourceMethod("GET", "", listProduces, null, null, (Set) nameBindingNames, "listStorages",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageListRecord;>;",
                "java.util.List", listParameters, true, false, false, false, null, (Supplier) listInvoker, (Set) listAnnotations,
                (List) listCustomizers, null, false);
        listStorages.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        listStorages.setFileFormNames((Set) fileFormNames);
        listStorages.setRunOnVirtualThread(false);
        ArrayList policyViewCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer policyViewObservability = new ObservabilityCustomizer();
        ((Collection) policyViewCustomizers).add(policyViewObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer policyViewSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) policyViewCustomizers).add(policyViewSecurity);
        // The enum is looked up by name, so a misspelled name throws IllegalArgumentException when
        // the task runs.
        ParameterType policyQueryType = ParameterType.valueOf("BEAN");
        // The name is null for this BEAN-type parameter, while the BODY parameters below are named
        // "request".
        ServerMethodParameter policyQueryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListRecordQueryParametersDto",
                "eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListRecordQueryParametersDto",
                "eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListRecordQueryParametersDto",
                policyQueryType, true,
                "Leu/jaldato/vprotect/api/protectedentity/storage/application/query/dto/BackupPolicyStorageListRecordQueryParametersDto;",
                null, null, false, false, false, null, null, null);
        // This field is not a constructor argument, so each parameter built here sets it right
        // after construction.
        policyQueryParameter.partFileName = null;
        MethodParameter[] policyViewParameters = new MethodParameter[1];
        policyViewParameters[0] = (MethodParameter) policyQueryParameter;
        String[] policyViewProduces = new String[1];
        policyViewProduces[0] = "application/json";
        Object policyViewInvoker = context.getValue("proxykey839");
        // Shared with listStoragesForBackupCleanup below.
        HashSet policyViewAnnotations = (HashSet) os[91];
        // The path resolves to GET /storages/for-backup-policy. The Java method name given here is
        // independent of the path.
        ServerResourceMethod listStoragesForPolicyView = new ServerResourceMethod("GET", "/for-backup-policy", policyViewProduces, null, null,
                (Set) nameBindingNames, "listStoragesForBackupBackupPolicyView",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/application/query/dto/BackupPolicyViewStorageListRecordDto;>;",
                "java.util.List", policyViewParameters, true, false, false, false, null, (Supplier) policyViewInvoker,
                (Set) policyViewAnnotations, (List) policyViewCustomizers, null, false);
        listStoragesForPolicyView.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        listStoragesForPolicyView.setFileFormNames((Set) fileFormNames);
        listStoragesForPolicyView.setRunOnVirtualThread(false);
        ArrayList cleanupCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer cleanupObservability = new ObservabilityCustomizer();
        ((Collection) cleanupCustomizers).add(cleanupObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cleanupSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) cleanupCustomizers).add(cleanupSecurity);
        MethodParameter[] cleanupParameters = new MethodParameter[1];
        cleanupParameters[0] = (MethodParameter) (ServerMethodParameter) os[92];
        String[] cleanupProduces = new String[1];
        cleanupProduces[0] = "application/json";
        Object cleanupInvoker = context.getValue("proxykey840");
        // Uses the policy-view annotation set from slot 91 but a different query parameter, the
        // one from slot 92.
        ServerResourceMethod listStoragesForBackupCleanup = new ServerResourceMethod("GET", "/backup-cleanup", cleanupProduces, null, null,
                (Set) nameBindingNames, "listStoragesForBackupCleanup",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageListRecord;>;",
                "java.util.List", cleanupParameters, true, false, false, false, null, (Supplier) cleanupInvoker,
                (Set) policyViewAnnotations, (List) cleanupCustomizers, null, false);
        listStoragesForBackupCleanup.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        listStoragesForBackupCleanup.setFileFormNames((Set) fileFormNames);
        listStoragesForBackupCleanup.setRunOnVirtualThread(false);
        ArrayList v2Customizers = new ArrayList<>(2);
        ObservabilityCustomizer v2Observability = new ObservabilityCustomizer();
        ((Collection) v2Customizers).add(v2Observability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer v2Security = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) v2Customizers).add(v2Security);
        MethodParameter[] v2Parameters = new MethodParameter[1];
        v2Parameters[0] = (MethodParameter) storageQueryParameter;
        String[] v2Produces = new String[1];
        v2Produces[0] = "application/json";
        Object v2Invoker = context.getValue("proxykey841");
        // Reuses the shared storage query parameter and the read annotation set from slot 32.
        ServerResourceMethod listStoragesV2 = new ServerResourceMethod("GET", "/v2", v2Produces, null, null, (Set) nameBindingNames,
                "listStoragesV2",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/pool/application/query/dto/StorageListRecordDto;>;",
                "java.util.List", v2Parameters, true, false, false, false, null, (Supplier) v2Invoker, (Set) storageReadAnnotations,
                (List) v2Customizers, null, false);
        listStoragesV2.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        listStoragesV2.setFileFormNames((Set) fileFormNames);
        listStoragesV2.setRunOnVirtualThread(false);
        ArrayList updateCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        ((Collection) updateCustomizers).add(updateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateCustomizers).add(updateSecurity);
        // Each BODY parameter is a new instance per method. They are not shared the way the query
        // and guid parameters are.
        ParameterType updateBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter updateBody = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageUpdateRequest",
                "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageUpdateRequest",
                "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageUpdateRequest", updateBodyType,
                true, "Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageUpdateRequest;",
                null, null, false, false, false, null, null, null);
        updateBody.partFileName = null;
        // The order is guid then body. Position in this array is what ties each entry to a method
        // argument.
        MethodParameter[] updateParameters = new MethodParameter[2];
        // This guid parameter from slot 14 is shared by updateStorage, updateStorageSettings,
        // getFileSystem, deleteRule, getCloudBackupRule and the rule update parameters handed on
        // at the end.
        ServerMethodParameter guidParameter = (ServerMethodParameter) os[14];
        updateParameters[0] = (MethodParameter) guidParameter;
        updateParameters[1] = (MethodParameter) updateBody;
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        Object updateInvoker = context.getValue("proxykey842");
        HashSet updateAnnotations = (HashSet) os[93];
        // PUT /storages/{guid}. The "{guid}" template is resolved from the shared guid parameter.
        // No consumes list is passed for this method.
        ServerResourceMethod updateStorage = new ServerResourceMethod("PUT", "/{guid}", updateProduces, null, null, (Set) nameBindingNames,
                "updateStorage",
                "Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageDetails;",
                "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageDetails", updateParameters,
                true, false, false, false, null, (Supplier) updateInvoker, (Set) updateAnnotations, (List) updateCustomizers, null, false);
        updateStorage.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        updateStorage.setFileFormNames((Set) fileFormNames);
        updateStorage.setRunOnVirtualThread(false);
        // A one-entry consumes list, passed only to updateStorageSettings among the storage
        // methods.
        String[] settingsConsumes = new String[1];
        settingsConsumes[0] = "application/json";
        ArrayList settingsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer settingsObservability = new ObservabilityCustomizer();
        ((Collection) settingsCustomizers).add(settingsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer settingsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) settingsCustomizers).add(settingsSecurity);
        ParameterType settingsBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter settingsBody = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageSettingsUpdateRequest",
                "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageSettingsUpdateRequest",
                "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageSettingsUpdateRequest",
                settingsBodyType, true,
                "Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageSettingsUpdateRequest;",
                null, null, false, false, false, null, null, null);
        settingsBody.partFileName = null;
        // Here the body comes first and the guid second, the reverse of updateStorage. Keep each
        // array in its own method's order rather than aligning the two.
        MethodParameter[] settingsParameters = new MethodParameter[2];
        settingsParameters[0] = (MethodParameter) settingsBody;
        settingsParameters[1] = (MethodParameter) guidParameter;
        String[] settingsProduces = new String[1];
        settingsProduces[0] = "application/json";
        Object settingsInvoker = context.getValue("proxykey843");
        HashSet settingsAnnotations = (HashSet) os[24];
        // PUT /storages/{guid}/settings. Consumes is the fifth argument and produces the third.
        ServerResourceMethod updateStorageSettings = new ServerResourceMethod("PUT", "/{guid}/settings", settingsProduces, null, settingsConsumes,
                (Set) nameBindingNames, "updateStorageSettings",
                "Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageDetails;",
                "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageDetails", settingsParameters,
                true, false, false, false, null, (Supplier) settingsInvoker, (Set) settingsAnnotations, (List) settingsCustomizers, null, false);
        updateStorageSettings.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        updateStorageSettings.setFileFormNames((Set) fileFormNames);
        updateStorageSettings.setRunOnVirtualThread(false);
        // The resource class object is not created here. Its method list receives the methods
        // appended below.
        ResourceClass storageResource = (ResourceClass) os[94];
        List storageMethods = storageResource.getMethods();
        // The six prepared methods from slots 95 to 100 are appended first, then the eight built
        // above, and the list keeps that insertion order.
        ServerResourceMethod preparedFirst = (ServerResourceMethod) os[95];
        ((Collection) storageMethods).add(preparedFirst);
        ServerResourceMethod preparedSecond = (ServerResourceMethod) os[96];
        ((Collection) storageMethods).add(preparedSecond);
        ServerResourceMethod preparedThird = (ServerResourceMethod) os[97];
        ((Collection) storageMethods).add(preparedThird);
        ServerResourceMethod preparedFourth = (ServerResourceMethod) os[98];
        ((Collection) storageMethods).add(preparedFourth);
        ServerResourceMethod preparedFifth = (ServerResourceMethod) os[99];
        ((Collection) storageMethods).add(preparedFifth);
        ServerResourceMethod preparedSixth = (ServerResourceMethod) os[100];
        ((Collection) storageMethods).add(preparedSixth);
        ((Collection) storageMethods).add(listDetailedStorages);
        ((Collection) storageMethods).add(listRbacContextStorages);
        ((Collection) storageMethods).add(listStorages);
        ((Collection) storageMethods).add(listStoragesForPolicyView);
        ((Collection) storageMethods).add(listStoragesForBackupCleanup);
        ((Collection) storageMethods).add(listStoragesV2);
        ((Collection) storageMethods).add(updateStorage);
        ((Collection) storageMethods).add(updateStorageSettings);
        // The path is set after the methods are attached. Each method path above is relative to
        // this one.
        storageResource.setPath("/storages");
        storageResource.setPathParameters((Set) fileFormNames);
        // A single resource instance is used instead of one per request. The same setting is
        // applied to every resource in this task.
        storageResource.setPerRequestResource(false);
        // Resources are appended to the list in slot 8 in the order they are completed: storage
        // here, file systems below. The rule resource is handed on rather than appended.
        List resources = (List) os[8];
        ((Collection) resources).add(storageResource);
        // Unlike the storage resource, this resource class is created here, so its name, factory
        // and exception mappers are all set in this task.
        ResourceClass fileSystemResource = new ResourceClass();
        // The exception-mapper map from slot 9 is shared by the file-system and cloud-rule
        // resources.
        HashMap exceptionMappers = (HashMap) os[9];
        fileSystemResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        fileSystemResource.setClassName("eu.jaldato.vprotect.api.controller.FileSystemController");
        // The bean factory is looked up from the context by key and cast to BeanFactory.
        fileSystemResource.setFactory((BeanFactory) context.getValue("proxykey844"));
        fileSystemResource.setFormParamRequired(false);
        String[] createFsConsumes = new String[1];
        createFsConsumes[0] = "application/json";
        ArrayList createFsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer createFsObservability = new ObservabilityCustomizer();
        ((Collection) createFsCustomizers).add(createFsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createFsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createFsCustomizers).add(createFsSecurity);
        ParameterType createFsBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter createFsBody = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.filesystem.FileSystemRequest",
                "eu.jaldato.vprotect.api.dto.filesystem.FileSystemRequest",
                "eu.jaldato.vprotect.api.dto.filesystem.FileSystemRequest", createFsBodyType, true,
                "Leu/jaldato/vprotect/api/dto/filesystem/FileSystemRequest;", null, null, false, false, false, null,
                null, null);
        createFsBody.partFileName = null;
        MethodParameter[] createFsParameters = new MethodParameter[1];
        createFsParameters[0] = (MethodParameter) createFsBody;
        String[] createFsProduces = new String[1];
        createFsProduces[0] = "application/json";
        Object createFsInvoker = context.getValue("proxykey845");
        HashSet createAnnotations = (HashSet) os[101];
        // POST /file-systems with a JSON body. The empty path again maps to the class path.
        ServerResourceMethod createFileSystem = new ServerResourceMethod("POST", "", createFsProduces, null, createFsConsumes, (Set) nameBindingNames,
                "createFileSystem", "Leu/jaldato/vprotect/api/dto/filesystem/FileSystemDetails;",
                "eu.jaldato.vprotect.api.dto.filesystem.FileSystemDetails", createFsParameters, true, false, false, false,
                null, (Supplier) createFsInvoker, (Set) createAnnotations, (List) createFsCustomizers, null, false);
        createFileSystem.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.FileSystemController");
        createFileSystem.setFileFormNames((Set) fileFormNames);
        createFileSystem.setRunOnVirtualThread(false);
        ArrayList getFsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getFsObservability = new ObservabilityCustomizer();
        ((Collection) getFsCustomizers).add(getFsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getFsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getFsCustomizers).add(getFsSecurity);
        MethodParameter[] getFsParameters = new MethodParameter[1];
        getFsParameters[0] = (MethodParameter) guidParameter;
        String[] getFsProduces = new String[1];
        getFsProduces[0] = "application/json";
        Object getFsInvoker = context.getValue("proxykey846");
        // The annotation set from slot 22 is shared with getCloudBackupRule.
        HashSet getAnnotations = (HashSet) os[22];
        ServerResourceMethod getFileSystem = new ServerResourceMethod("GET", "/{guid}", getFsProduces, null, null, (Set) nameBindingNames,
                "getFileSystem", "Leu/jaldato/vprotect/api/dto/filesystem/FileSystemDetails;",
                "eu.jaldato.vprotect.api.dto.filesystem.FileSystemDetails", getFsParameters, true, false, false, false,
                null, (Supplier) getFsInvoker, (Set) getAnnotations, (List) getFsCustomizers, null, false);
        getFileSystem.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.FileSystemController");
        getFileSystem.setFileFormNames((Set) fileFormNames);
        getFileSystem.setRunOnVirtualThread(false);
        ArrayList detailedFsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer detailedFsObservability = new ObservabilityCustomizer();
        ((Collection) detailedFsCustomizers).add(detailedFsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer detailedFsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) detailedFsCustomizers).add(detailedFsSecurity);
        // Built here instead of being read from a slot, and stored in slot 512 at the end so a
        // later step can reuse the same instance.
        HashSet detailedFsAnnotations = new HashSet<>();
        ((Collection) detailedFsAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) detailedFsAnnotations).add("jakarta.validation.Valid");
        ((Collection) detailedFsAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) detailedFsAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) detailedFsAnnotations).add("jakarta.ws.rs.BeanParam");
        ((Collection) detailedFsAnnotations).add("jakarta.ws.rs.Path");
        ParameterType fsQueryType = ParameterType.valueOf("BEAN");
        // Shared by listDetailedFileSystems and listFileSystems.
        ServerMethodParameter fsQueryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.filesystem.FileSystemQueryParameters",
                "eu.jaldato.vprotect.api.dto.filesystem.FileSystemQueryParameters",
                "eu.jaldato.vprotect.api.dto.filesystem.FileSystemQueryParameters", fsQueryType, true,
                "Leu/jaldato/vprotect/api/dto/filesystem/FileSystemQueryParameters;", null, null, false, false, false,
                null, null, null);
        fsQueryParameter.partFileName = null;
        MethodParameter[] detailedFsParameters = new MethodParameter[1];
        detailedFsParameters[0] = (MethodParameter) fsQueryParameter;
        String[] detailedFsProduces = new String[1];
        detailedFsProduces[0] = "application/json";
        Object detailedFsInvoker = context.getValue("proxykey847");
        // GET /file-systems/detailed.
        ServerResourceMethod listDetailedFileSystems = new ServerResourceMethod("GET", "/detailed", detailedFsProduces, null, null, (Set) nameBindingNames,
                "listDetailedFileSystems",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/filesystem/FileSystemDetails;>;", "java.util.List",
                detailedFsParameters, true, false, false, false, null, (Supplier) detailedFsInvoker, (Set) detailedFsAnnotations,
                (List) detailedFsCustomizers, null, false);
        listDetailedFileSystems.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.FileSystemController");
        listDetailedFileSystems.setFileFormNames((Set) fileFormNames);
        listDetailedFileSystems.setRunOnVirtualThread(false);
        ArrayList listFsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listFsObservability = new ObservabilityCustomizer();
        ((Collection) listFsCustomizers).add(listFsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listFsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listFsCustomizers).add(listFsSecurity);
        // Same annotations as the detailed listing, plus the third-party restriction annotation
        // and minus Path, because this method is served at the class path itself.
        HashSet listFsAnnotations = new HashSet<>();
        ((Collection) listFsAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) listFsAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) listFsAnnotations).add("jakarta.validation.Valid");
        ((Collection) listFsAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) listFsAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) listFsAnnotations).add("jakarta.ws.rs.BeanParam");
        MethodParameter[] listFsParameters = new MethodParameter[1];
        listFsParameters[0] = (MethodParameter) fsQueryParameter;
        String[] listFsProduces = new String[1];
        listFsProduces[0] = "application/json";
        // The only method in this task bound to this name-binding set instead of the shared one
        // from slot 1.
        HashSet restrictedNameBindingNames = (HashSet) os[69];
        Object listFsInvoker = context.getValue("proxykey848");
        ServerResourceMethod listFileSystems = new ServerResourceMethod("GET", "", listFsProduces, null, null, (Set) restrictedNameBindingNames,
                "listFileSystems", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/filesystem/FileSystemListRecord;>;",
                "java.util.List", listFsParameters, true, false, false, false, null, (Supplier) listFsInvoker, (Set) listFsAnnotations,
                (List) listFsCustomizers, null, false);
        listFileSystems.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.FileSystemController");
        listFileSystems.setFileFormNames((Set) fileFormNames);
        listFileSystems.setRunOnVirtualThread(false);
        // The four file-system methods are appended in this order. No prepared methods are added
        // for this resource.
        List fileSystemMethods = fileSystemResource.getMethods();
        ((Collection) fileSystemMethods).add(createFileSystem);
        ((Collection) fileSystemMethods).add(getFileSystem);
        ((Collection) fileSystemMethods).add(listDetailedFileSystems);
        ((Collection) fileSystemMethods).add(listFileSystems);
        // With this path, the method paths resolve to POST /file-systems, GET
        // /file-systems/{guid}, GET /file-systems/detailed and GET /file-systems.
        fileSystemResource.setPath("/file-systems");
        fileSystemResource.setPathParameters((Set) fileFormNames);
        fileSystemResource.setPerRequestResource(false);
        ((Collection) resources).add(fileSystemResource);
        // Configured here but not added to the resource list in this task. Together with its
        // methods, it is handed on through slots 105 to 109.
        ResourceClass cloudRuleResource = new ResourceClass();
        cloudRuleResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        cloudRuleResource.setClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController");
        cloudRuleResource.setFactory((BeanFactory) context.getValue("proxykey849"));
        cloudRuleResource.setFormParamRequired(false);
        String[] createRuleConsumes = new String[1];
        createRuleConsumes[0] = "application/json";
        ArrayList createRuleCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer createRuleObservability = new ObservabilityCustomizer();
        ((Collection) createRuleCustomizers).add(createRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createRuleSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createRuleCustomizers).add(createRuleSecurity);
        ParameterType ruleBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter ruleBody = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleRequest",
                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleRequest",
                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleRequest", ruleBodyType, true,
                "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupRuleRequest;", null, null, false, false, false,
                null, null, null);
        ruleBody.partFileName = null;
        MethodParameter[] createRuleParameters = new MethodParameter[1];
        createRuleParameters[0] = (MethodParameter) ruleBody;
        String[] createRuleProduces = new String[1];
        createRuleProduces[0] = "application/json";
        Object createRuleInvoker = context.getValue("proxykey850");
        HashSet createRuleAnnotations = (HashSet) os[3];
        // The Java method name is "create", and the request body is bound to the ruleBody
        // parameter.
        ServerResourceMethod createRule = new ServerResourceMethod("POST", "", createRuleProduces, null, createRuleConsumes, (Set) nameBindingNames, "create",
                "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleDetails", createRuleParameters, true, false, false,
                false, null, (Supplier) createRuleInvoker, (Set) createRuleAnnotations, (List) createRuleCustomizers, null, false);
        createRule.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController");
        createRule.setFileFormNames((Set) fileFormNames);
        createRule.setRunOnVirtualThread(false);
        ArrayList deleteRuleCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer deleteRuleObservability = new ObservabilityCustomizer();
        ((Collection) deleteRuleCustomizers).add(deleteRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteRuleSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteRuleCustomizers).add(deleteRuleSecurity);
        MethodParameter[] deleteRuleParameters = new MethodParameter[1];
        deleteRuleParameters[0] = (MethodParameter) guidParameter;
        // The produces array comes from slot 30 rather than being built as a one-entry JSON array
        // like the others.
        String[] deleteRuleProduces = (String[]) os[30];
        Object deleteRuleInvoker = context.getValue("proxykey851");
        HashSet deleteRuleAnnotations = (HashSet) os[31];
        // Return type "V" and "void" describe a method that returns nothing.
        ServerResourceMethod deleteRule = new ServerResourceMethod("DELETE", "/{guid}", deleteRuleProduces, null, null, (Set) nameBindingNames,
                "delete", "V", "void", deleteRuleParameters, true, false, false, false, null, (Supplier) deleteRuleInvoker,
                (Set) deleteRuleAnnotations, (List) deleteRuleCustomizers, null, false);
        deleteRule.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController");
        deleteRule.setFileFormNames((Set) fileFormNames);
        deleteRule.setRunOnVirtualThread(false);
        ArrayList getRuleCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getRuleObservability = new ObservabilityCustomizer();
        ((Collection) getRuleCustomizers).add(getRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getRuleSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getRuleCustomizers).add(getRuleSecurity);
        MethodParameter[] getRuleParameters = new MethodParameter[1];
        getRuleParameters[0] = (MethodParameter) guidParameter;
        String[] getRuleProduces = new String[1];
        getRuleProduces[0] = "application/json";
        Object getRuleInvoker = context.getValue("proxykey852");
        // Shares the guid parameter and the annotation set from slot 22 with getFileSystem.
        ServerResourceMethod getCloudBackupRule = new ServerResourceMethod("GET", "/{guid}", getRuleProduces, null, null, (Set) nameBindingNames,
                "getCloudBackupRule", "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleDetails", getRuleParameters, true, false, false,
                false, null, (Supplier) getRuleInvoker, (Set) getAnnotations, (List) getRuleCustomizers, null, false);
        getCloudBackupRule.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController");
        getCloudBackupRule.setFileFormNames((Set) fileFormNames);
        getCloudBackupRule.setRunOnVirtualThread(false);
        ArrayList listRulesCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listRulesObservability = new ObservabilityCustomizer();
        ((Collection) listRulesCustomizers).add(listRulesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listRulesSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listRulesCustomizers).add(listRulesSecurity);
        MethodParameter[] listRulesParameters = new MethodParameter[1];
        listRulesParameters[0] = (MethodParameter) (ServerMethodParameter) os[63];
        String[] listRulesProduces = new String[1];
        listRulesProduces[0] = "application/json";
        Object listRulesInvoker = context.getValue("proxykey853");
        // The query parameter comes from slot 63, and the annotation set from slot 23 is shared
        // with listStorages.
        ServerResourceMethod listRules = new ServerResourceMethod("GET", "", listRulesProduces, null, null, (Set) nameBindingNames, "list",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupRuleDetails;>;",
                "java.util.List", listRulesParameters, true, false, false, false, null, (Supplier) listRulesInvoker, (Set) listAnnotations,
                (List) listRulesCustomizers, null, false);
        listRules.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController");
        listRules.setFileFormNames((Set) fileFormNames);
        listRules.setRunOnVirtualThread(false);
        // The update method for rules is not constructed in this task. Only its consumes list,
        // parameters and customizers are prepared.
        String[] updateRuleConsumes = new String[1];
        updateRuleConsumes[0] = "application/json";
        ArrayList updateRuleCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updateRuleObservability = new ObservabilityCustomizer();
        ((Collection) updateRuleCustomizers).add(updateRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateRuleSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateRuleCustomizers).add(updateRuleSecurity);
        // The order is guid then body, matching updateStorage. The body instance is the same one
        // used by the create method.
        MethodParameter[] updateRuleParameters = new MethodParameter[2];
        updateRuleParameters[0] = (MethodParameter) guidParameter;
        updateRuleParameters[1] = (MethodParameter) ruleBody;
        // Partly built values are handed on to the next deployment step
        os[102] = updateRuleConsumes;
        os[103] = updateRuleParameters;
        os[104] = updateRuleCustomizers;
        os[105] = cloudRuleResource;
        os[106] = createRule;
        os[107] = deleteRule;
        os[108] = getCloudBackupRule;
        os[109] = listRules;
        // This index lies apart from the 102 to 109 run. Any step that reads the set must use the
        // same index.
        os[512] = detailedFsAnnotations;
    }
}
