package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that builds the REST endpoint model from objects held in recordedObjects and values
 * looked up in the StartupContext. Slot indices and proxy keys must match whatever put them there,
 * or the casts fail with ClassCastException.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * This step completes the protected-objects class and builds the whole storage backup policy
     * class, adding both to the shared class list. It then starts the hypervisor cluster class and
     * leaves it in slots 570 and 571 rather than the class list.
     */
    public void deploy_51(StartupContext ctx, Object[] recordedObjects) {
        // Finishes the resource class started in the previous step
        ServerResourceMethod osMethod4 = (ServerResourceMethod) recordedObjects[563];
        // Slot 563 is read first but appended last, so the method list order is slots 565, 566,
        // 567, then 563. Keep that order when editing.
        ResourceClass osProtectedObjectsClass = (ResourceClass) recordedObjects[564];
        List osProtectedObjectsMethods = osProtectedObjectsClass.getMethods();
        ServerResourceMethod osMethod1 = (ServerResourceMethod) recordedObjects[565];
        osProtectedObjectsMethods.add(osMethod1);
        ServerResourceMethod osMethod2 = (ServerResourceMethod) recordedObjects[566];
        osProtectedObjectsMethods.add(osMethod2);
        ServerResourceMethod osMethod3 = (ServerResourceMethod) recordedObjects[567];
        osProtectedObjectsMethods.add(osMethod3);
        osProtectedObjectsMethods.add(osMethod4);
        osProtectedObjectsClass.setPath("/os-protected-objects");
        // This single HashSet instance is given to both classes as path parameters and to every
        // method below as file form names. Adding to it changes all of them at once.
        HashSet sharedNames = (HashSet) recordedObjects[5];
        osProtectedObjectsClass.setPathParameters(sharedNames);
        osProtectedObjectsClass.setPerRequestResource(false);
        // Slot 8 holds the list of resource classes for the deployment. Each class in this step is
        // appended only after its methods, path and flags are set, so the list never holds a
        // half-built class from here.
        List resourceClasses = (List) recordedObjects[8];
        resourceClasses.add(osProtectedObjectsClass);
        // Storage backup policy endpoints
        ResourceClass storagePolicyClass = new ResourceClass();
        // Both classes created in this step share the exception mapper map from slot 9 rather than
        // getting their own copy.
        HashMap exceptionMappers = (HashMap) recordedObjects[9];
        storagePolicyClass.setClassLevelExceptionMappers(exceptionMappers);
        storagePolicyClass.setClassName(
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        // The key must name a value put into the context earlier. The cast fails if that value is
        // not a BeanFactory.
        BeanFactory storagePolicyFactory = (BeanFactory) ctx.getValue("proxykey1520");
        storagePolicyClass.setFactory(storagePolicyFactory);
        storagePolicyClass.setFormParamRequired(false);
        // Capacity 2 fits the two customizers. Every method gets its own list and its own
        // customizer instances, with observability first and the permission check second, and
        // every method below keeps that order.
        ArrayList cloneCustomizers = new ArrayList(2);
        ObservabilityCustomizer cloneObservability = new ObservabilityCustomizer();
        cloneCustomizers.add(cloneObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer clonePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cloneCustomizers.add(clonePermissions);
        MethodParameter[] cloneParams = new MethodParameter[2];
        ServerMethodParameter cloneSourceParam = (ServerMethodParameter) recordedObjects[445];
        cloneParams[0] = cloneSourceParam;
        // Slot 14 is one parameter object reused by every {guid} route in this class. A change to
        // it reaches clone, the existing-policy preview, delete, get, statistics, get v2,
        // entities, update and update v2.
        ServerMethodParameter guidParam = (ServerMethodParameter) recordedObjects[14];
        cloneParams[1] = guidParam;
        String[] cloneProduces = new String[1];
        cloneProduces[0] = "application/json";
        HashSet nameBindings = (HashSet) recordedObjects[1];
        Object cloneInvoker = ctx.getValue("proxykey1521");
        HashSet cloneAnnotations = (HashSet) recordedObjects[123];
        // Consumes is null here, unlike create, even though this is also a POST. The return type
        // is given twice: in JVM descriptor form and as the plain class name. Combined with the
        // class path below, this resolves to POST /policies/storage-backup/{guid}/clone.
        ServerResourceMethod cloneMethod = new ServerResourceMethod("POST", "/{guid}/clone", cloneProduces, null, null,
                nameBindings, "cloneStorageBackupPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyDetails", cloneParams, true, false,
                false, false, null, (Supplier) cloneInvoker, cloneAnnotations, cloneCustomizers, null, false);
        cloneMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        cloneMethod.setFileFormNames(sharedNames);
        cloneMethod.setRunOnVirtualThread(false);
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        ArrayList createCustomizers = new ArrayList(2);
        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
        createCustomizers.add(createObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createCustomizers.add(createPermissions);
        // Enum valueOf throws IllegalArgumentException if the name is not a ParameterType
        // constant. The same applies to every BODY and BEAN lookup below.
        ParameterType createBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter createRequestParam = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest",
                "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest",
                "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest", createBodyType, true,
                "Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupPolicyRequest;", null, null, false, false,
                false, null, null, null);
        // This is a request body, not a multipart part, so it carries no part file name.
        createRequestParam.partFileName = null;
        MethodParameter[] createParams = new MethodParameter[1];
        createParams[0] = createRequestParam;
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        Object createInvoker = ctx.getValue("proxykey1522");
        HashSet createAnnotations = (HashSet) recordedObjects[3];
        // An empty method path maps to the class path itself: POST /policies/storage-backup.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes,
                nameBindings, "createStorageBackupPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyDetails", createParams, true, false,
                false, false, null, (Supplier) createInvoker, createAnnotations, createCustomizers, null, false);
        createMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        createMethod.setFileFormNames(sharedNames);
        createMethod.setRunOnVirtualThread(false);
        String[] previewConsumes = new String[1];
        previewConsumes[0] = "application/json";
        ArrayList previewCustomizers = new ArrayList(2);
        ObservabilityCustomizer previewObservability = new ObservabilityCustomizer();
        previewCustomizers.add(previewObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer previewPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        previewCustomizers.add(previewPermissions);
        ParameterType previewBodyType = ParameterType.valueOf("BODY");
        // policyParam is reused as the first parameter of the existing-policy preview below.
        ServerMethodParameter policyParam = new ServerMethodParameter("policy",
                "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest",
                "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest",
                "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest", previewBodyType, true,
                "Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupPolicyRequest;", null, null, false, false,
                false, null, null, null);
        policyParam.partFileName = null;
        MethodParameter[] previewParams = new MethodParameter[1];
        previewParams[0] = policyParam;
        String[] previewProduces = new String[1];
        previewProduces[0] = "application/json";
        Object previewInvoker = ctx.getValue("proxykey1523");
        HashSet previewAnnotations = (HashSet) recordedObjects[568];
        ServerResourceMethod previewMethod = new ServerResourceMethod("POST", "/auto-assignment-preview",
                previewProduces, null, previewConsumes, nameBindings, "getAutoAssignmentPreview",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;",
                "java.util.List", previewParams, true, false, false, false, null, (Supplier) previewInvoker,
                previewAnnotations, previewCustomizers, null, false);
        previewMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        previewMethod.setFileFormNames(sharedNames);
        previewMethod.setRunOnVirtualThread(false);
        String[] previewExistingConsumes = new String[1];
        previewExistingConsumes[0] = "application/json";
        ArrayList previewExistingCustomizers = new ArrayList(2);
        ObservabilityCustomizer previewExistingObservability = new ObservabilityCustomizer();
        previewExistingCustomizers.add(previewExistingObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer previewExistingPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        previewExistingCustomizers.add(previewExistingPermissions);
        MethodParameter[] previewExistingParams = new MethodParameter[2];
        // The order is the policy body first, then guid. The second preview route lists its
        // parameters in this order.
        previewExistingParams[0] = policyParam;
        previewExistingParams[1] = guidParam;
        String[] previewExistingProduces = new String[1];
        previewExistingProduces[0] = "application/json";
        Object previewExistingInvoker = ctx.getValue("proxykey1524");
        HashSet previewExistingAnnotations = (HashSet) recordedObjects[47];
        ServerResourceMethod previewExistingMethod = new ServerResourceMethod("POST", "/{guid}/auto-assignment-preview",
                previewExistingProduces, null, previewExistingConsumes, nameBindings,
                "getAutoAssignmentPreviewForExistingPolicy",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;",
                "java.util.List", previewExistingParams, true, false, false, false, null,
                (Supplier) previewExistingInvoker, previewExistingAnnotations, previewExistingCustomizers, null, false);
        previewExistingMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        previewExistingMethod.setFileFormNames(sharedNames);
        previewExistingMethod.setRunOnVirtualThread(false);
        ArrayList byEntitiesCustomizers = new ArrayList(2);
        ObservabilityCustomizer byEntitiesObservability = new ObservabilityCustomizer();
        byEntitiesCustomizers.add(byEntitiesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer byEntitiesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        byEntitiesCustomizers.add(byEntitiesPermissions);
        MethodParameter[] byEntitiesParams = new MethodParameter[1];
        ServerMethodParameter entitiesParam = (ServerMethodParameter) recordedObjects[446];
        byEntitiesParams[0] = entitiesParam;
        String[] byEntitiesProduces = new String[1];
        byEntitiesProduces[0] = "application/json";
        Object byEntitiesInvoker = ctx.getValue("proxykey1525");
        HashSet byEntitiesAnnotations = (HashSet) recordedObjects[87];
        // Consumes is null although this is a POST. Its single parameter comes from slot 446, not
        // from one of the body parameters built here.
        ServerResourceMethod byEntitiesMethod = new ServerResourceMethod("POST", "/list-by-entities",
                byEntitiesProduces, null, null, nameBindings, "getPoliciesByEntities",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyForBackupListRecord;>;",
                "java.util.List", byEntitiesParams, true, false, false, false, null, (Supplier) byEntitiesInvoker,
                byEntitiesAnnotations, byEntitiesCustomizers, null, false);
        byEntitiesMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        byEntitiesMethod.setFileFormNames(sharedNames);
        byEntitiesMethod.setRunOnVirtualThread(false);
        ArrayList deleteCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        deleteCustomizers.add(deleteObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deletePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteCustomizers.add(deletePermissions);
        MethodParameter[] deleteParams = new MethodParameter[1];
        deleteParams[0] = guidParam;
        // Produces is the array held in slot 30, not a fresh array, so it is shared with any other
        // reader of that slot.
        String[] deleteProduces = (String[]) recordedObjects[30];
        Object deleteInvoker = ctx.getValue("proxykey1526");
        HashSet deleteAnnotations = (HashSet) recordedObjects[31];
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null,
                nameBindings, "deleteStorageBackupPolicy", "V", void.class.getName(), deleteParams, true, false, false,
                false, null, (Supplier) deleteInvoker, deleteAnnotations, deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        deleteMethod.setFileFormNames(sharedNames);
        deleteMethod.setRunOnVirtualThread(false);
        ArrayList vmAssignmentCustomizers = new ArrayList(2);
        ObservabilityCustomizer vmAssignmentObservability = new ObservabilityCustomizer();
        vmAssignmentCustomizers.add(vmAssignmentObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer vmAssignmentPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        vmAssignmentCustomizers.add(vmAssignmentPermissions);
        MethodParameter[] vmAssignmentParams = new MethodParameter[0];
        String[] vmAssignmentProduces = new String[1];
        vmAssignmentProduces[0] = "application/json";
        Object vmAssignmentInvoker = ctx.getValue("proxykey1527");
        HashSet vmAssignmentAnnotations = (HashSet) recordedObjects[48];
        // JAX-RS matching ranks literal segments above templates. As a result, GET /pe-assignment,
        // /detailed and /v2 are chosen over GET /{guid}, and a guid spelled like one of those
        // literals never reaches the get route.
        ServerResourceMethod vmAssignmentMethod = new ServerResourceMethod("GET", "/pe-assignment",
                vmAssignmentProduces, null, null, nameBindings, "getPoliciesForVmAssignment",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", "java.util.List", vmAssignmentParams,
                true, false, false, false, null, (Supplier) vmAssignmentInvoker, vmAssignmentAnnotations,
                vmAssignmentCustomizers, null, false);
        vmAssignmentMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        vmAssignmentMethod.setFileFormNames(sharedNames);
        vmAssignmentMethod.setRunOnVirtualThread(false);
        ArrayList getCustomizers = new ArrayList(2);
        ObservabilityCustomizer getObservability = new ObservabilityCustomizer();
        getCustomizers.add(getObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getCustomizers.add(getPermissions);
        MethodParameter[] getParams = new MethodParameter[1];
        getParams[0] = guidParam;
        String[] getProduces = new String[1];
        getProduces[0] = "application/json";
        Object getInvoker = ctx.getValue("proxykey1528");
        // The annotation set from slot 22 is also passed to the v2 get route, so editing it
        // changes both.
        HashSet getAnnotations = (HashSet) recordedObjects[22];
        ServerResourceMethod getMethod = new ServerResourceMethod("GET", "/{guid}", getProduces, null, null,
                nameBindings, "getStorageBackupPolicy",
                "Leu/jaldato/vprotect/api/protectedentity/backuppolicy/storage/application/query/dto/StorageBackupPolicyDetailsResponseDto;",
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto.StorageBackupPolicyDetailsResponseDto",
                getParams, true, false, false, false, null, (Supplier) getInvoker, getAnnotations, getCustomizers,
                null, false);
        getMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        getMethod.setFileFormNames(sharedNames);
        getMethod.setRunOnVirtualThread(false);
        ArrayList statisticsCustomizers = new ArrayList(2);
        ObservabilityCustomizer statisticsObservability = new ObservabilityCustomizer();
        statisticsCustomizers.add(statisticsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer statisticsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        statisticsCustomizers.add(statisticsPermissions);
        MethodParameter[] statisticsParams = new MethodParameter[2];
        statisticsParams[0] = guidParam;
        // The order is guid first, then the parameter from slot 447. The full route is GET
        // /policies/storage-backup/{guid}/statistics.
        ServerMethodParameter statisticsParam = (ServerMethodParameter) recordedObjects[447];
        statisticsParams[1] = statisticsParam;
        String[] statisticsProduces = new String[1];
        statisticsProduces[0] = "application/json";
        Object statisticsInvoker = ctx.getValue("proxykey1529");
        HashSet statisticsAnnotations = (HashSet) recordedObjects[411];
        ServerResourceMethod statisticsMethod = new ServerResourceMethod("GET", "/{guid}/statistics",
                statisticsProduces, null, null, nameBindings, "getStorageBackupPolicyStatistics",
                "Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyStatisticsDetailsDto;",
                "eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto", statisticsParams, true,
                false, false, false, null, (Supplier) statisticsInvoker, statisticsAnnotations, statisticsCustomizers,
                null, false);
        statisticsMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        statisticsMethod.setFileFormNames(sharedNames);
        statisticsMethod.setRunOnVirtualThread(false);
        ArrayList getV2Customizers = new ArrayList(2);
        ObservabilityCustomizer getV2Observability = new ObservabilityCustomizer();
        getV2Customizers.add(getV2Observability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getV2Permissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getV2Customizers.add(getV2Permissions);
        MethodParameter[] getV2Params = new MethodParameter[1];
        getV2Params[0] = guidParam;
        String[] getV2Produces = new String[1];
        getV2Produces[0] = "application/json";
        Object getV2Invoker = ctx.getValue("proxykey1530");
        // This route has no annotation set of its own; it reuses getAnnotations from slot 22.
        ServerResourceMethod getV2Method = new ServerResourceMethod("GET", "/v2/{guid}", getV2Produces, null, null,
                nameBindings, "getStorageBackupPolicyV2",
                "Leu/jaldato/vprotect/api/protectedentity/backuppolicy/storage/application/query/dto/details/StorageBackupPolicyDetailsDto;",
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto.details.StorageBackupPolicyDetailsDto",
                getV2Params, true, false, false, false, null, (Supplier) getV2Invoker, getAnnotations,
                getV2Customizers, null, false);
        getV2Method.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        getV2Method.setFileFormNames(sharedNames);
        getV2Method.setRunOnVirtualThread(false);
        ArrayList storagesCustomizers = new ArrayList(2);
        ObservabilityCustomizer storagesObservability = new ObservabilityCustomizer();
        storagesCustomizers.add(storagesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer storagesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        storagesCustomizers.add(storagesPermissions);
        MethodParameter[] storagesParams = new MethodParameter[1];
        storagesParams[0] = guidParam;
        String[] storagesProduces = new String[1];
        storagesProduces[0] = "application/json";
        Object storagesInvoker = ctx.getValue("proxykey1531");
        HashSet storagesAnnotations = (HashSet) recordedObjects[448];
        // The method is named getStorages but is served under /{guid}/entities. Clients use the
        // path, so renaming the method does not move the route.
        ServerResourceMethod storagesMethod = new ServerResourceMethod("GET", "/{guid}/entities", storagesProduces,
                null, null, nameBindings, "getStorages",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageListRecord;>;",
                "java.util.List", storagesParams, true, false, false, false, null, (Supplier) storagesInvoker,
                storagesAnnotations, storagesCustomizers, null, false);
        storagesMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        storagesMethod.setFileFormNames(sharedNames);
        storagesMethod.setRunOnVirtualThread(false);
        ArrayList detailedCustomizers = new ArrayList(2);
        ObservabilityCustomizer detailedObservability = new ObservabilityCustomizer();
        detailedCustomizers.add(detailedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer detailedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        detailedCustomizers.add(detailedPermissions);
        MethodParameter[] detailedParams = new MethodParameter[0];
        String[] detailedProduces = new String[1];
        detailedProduces[0] = "application/json";
        Object detailedInvoker = ctx.getValue("proxykey1532");
        // This route reuses the annotation set read from slot 48 for the pe-assignment route.
        ServerResourceMethod detailedMethod = new ServerResourceMethod("GET", "/detailed", detailedProduces, null,
                null, nameBindings, "listDetailedStorageBackupPolicies",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupPolicyDetails;>;",
                "java.util.List", detailedParams, true, false, false, false, null, (Supplier) detailedInvoker,
                vmAssignmentAnnotations, detailedCustomizers, null, false);
        detailedMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        detailedMethod.setFileFormNames(sharedNames);
        detailedMethod.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList(2);
        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
        listCustomizers.add(listObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listCustomizers.add(listPermissions);
        // A BEAN parameter has a null name because its values come from the fields of the query
        // parameter class, not from one named request value.
        ParameterType listBeanType = ParameterType.valueOf("BEAN");
        ServerMethodParameter listQueryParam = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyQueryParameters",
                "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyQueryParameters",
                "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyQueryParameters", listBeanType, true,
                "Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupPolicyQueryParameters;", null, null, false,
                false, false, null, null, null);
        listQueryParam.partFileName = null;
        MethodParameter[] listParams = new MethodParameter[1];
        listParams[0] = listQueryParam;
        String[] listProduces = new String[1];
        listProduces[0] = "application/json";
        Object listInvoker = ctx.getValue("proxykey1533");
        HashSet listAnnotations = (HashSet) recordedObjects[23];
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", listProduces, null, null, nameBindings,
                "listStorageBackupPolicies",
                "Ljava/util/List<+Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupPolicyListRecord;>;",
                "java.util.List", listParams, true, false, false, false, null, (Supplier) listInvoker,
                listAnnotations, listCustomizers, null, false);
        listMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        listMethod.setFileFormNames(sharedNames);
        listMethod.setRunOnVirtualThread(false);
        ArrayList listV2Customizers = new ArrayList(2);
        ObservabilityCustomizer listV2Observability = new ObservabilityCustomizer();
        listV2Customizers.add(listV2Observability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listV2Permissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listV2Customizers.add(listV2Permissions);
        ParameterType listV2BeanType = ParameterType.valueOf("BEAN");
        // This is a different class from the first list route's query parameters despite the same
        // simple name; only the package differs. Do not swap the two.
        ServerMethodParameter listV2QueryParam = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto.StorageBackupPolicyQueryParameters",
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto.StorageBackupPolicyQueryParameters",
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto.StorageBackupPolicyQueryParameters",
                listV2BeanType, true,
                "Leu/jaldato/vprotect/api/protectedentity/backuppolicy/storage/application/query/dto/StorageBackupPolicyQueryParameters;",
                null, null, false, false, false, null, null, null);
        listV2QueryParam.partFileName = null;
        MethodParameter[] listV2Params = new MethodParameter[1];
        listV2Params[0] = listV2QueryParam;
        String[] listV2Produces = new String[1];
        listV2Produces[0] = "application/json";
        Object listV2Invoker = ctx.getValue("proxykey1534");
        HashSet listV2Annotations = (HashSet) recordedObjects[32];
        ServerResourceMethod listV2Method = new ServerResourceMethod("GET", "/v2", listV2Produces, null, null,
                nameBindings, "listStorageBackupPoliciesV2",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/backuppolicy/kernel/dto/BackupPolicyListRecordDto;>;",
                "java.util.List", listV2Params, true, false, false, false, null, (Supplier) listV2Invoker,
                listV2Annotations, listV2Customizers, null, false);
        listV2Method.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        listV2Method.setFileFormNames(sharedNames);
        listV2Method.setRunOnVirtualThread(false);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        ArrayList updateCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        updateCustomizers.add(updateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateCustomizers.add(updatePermissions);
        MethodParameter[] updateParams = new MethodParameter[2];
        updateParams[0] = guidParam;
        // The order is guid, then the same request body object used by create, so both routes read
        // one body type.
        updateParams[1] = createRequestParam;
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        Object updateInvoker = ctx.getValue("proxykey1535");
        HashSet updateAnnotations = (HashSet) recordedObjects[24];
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{guid}", updateProduces, null,
                updateConsumes, nameBindings, "updateStorageBackupPolicy", "V", void.class.getName(), updateParams,
                true, false, false, false, null, (Supplier) updateInvoker, updateAnnotations, updateCustomizers, null,
                false);
        updateMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        updateMethod.setFileFormNames(sharedNames);
        updateMethod.setRunOnVirtualThread(false);
        String[] updateV2Consumes = new String[1];
        updateV2Consumes[0] = "application/json";
        ArrayList updateV2Customizers = new ArrayList(2);
        ObservabilityCustomizer updateV2Observability = new ObservabilityCustomizer();
        updateV2Customizers.add(updateV2Observability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateV2Permissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateV2Customizers.add(updateV2Permissions);
        ParameterType updateV2BodyType = ParameterType.valueOf("BODY");
        // The v2 update takes its own body class, unlike the first update, which reuses the create
        // body.
        ServerMethodParameter updateV2RequestParam = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupPolicyUpdateRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupPolicyUpdateRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupPolicyUpdateRequestDto",
                updateV2BodyType, true,
                "Leu/jaldato/vprotect/api/protectedentity/backuppolicy/storage/application/command/dto/update/StorageBackupPolicyUpdateRequestDto;",
                null, null, false, false, false, null, null, null);
        updateV2RequestParam.partFileName = null;
        MethodParameter[] updateV2Params = new MethodParameter[2];
        updateV2Params[0] = guidParam;
        updateV2Params[1] = updateV2RequestParam;
        String[] updateV2Produces = new String[1];
        updateV2Produces[0] = "application/json";
        Object updateV2Invoker = ctx.getValue("proxykey1536");
        // This route shares the annotation set from slot 24 with the first update route.
        ServerResourceMethod updateV2Method = new ServerResourceMethod("PUT", "/v2/{guid}", updateV2Produces, null,
                updateV2Consumes, nameBindings, "updateStorageBackupPolicyV2", "V", void.class.getName(),
                updateV2Params, true, false, false, false, null, (Supplier) updateV2Invoker, updateAnnotations,
                updateV2Customizers, null, false);
        updateV2Method.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        updateV2Method.setFileFormNames(sharedNames);
        updateV2Method.setRunOnVirtualThread(false);
        // The methods list order is the order of the adds below. New methods must be built above
        // and added here before the class is appended to the class list.
        List storagePolicyMethods = storagePolicyClass.getMethods();
        storagePolicyMethods.add(cloneMethod);
        storagePolicyMethods.add(createMethod);
        storagePolicyMethods.add(previewMethod);
        storagePolicyMethods.add(previewExistingMethod);
        storagePolicyMethods.add(byEntitiesMethod);
        storagePolicyMethods.add(deleteMethod);
        storagePolicyMethods.add(vmAssignmentMethod);
        storagePolicyMethods.add(getMethod);
        storagePolicyMethods.add(statisticsMethod);
        storagePolicyMethods.add(getV2Method);
        storagePolicyMethods.add(storagesMethod);
        storagePolicyMethods.add(detailedMethod);
        storagePolicyMethods.add(listMethod);
        storagePolicyMethods.add(listV2Method);
        storagePolicyMethods.add(updateMethod);
        storagePolicyMethods.add(updateV2Method);
        // The class path prefixes every method path added above; for example, "/{guid}/entities"
        // becomes /policies/storage-backup/{guid}/entities.
        storagePolicyClass.setPath("/policies/storage-backup");
        storagePolicyClass.setPathParameters(sharedNames);
        // False means the instance is not created per request; it comes from the factory set
        // above.
        storagePolicyClass.setPerRequestResource(false);
        resourceClasses.add(storagePolicyClass);
        // Hypervisor cluster class; the rest of its methods are added in the next step
        ResourceClass hypervisorClusterClass = new ResourceClass();
        hypervisorClusterClass.setClassLevelExceptionMappers(exceptionMappers);
        hypervisorClusterClass.setClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        BeanFactory hypervisorClusterFactory = (BeanFactory) ctx.getValue("proxykey1537");
        hypervisorClusterClass.setFactory(hypervisorClusterFactory);
        hypervisorClusterClass.setFormParamRequired(false);
        String[] clusterConsumes = new String[1];
        clusterConsumes[0] = "application/json";
        ArrayList clusterCustomizers = new ArrayList(2);
        ObservabilityCustomizer clusterObservability = new ObservabilityCustomizer();
        clusterCustomizers.add(clusterObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer clusterPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        clusterCustomizers.add(clusterPermissions);
        ParameterType clusterBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter clusterRequestParam = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterRequest",
                "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterRequest",
                "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterRequest", clusterBodyType, true,
                "Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterRequest;", null, null, false, false,
                false, null, null, null);
        clusterRequestParam.partFileName = null;
        MethodParameter[] clusterParams = new MethodParameter[1];
        clusterParams[0] = clusterRequestParam;
        String[] clusterProduces = new String[1];
        clusterProduces[0] = "application/json";
        Object clusterInvoker = ctx.getValue("proxykey1538");
        // This route reuses createAnnotations from slot 3, the same set used by the storage policy
        // create route.
        ServerResourceMethod createClusterMethod = new ServerResourceMethod("POST", "", clusterProduces, null,
                clusterConsumes, nameBindings, "createHypervisorCluster",
                "Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterListRecord;",
                "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterListRecord", clusterParams, true,
                false, false, false, null, (Supplier) clusterInvoker, createAnnotations, clusterCustomizers, null,
                false);
        createClusterMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        createClusterMethod.setFileFormNames(sharedNames);
        createClusterMethod.setRunOnVirtualThread(false);
        // These are hand-off slots for the next step. Slot 570 holds the unfinished class and slot
        // 571 its first method, which has not yet been added to the class's method list. Any
        // reader must use these same indices and cast back to ResourceClass and
        // ServerResourceMethod.
        recordedObjects[570] = hypervisorClusterClass;
        recordedObjects[571] = createClusterMethod;
    }

}
