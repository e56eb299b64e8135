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
 * Startup task that registers REST resource classes and their methods. State moves between steps
 * only through the shared values array and the startup context, so every slot index and lookup key
 * is a contract with the steps that fill or read it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {


    // Shared objects are read from and handed on to the other deployment steps through the values array.
    public void deploy_6(StartupContext context, Object[] values) {
        // Slot 64 holds a resource class that an earlier step created but did not finish. Here it
        // gets its method, path and flags, and only then is it added to the resource class list.
        // The cast throws ClassCastException if the slot holds any other type.
        ResourceClass auditLogClass = (ResourceClass) values[64];
        auditLogClass.setFormParamRequired(false);
        // A capacity of 2 matches the two customizers added below. Observability is always added
        // before permissions, and every method in this step keeps that order.
        ArrayList listLogEntriesCustomizers = new ArrayList(2);
        ObservabilityCustomizer listLogEntriesObservability = new ObservabilityCustomizer();
        ((Collection) listLogEntriesCustomizers).add(listLogEntriesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listLogEntriesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listLogEntriesCustomizers).add(listLogEntriesPermissions);
        // Annotations are recorded as fully qualified name strings, not classes. A HashSet keeps
        // each name once and in no order.
        HashSet listLogEntriesAnnotations = new HashSet();
        ((Collection) listLogEntriesAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) listLogEntriesAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) listLogEntriesAnnotations).add("jakarta.ws.rs.BeanParam");
        // Enum.valueOf throws IllegalArgumentException when the name is not a ParameterType
        // constant, so these strings must match the enum exactly, including case.
        ParameterType beanType = ParameterType.valueOf("BEAN");
        ServerMethodParameter queryParameters = new ServerMethodParameter(null, "eu.jaldato.vprotect.auditlog.AuditLogQueryParametersRequestDto", "eu.jaldato.vprotect.auditlog.AuditLogQueryParametersRequestDto", "eu.jaldato.vprotect.auditlog.AuditLogQueryParametersRequestDto", beanType, true, "Leu/jaldato/vprotect/auditlog/AuditLogQueryParametersRequestDto;", null, null, false, false, false, null, null, null);
        queryParameters.partFileName = null;
        // Parameter arrays are positional. This method takes a single bean parameter at index 0.
        MethodParameter[] listLogEntriesParameters = new MethodParameter[1];
        MethodParameter queryMethodParameter = (MethodParameter) queryParameters;
        listLogEntriesParameters[0] = queryMethodParameter;
        String[] listLogEntriesProduces = new String[1];
        String listLogEntriesMediaType = "application/json";
        listLogEntriesProduces[0] = listLogEntriesMediaType;
        // Slot 1 holds the name-binding set that most methods here share by reference. Only
        // createVmBackupPolicy and getPoliciesByEntities take a different set, from slot 69.
        Set sharedNameBindings = (HashSet) values[1];
        // Invokers are looked up by key in the startup context. The key must match the one an
        // earlier task stored the value under, and the cast fails if the stored value is not a
        // Supplier.
        Supplier listLogEntriesInvoker = (Supplier) context.getValue("proxykey795");
        // An empty path means the method answers on the class path itself, so this is GET
        // /audit-log. The return type is given twice: once as a generic signature in JVM
        // descriptor form and once as the raw class name.
        ServerResourceMethod listLogEntries = new ServerResourceMethod("GET", "", listLogEntriesProduces, null, null, sharedNameBindings, "listLogEntries", "Ljava/util/List<Leu/jaldato/vprotect/auditlog/AuditLogEntryResponseDto;>;", "java.util.List", listLogEntriesParameters, true, false, false, false, null, listLogEntriesInvoker, listLogEntriesAnnotations, listLogEntriesCustomizers, null, false);
        listLogEntries.setActualDeclaringClassName("eu.jaldato.vprotect.auditlog.AuditLogEntryController");
        // This one Set instance from slot 5 is given to every method here as its file form names,
        // and to each class as its path parameters. Changing its contents changes all of them at
        // once.
        Set sharedFileFormNames = (HashSet) values[5];
        listLogEntries.setFileFormNames(sharedFileFormNames);
        listLogEntries.setRunOnVirtualThread(false);
        List auditLogMethods = auditLogClass.getMethods();
        ((Collection) auditLogMethods).add(listLogEntries);
        auditLogClass.setPath("/audit-log");
        auditLogClass.setPathParameters(sharedFileFormNames);
        auditLogClass.setPerRequestResource(false);
        // Slot 8 is the shared list of resource classes. Each class in this step is added to it
        // only after its methods, path and flags are set.
        List resourceClasses = (List) values[8];
        ((Collection) resourceClasses).add(auditLogClass);
        ResourceClass platform9Class = new ResourceClass();
        // The exception-mapper map from slot 9 is given by reference to every class built in this
        // step.
        Map exceptionMappers = (HashMap) values[9];
        platform9Class.setClassLevelExceptionMappers(exceptionMappers);
        platform9Class.setClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController");
        BeanFactory platform9Factory = (BeanFactory) context.getValue("proxykey796");
        platform9Class.setFactory(platform9Factory);
        platform9Class.setFormParamRequired(false);
        ArrayList createExportCustomizers = new ArrayList(2);
        ObservabilityCustomizer createExportObservability = new ObservabilityCustomizer();
        ((Collection) createExportCustomizers).add(createExportObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createExportPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createExportCustomizers).add(createExportPermissions);
        HashSet createExportAnnotations = new HashSet();
        ((Collection) createExportAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) createExportAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) createExportAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) createExportAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) createExportAnnotations).add("jakarta.ws.rs.Path");
        ParameterType exportBodyType = ParameterType.valueOf("BODY");
        // This body parameter object is reused at index 1 of updateExportSettings and is handed on
        // in slot 207.
        ServerMethodParameter exportSettingsRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsRequest", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsRequest", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsRequest", exportBodyType, true, "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsRequest;", null, null, false, false, false, null, null, null);
        exportSettingsRequest.partFileName = null;
        MethodParameter[] createExportParameters = new MethodParameter[2];
        // Slot 14 holds a path parameter shared by reference by createExportSettings,
        // getExportSettings, updateExportSettings, cloneVmBackupPolicy and
        // getAutoAssignmentPreviewForExistingPolicy. Its position differs between them: it is
        // index 0 in the export methods and index 1 in the clone and existing-policy preview
        // methods.
        Object guidValue = values[14];
        MethodParameter guidParameter = (ServerMethodParameter) guidValue;
        createExportParameters[0] = guidParameter;
        MethodParameter exportSettingsParameter = (MethodParameter) exportSettingsRequest;
        createExportParameters[1] = exportSettingsParameter;
        String[] createExportProduces = new String[1];
        String createExportMediaType = "application/json";
        createExportProduces[0] = createExportMediaType;
        Supplier createExportInvoker = (Supplier) context.getValue("proxykey797");
        // The full route is the class path plus this template: POST
        // /platform9/export-settings/{guid}.
        ServerResourceMethod createExportSettings = new ServerResourceMethod("POST", "/export-settings/{guid}", createExportProduces, null, null, sharedNameBindings, "createExportSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", createExportParameters, true, false, false, false, null, createExportInvoker, createExportAnnotations, createExportCustomizers, null, false);
        createExportSettings.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController");
        createExportSettings.setFileFormNames(sharedFileFormNames);
        createExportSettings.setRunOnVirtualThread(false);
        ArrayList defaultExportCustomizers = new ArrayList(2);
        ObservabilityCustomizer defaultExportObservability = new ObservabilityCustomizer();
        ((Collection) defaultExportCustomizers).add(defaultExportObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer defaultExportPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) defaultExportCustomizers).add(defaultExportPermissions);
        // An empty array for a method with no arguments. It is paired with the annotation set from
        // slot 48, which getSnapshotTypes also uses.
        MethodParameter[] defaultExportParameters = new MethodParameter[0];
        String[] defaultExportProduces = new String[1];
        String defaultExportMediaType = "application/json";
        defaultExportProduces[0] = defaultExportMediaType;
        Supplier defaultExportInvoker = (Supplier) context.getValue("proxykey798");
        Set noParameterAnnotations = (HashSet) values[48];
        // "/export-settings/default" and "/export-settings/snapshot-types" are literal paths
        // beside the GET template "/export-settings/{guid}". Under JAX-RS matching the template
        // with more literal characters wins, so GET /platform9/export-settings/default reaches
        // this method, not getExportSettings with guid "default".
        ServerResourceMethod getDefaultExportSettings = new ServerResourceMethod("GET", "/export-settings/default", defaultExportProduces, null, null, sharedNameBindings, "getDefaultExportSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", defaultExportParameters, true, false, false, false, null, defaultExportInvoker, noParameterAnnotations, defaultExportCustomizers, null, false);
        getDefaultExportSettings.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController");
        getDefaultExportSettings.setFileFormNames(sharedFileFormNames);
        getDefaultExportSettings.setRunOnVirtualThread(false);
        ArrayList getExportCustomizers = new ArrayList(2);
        ObservabilityCustomizer getExportObservability = new ObservabilityCustomizer();
        ((Collection) getExportCustomizers).add(getExportObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getExportPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getExportCustomizers).add(getExportPermissions);
        MethodParameter[] getExportParameters = new MethodParameter[1];
        getExportParameters[0] = guidParameter;
        String[] getExportProduces = new String[1];
        String getExportMediaType = "application/json";
        getExportProduces[0] = getExportMediaType;
        Supplier getExportInvoker = (Supplier) context.getValue("proxykey799");
        // The annotation set in slot 22 is taken as is; this method adds nothing of its own to it.
        Set getExportAnnotations = (HashSet) values[22];
        ServerResourceMethod getExportSettings = new ServerResourceMethod("GET", "/export-settings/{guid}", getExportProduces, null, null, sharedNameBindings, "getExportSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", getExportParameters, true, false, false, false, null, getExportInvoker, getExportAnnotations, getExportCustomizers, null, false);
        getExportSettings.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController");
        getExportSettings.setFileFormNames(sharedFileFormNames);
        getExportSettings.setRunOnVirtualThread(false);
        ArrayList restoreCustomizers = new ArrayList(2);
        ObservabilityCustomizer restoreObservability = new ObservabilityCustomizer();
        ((Collection) restoreCustomizers).add(restoreObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer restorePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) restoreCustomizers).add(restorePermissions);
        // Query parameter named "project-guid", which differs from the "project-uuid" query
        // parameter the policy methods use. It is handed on in slot 210.
        ParameterType queryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter projectGuidParameter = new ServerMethodParameter("project-guid", "java.lang.String", "java.lang.String", "java.lang.String", queryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        projectGuidParameter.partFileName = null;
        // Four positional entries: slots 65 and 66 at indexes 0 and 1, the new query parameter at
        // index 2, and slot 67 at index 3. Reordering them changes which argument each entry
        // describes.
        MethodParameter[] restoreParameters = new MethodParameter[4];
        Object restoreValue0 = values[65];
        MethodParameter restoreParameter0 = (ServerMethodParameter) restoreValue0;
        restoreParameters[0] = restoreParameter0;
        Object restoreValue1 = values[66];
        MethodParameter restoreParameter1 = (ServerMethodParameter) restoreValue1;
        restoreParameters[1] = restoreParameter1;
        MethodParameter projectGuidMethodParameter = (MethodParameter) projectGuidParameter;
        restoreParameters[2] = projectGuidMethodParameter;
        Object restoreValue3 = values[67];
        MethodParameter restoreParameter3 = (ServerMethodParameter) restoreValue3;
        restoreParameters[3] = restoreParameter3;
        String[] restoreProduces = new String[1];
        String restoreMediaType = "application/json";
        restoreProduces[0] = restoreMediaType;
        Supplier restoreInvoker = (Supplier) context.getValue("proxykey800");
        Set restoreAnnotations = (HashSet) values[68];
        // GET /platform9/restore-settings. All four parameters come from the request rather than
        // from the path.
        ServerResourceMethod getRestoreSettings = new ServerResourceMethod("GET", "/restore-settings", restoreProduces, null, null, sharedNameBindings, "getRestoreSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/RestoreSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.RestoreSettingsResponse", restoreParameters, true, false, false, false, null, restoreInvoker, restoreAnnotations, restoreCustomizers, null, false);
        getRestoreSettings.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController");
        getRestoreSettings.setFileFormNames(sharedFileFormNames);
        getRestoreSettings.setRunOnVirtualThread(false);
        ArrayList snapshotTypesCustomizers = new ArrayList(2);
        ObservabilityCustomizer snapshotTypesObservability = new ObservabilityCustomizer();
        ((Collection) snapshotTypesCustomizers).add(snapshotTypesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer snapshotTypesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) snapshotTypesCustomizers).add(snapshotTypesPermissions);
        MethodParameter[] snapshotTypesParameters = new MethodParameter[0];
        String[] snapshotTypesProduces = new String[1];
        String snapshotTypesMediaType = "application/json";
        snapshotTypesProduces[0] = snapshotTypesMediaType;
        Supplier snapshotTypesInvoker = (Supplier) context.getValue("proxykey801");
        // The second no-argument GET here, sharing the annotation set from slot 48 with
        // getDefaultExportSettings.
        ServerResourceMethod getSnapshotTypes = new ServerResourceMethod("GET", "/export-settings/snapshot-types", snapshotTypesProduces, null, null, sharedNameBindings, "getSnapshotTypes", "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/SnapshotType;>;", "java.util.List", snapshotTypesParameters, true, false, false, false, null, snapshotTypesInvoker, noParameterAnnotations, snapshotTypesCustomizers, null, false);
        getSnapshotTypes.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController");
        getSnapshotTypes.setFileFormNames(sharedFileFormNames);
        getSnapshotTypes.setRunOnVirtualThread(false);
        ArrayList updateExportCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateExportObservability = new ObservabilityCustomizer();
        ((Collection) updateExportCustomizers).add(updateExportObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateExportPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateExportCustomizers).add(updateExportPermissions);
        HashSet updateExportAnnotations = new HashSet();
        ((Collection) updateExportAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) updateExportAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) updateExportAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) updateExportAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) updateExportAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] updateExportParameters = new MethodParameter[2];
        updateExportParameters[0] = guidParameter;
        // The same guid and body parameter objects as createExportSettings, in the same order.
        // Only the HTTP verb and annotation set differ.
        updateExportParameters[1] = exportSettingsParameter;
        String[] updateExportProduces = new String[1];
        String updateExportMediaType = "application/json";
        updateExportProduces[0] = updateExportMediaType;
        Supplier updateExportInvoker = (Supplier) context.getValue("proxykey802");
        ServerResourceMethod updateExportSettings = new ServerResourceMethod("PUT", "/export-settings/{guid}", updateExportProduces, null, null, sharedNameBindings, "updateExportSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", updateExportParameters, true, false, false, false, null, updateExportInvoker, updateExportAnnotations, updateExportCustomizers, null, false);
        updateExportSettings.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController");
        updateExportSettings.setFileFormNames(sharedFileFormNames);
        updateExportSettings.setRunOnVirtualThread(false);
        // All six methods are attached before the path is set and before the class is added to the
        // shared list.
        List platform9Methods = platform9Class.getMethods();
        ((Collection) platform9Methods).add(createExportSettings);
        ((Collection) platform9Methods).add(getDefaultExportSettings);
        ((Collection) platform9Methods).add(getExportSettings);
        ((Collection) platform9Methods).add(getRestoreSettings);
        ((Collection) platform9Methods).add(getSnapshotTypes);
        ((Collection) platform9Methods).add(updateExportSettings);
        // Every method path above is relative to this path.
        platform9Class.setPath("/platform9");
        platform9Class.setPathParameters(sharedFileFormNames);
        platform9Class.setPerRequestResource(false);
        ((Collection) resourceClasses).add(platform9Class);
        // This class is not added to the resource class list in this step, and none of its methods
        // are attached to it here. The class goes on in slot 73 and its five methods in slots 74
        // to 78.
        ResourceClass vmBackupPolicyClass = new ResourceClass();
        vmBackupPolicyClass.setClassLevelExceptionMappers(exceptionMappers);
        vmBackupPolicyClass.setClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        BeanFactory vmBackupPolicyFactory = (BeanFactory) context.getValue("proxykey803");
        vmBackupPolicyClass.setFactory(vmBackupPolicyFactory);
        vmBackupPolicyClass.setFormParamRequired(false);
        ArrayList cloneCustomizers = new ArrayList(2);
        ObservabilityCustomizer cloneObservability = new ObservabilityCustomizer();
        ((Collection) cloneCustomizers).add(cloneObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer clonePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) cloneCustomizers).add(clonePermissions);
        HashSet cloneAnnotations = new HashSet();
        ((Collection) cloneAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) cloneAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) cloneAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) cloneAnnotations).add("jakarta.validation.Valid");
        ((Collection) cloneAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) cloneAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) cloneAnnotations).add("jakarta.ws.rs.Path");
        ParameterType cloneBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter configToCloneParameter = new ServerMethodParameter("configToClone", "eu.jaldato.vprotect.api.dto.CloneDTO", "eu.jaldato.vprotect.api.dto.CloneDTO", "eu.jaldato.vprotect.api.dto.CloneDTO", cloneBodyType, true, "Leu/jaldato/vprotect/api/dto/CloneDTO;", null, null, false, false, false, null, null, null);
        configToCloneParameter.partFileName = null;
        // The body comes first and the path parameter second, the reverse of createExportSettings.
        MethodParameter[] cloneParameters = new MethodParameter[2];
        MethodParameter configToCloneMethodParameter = (MethodParameter) configToCloneParameter;
        cloneParameters[0] = configToCloneMethodParameter;
        cloneParameters[1] = guidParameter;
        String[] cloneProduces = new String[1];
        String cloneMediaType = "application/json";
        cloneProduces[0] = cloneMediaType;
        Supplier cloneInvoker = (Supplier) context.getValue("proxykey804");
        // POST /{guid}/clone declares no consumed media types (null). createVmBackupPolicy and
        // both preview methods declare application/json.
        ServerResourceMethod clonePolicy = new ServerResourceMethod("POST", "/{guid}/clone", cloneProduces, null, null, sharedNameBindings, "cloneVmBackupPolicy", "Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyDetails", cloneParameters, true, false, false, false, null, cloneInvoker, cloneAnnotations, cloneCustomizers, null, false);
        clonePolicy.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        clonePolicy.setFileFormNames(sharedFileFormNames);
        clonePolicy.setRunOnVirtualThread(false);
        // The consumed media type array is passed in the fifth constructor position, next to the
        // null left there by methods that declare none.
        String[] createPolicyConsumes = new String[1];
        String createPolicyConsumedType = "application/json";
        createPolicyConsumes[0] = createPolicyConsumedType;
        ArrayList createPolicyCustomizers = new ArrayList(2);
        ObservabilityCustomizer createPolicyObservability = new ObservabilityCustomizer();
        ((Collection) createPolicyCustomizers).add(createPolicyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createPolicyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createPolicyCustomizers).add(createPolicyPermissions);
        HashSet createPolicyAnnotations = new HashSet();
        ((Collection) createPolicyAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) createPolicyAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) createPolicyAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) createPolicyAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) createPolicyAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) createPolicyAnnotations).add("jakarta.validation.Valid");
        ((Collection) createPolicyAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        ((Collection) createPolicyAnnotations).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) createPolicyAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) createPolicyAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) createPolicyAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) createPolicyAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) createPolicyAnnotations).add("jakarta.ws.rs.Produces");
        ParameterType createBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter createPolicyRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest", createBodyType, true, "Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupPolicyRequest;", null, null, false, false, false, null, null, null);
        createPolicyRequest.partFileName = null;
        ParameterType projectQueryType = ParameterType.valueOf("QUERY");
        // The "project-uuid" query parameter sits at index 1 of both createVmBackupPolicy and
        // getAutoAssignmentPreview, and is handed on in slot 112.
        ServerMethodParameter projectUuidParameter = new ServerMethodParameter("project-uuid", "java.lang.String", "java.lang.String", "java.lang.String", projectQueryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        projectUuidParameter.partFileName = null;
        MethodParameter[] createPolicyParameters = new MethodParameter[2];
        MethodParameter createPolicyRequestParameter = (MethodParameter) createPolicyRequest;
        createPolicyParameters[0] = createPolicyRequestParameter;
        MethodParameter projectUuidMethodParameter = (MethodParameter) projectUuidParameter;
        createPolicyParameters[1] = projectUuidMethodParameter;
        String[] createPolicyProduces = new String[1];
        String createPolicyMediaType = "application/json";
        createPolicyProduces[0] = createPolicyMediaType;
        // Slot 69 holds a name-binding set distinct from the one in slot 1. In this step it is
        // used only by createVmBackupPolicy and getPoliciesByEntities.
        Set policyNameBindings = (HashSet) values[69];
        Supplier createPolicyInvoker = (Supplier) context.getValue("proxykey805");
        // The empty path makes this a POST on the class path itself.
        ServerResourceMethod createPolicy = new ServerResourceMethod("POST", "", createPolicyProduces, null, createPolicyConsumes, policyNameBindings, "createVmBackupPolicy", "Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyDetails", createPolicyParameters, true, false, false, false, null, createPolicyInvoker, createPolicyAnnotations, createPolicyCustomizers, null, false);
        createPolicy.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        createPolicy.setFileFormNames(sharedFileFormNames);
        createPolicy.setRunOnVirtualThread(false);
        String[] previewConsumes = new String[1];
        String previewConsumedType = "application/json";
        previewConsumes[0] = previewConsumedType;
        ArrayList previewCustomizers = new ArrayList(2);
        ObservabilityCustomizer previewObservability = new ObservabilityCustomizer();
        ((Collection) previewCustomizers).add(previewObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer previewPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) previewCustomizers).add(previewPermissions);
        HashSet previewAnnotations = new HashSet();
        ((Collection) previewAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) previewAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) previewAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) previewAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) previewAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) previewAnnotations).add("jakarta.validation.Valid");
        ((Collection) previewAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) previewAnnotations).add("jakarta.ws.rs.Path");
        ParameterType previewBodyType = ParameterType.valueOf("BODY");
        // This body parameter is shared at index 0 by both auto-assignment preview methods.
        ServerMethodParameter policyParameter = new ServerMethodParameter("policy", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest", previewBodyType, true, "Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupPolicyRequest;", null, null, false, false, false, null, null, null);
        policyParameter.partFileName = null;
        MethodParameter[] previewParameters = new MethodParameter[2];
        MethodParameter policyMethodParameter = (MethodParameter) policyParameter;
        previewParameters[0] = policyMethodParameter;
        previewParameters[1] = projectUuidMethodParameter;
        String[] previewProduces = new String[1];
        String previewMediaType = "application/json";
        previewProduces[0] = previewMediaType;
        Supplier previewInvoker = (Supplier) context.getValue("proxykey806");
        // "/auto-assignment-preview" has one segment and "/{guid}/auto-assignment-preview" has
        // two, so the two routes never match the same request.
        ServerResourceMethod autoAssignmentPreview = new ServerResourceMethod("POST", "/auto-assignment-preview", previewProduces, null, previewConsumes, sharedNameBindings, "getAutoAssignmentPreview", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;", "java.util.List", previewParameters, true, false, false, false, null, previewInvoker, previewAnnotations, previewCustomizers, null, false);
        autoAssignmentPreview.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        autoAssignmentPreview.setFileFormNames(sharedFileFormNames);
        autoAssignmentPreview.setRunOnVirtualThread(false);
        String[] existingPreviewConsumes = new String[1];
        String existingPreviewConsumedType = "application/json";
        existingPreviewConsumes[0] = existingPreviewConsumedType;
        ArrayList existingPreviewCustomizers = new ArrayList(2);
        ObservabilityCustomizer existingPreviewObservability = new ObservabilityCustomizer();
        ((Collection) existingPreviewCustomizers).add(existingPreviewObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer existingPreviewPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) existingPreviewCustomizers).add(existingPreviewPermissions);
        MethodParameter[] existingPreviewParameters = new MethodParameter[2];
        // The same object as policyParameter, cast again for the second preview method.
        MethodParameter existingPolicyMethodParameter = (MethodParameter) policyParameter;
        existingPreviewParameters[0] = existingPolicyMethodParameter;
        MethodParameter existingGuidMethodParameter = guidParameter;
        existingPreviewParameters[1] = existingGuidMethodParameter;
        String[] existingPreviewProduces = new String[1];
        String existingPreviewMediaType = "application/json";
        existingPreviewProduces[0] = existingPreviewMediaType;
        Supplier existingPreviewInvoker = (Supplier) context.getValue("proxykey807");
        // The annotation set from slot 47 is reused unchanged for this method.
        Set existingPreviewAnnotations = (HashSet) values[47];
        ServerResourceMethod existingPolicyPreview = new ServerResourceMethod("POST", "/{guid}/auto-assignment-preview", existingPreviewProduces, null, existingPreviewConsumes, sharedNameBindings, "getAutoAssignmentPreviewForExistingPolicy", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;", "java.util.List", existingPreviewParameters, true, false, false, false, null, existingPreviewInvoker, existingPreviewAnnotations, existingPreviewCustomizers, null, false);
        existingPolicyPreview.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        existingPolicyPreview.setFileFormNames(sharedFileFormNames);
        existingPolicyPreview.setRunOnVirtualThread(false);
        ArrayList byEntitiesCustomizers = new ArrayList(2);
        ObservabilityCustomizer byEntitiesObservability = new ObservabilityCustomizer();
        ((Collection) byEntitiesCustomizers).add(byEntitiesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer byEntitiesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) byEntitiesCustomizers).add(byEntitiesPermissions);
        HashSet byEntitiesAnnotations = new HashSet();
        ((Collection) byEntitiesAnnotations).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) byEntitiesAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) byEntitiesAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) byEntitiesAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) byEntitiesAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) byEntitiesAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) byEntitiesAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) byEntitiesAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) byEntitiesAnnotations).add("jakarta.validation.Valid");
        ((Collection) byEntitiesAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        ((Collection) byEntitiesAnnotations).add("jakarta.ws.rs.Path");
        ParameterType entitiesBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter entityPolicyRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest", entitiesBodyType, true, "Leu/jaldato/vprotect/api/dto/protectedentities/ProtectedEntityPolicyRequest;", null, null, false, false, false, null, null, null);
        entityPolicyRequest.partFileName = null;
        MethodParameter[] byEntitiesParameters = new MethodParameter[1];
        MethodParameter entityPolicyMethodParameter = (MethodParameter) entityPolicyRequest;
        byEntitiesParameters[0] = entityPolicyMethodParameter;
        String[] byEntitiesProduces = new String[1];
        String byEntitiesMediaType = "application/json";
        byEntitiesProduces[0] = byEntitiesMediaType;
        Supplier byEntitiesInvoker = (Supplier) context.getValue("proxykey808");
        // Takes only a body parameter and uses the name bindings from slot 69.
        ServerResourceMethod policiesByEntities = new ServerResourceMethod("POST", "/list-by-entities", byEntitiesProduces, null, null, policyNameBindings, "getPoliciesByEntities", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyForBackupListRecord;>;", "java.util.List", byEntitiesParameters, true, false, false, false, null, byEntitiesInvoker, byEntitiesAnnotations, byEntitiesCustomizers, null, false);
        policiesByEntities.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        policiesByEntities.setFileFormNames(sharedFileFormNames);
        policiesByEntities.setRunOnVirtualThread(false);
        // This list is handed on in slot 71 holding only the observability customizer. The
        // permissions customizer created below goes separately into slot 70, so the pair is not
        // joined in this step.
        ArrayList nextCustomizers = new ArrayList(2);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        ((Collection) nextCustomizers).add(nextObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // Slot indexes written here must match the reads in the steps that consume them. Writing
        // any of these slots again before then replaces the object those steps receive.
        values[70] = nextPermissions;
        values[71] = nextCustomizers;
        values[72] = createPolicyRequest;
        values[73] = vmBackupPolicyClass;
        values[74] = clonePolicy;
        values[75] = createPolicy;
        values[76] = autoAssignmentPreview;
        values[77] = existingPolicyPreview;
        values[78] = policiesByEntities;
        // Parameter objects and annotation sets are handed on as instances, the same way this step
        // receives guidParameter and several annotation sets from earlier slots.
        values[112] = projectUuidParameter;
        values[123] = cloneAnnotations;
        values[205] = listLogEntriesAnnotations;
        values[207] = exportSettingsParameter;
        values[208] = createExportAnnotations;
        values[210] = projectGuidMethodParameter;
        values[211] = updateExportAnnotations;
        // The clone body parameter and the protected-entity body parameter go into fixed slots far
        // past the others. The gap between 211 and 445 is left untouched by this step.
        values[445] = configToCloneMethodParameter;
        values[446] = entityPolicyMethodParameter;
    }
}
