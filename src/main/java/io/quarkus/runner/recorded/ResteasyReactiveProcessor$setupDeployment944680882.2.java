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
 * This startup task rebuilds the REST resource model at boot. State between its deploy steps
 * passes only through the shared Object[] context and the values of the StartupContext.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882
        implements StartupTask {

    // Finishes the NotificationPolicyController resource, starts the BackupFileController one
    // and hands the shared objects on to the later deploy steps through the context array.
    public void deploy_1(final StartupContext startupContext, Object[] context) {
        String[] createProduces = new String[] {
                "application/json"
        };
        // Slots 0..5 are filled before this step runs. Each cast is unchecked, so a slot holding
        // another type fails with ClassCastException here, not at request time.
        String[] createConsumes = (String[]) context[0];
        HashSet nameBindings = (HashSet) context[1];
        MethodParameter[] createParameters = (MethodParameter[]) context[2];
        // Each method reads its own invoker key, numbered 718 to 730 in method order. Reusing a
        // key would route two endpoints to the same invoker.
        Supplier createInvoker = (Supplier) startupContext.getValue("proxykey718");
        HashSet createAnnotations = (HashSet) context[3];
        List createCustomizers = (List) context[4];
        // The empty relative path means POST on the resource path itself. The consumed types come
        // from context[0] and are not declared locally.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes,
                nameBindings,
                "createNotificationPolicy",
                "Leu/jaldato/vprotect/api/dto/notificationpolicy/NotificationPolicyDetail;",
                "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyDetail",
                createParameters, true,
                false,
                false, false, null,
                createInvoker,
                createAnnotations, createCustomizers,
                null, false);
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NotificationPolicyController");
        HashSet fileFormNames = (HashSet) context[5];
        createMethod.setFileFormNames(fileFormNames);
        // Every method here is registered with setRunOnVirtualThread(false), so none of them is
        // dispatched to a virtual thread.
        createMethod.setRunOnVirtualThread(false);

        // Every method gets its own list of two new customizers, and the capacity of 2 matches the
        // entries added exactly. The instances are not shared, so changing one method's list
        // leaves the others unchanged.
        ArrayList previewCustomizers = new ArrayList<>(2);
        previewCustomizers.add(new ObservabilityCustomizer());
        previewCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet previewAnnotations = new HashSet<>();
        previewAnnotations.add("jakarta.ws.rs.POST");
        previewAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        previewAnnotations.add("jakarta.transaction.Transactional");
        previewAnnotations.add("jakarta.validation.Valid");
        previewAnnotations.add("jakarta.ws.rs.Produces");
        previewAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] inputParameters0 = new MethodParameter[1];
        // This comes from context[6] and is shared with updateMethod. The same instance serves as
        // the second parameter there.
        ServerMethodParameter serverMethodParameterA = (ServerMethodParameter) context[6];
        inputParameters0[0] = serverMethodParameterA;
        String[] previewProduces = new String[] {
                "application/json"
        };
        Supplier previewInvoker = (Supplier) startupContext.getValue("proxykey719");
        ServerResourceMethod previewMethod = new ServerResourceMethod("POST", "/preview",
                previewProduces,
                null, null,
                nameBindings,
                "previewPushNotification",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/notificationpolicy/NotificationPushPreview;>;",
                "java.util.List",
                inputParameters0,
                true, false,
                false, false, null,
                previewInvoker,
                previewAnnotations, previewCustomizers,
                null, false);
        previewMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NotificationPolicyController");
        previewMethod.setFileFormNames(fileFormNames);
        previewMethod.setRunOnVirtualThread(false);

        ArrayList deleteCustomizers = new ArrayList<>(2);
        deleteCustomizers.add(new ObservabilityCustomizer());
        deleteCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet deleteAnnotations = new HashSet<>();
        deleteAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        deleteAnnotations.add("jakarta.transaction.Transactional");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.Produces");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        // This single "guid" PATH parameter is shared by delete, getPolicy, update and getFile,
        // and it is handed on in context[14]. A change to this object reaches every one of those
        // methods.
        ServerMethodParameter serverMethodParameterB = new ServerMethodParameter(
                "guid", "java.lang.String", "java.lang.String", "java.lang.String",
                ParameterType.valueOf("PATH"), true,
                "Ljava/lang/String;", null,
                null, false, false,
                false, null,
                null, null);
        // partFileName is set to null explicitly after construction because the constructor does
        // not take it.
        serverMethodParameterB.partFileName = null;
        MethodParameter[] inputParameters1 = new MethodParameter[1];
        inputParameters1[0] = serverMethodParameterB;
        String[] deleteProduces = new String[] {
                "application/json"
        };
        Supplier deleteInvoker = (Supplier) startupContext.getValue("proxykey720");
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{guid}",
                deleteProduces,
                null, null,
                nameBindings,
                "deleteNotificationPolicy",
                "V",
                "void",
                inputParameters1,
                true, false,
                false, false, null,
                deleteInvoker,
                deleteAnnotations, deleteCustomizers,
                null, false);
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NotificationPolicyController");
        deleteMethod.setFileFormNames(fileFormNames);
        deleteMethod.setRunOnVirtualThread(false);

        ArrayList listPoliciesCustomizers = new ArrayList<>(2);
        listPoliciesCustomizers.add(new ObservabilityCustomizer());
        listPoliciesCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet listPoliciesAnnotations = new HashSet<>();
        listPoliciesAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        listPoliciesAnnotations.add("jakarta.ws.rs.GET");
        listPoliciesAnnotations.add("jakarta.ws.rs.Produces");
        listPoliciesAnnotations.add("jakarta.ws.rs.BeanParam");
        // This BEAN parameter has a null name because its fields are bound one by one from the
        // request, not under a single name.
        ServerMethodParameter policyQueryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyQueryParameters",
                "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyQueryParameters",
                "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyQueryParameters",
                ParameterType.valueOf("BEAN"), true,
                "Leu/jaldato/vprotect/api/dto/notificationpolicy/NotificationPolicyQueryParameters;", null, null,
                false, false, false, null, null, null);
        policyQueryParameter.partFileName = null;
        MethodParameter[] listPoliciesParameters = new MethodParameter[1];
        listPoliciesParameters[0] = policyQueryParameter;
        String[] listPoliciesProduces = new String[] {
                "application/json"
        };
        Supplier listPoliciesInvoker = (Supplier) startupContext.getValue("proxykey721");
        ServerResourceMethod listPoliciesMethod = new ServerResourceMethod("GET", "",
                listPoliciesProduces,
                null, null,
                nameBindings,
                "getAllNotificationPolicies",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/notificationpolicy/NotificationPolicyDetail;>;",
                "java.util.List",
                listPoliciesParameters,
                true, false,
                false, false, null,
                listPoliciesInvoker,
                listPoliciesAnnotations, listPoliciesCustomizers,
                null, false);
        listPoliciesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NotificationPolicyController");
        listPoliciesMethod.setFileFormNames(fileFormNames);
        listPoliciesMethod.setRunOnVirtualThread(false);

        ArrayList getPolicyCustomizers = new ArrayList<>(2);
        getPolicyCustomizers.add(new ObservabilityCustomizer());
        getPolicyCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // This set is also passed as the annotation set of getBackupFile, and it is handed on in
        // context[22]. Adding to it changes the metadata of both controllers' get-by-guid methods.
        HashSet getByGuidAnnotations = new HashSet<>();
        getByGuidAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        getByGuidAnnotations.add("jakarta.ws.rs.GET");
        getByGuidAnnotations.add("jakarta.ws.rs.Produces");
        getByGuidAnnotations.add("jakarta.ws.rs.PathParam");
        getByGuidAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] getPolicyParameters = new MethodParameter[1];
        getPolicyParameters[0] = serverMethodParameterB;
        String[] getPolicyProduces = new String[] {
                "application/json"
        };
        Supplier getPolicyInvoker = (Supplier) startupContext.getValue("proxykey722");
        ServerResourceMethod getPolicyMethod = new ServerResourceMethod("GET", "/{guid}",
                getPolicyProduces,
                null, null,
                nameBindings,
                "getNotificationPolicy",
                "Leu/jaldato/vprotect/api/dto/notificationpolicy/NotificationPolicyDetail;",
                "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyDetail",
                getPolicyParameters,
                true, false,
                false, false, null,
                getPolicyInvoker,
                getByGuidAnnotations, getPolicyCustomizers,
                null, false);
        getPolicyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NotificationPolicyController");
        getPolicyMethod.setFileFormNames(fileFormNames);
        getPolicyMethod.setRunOnVirtualThread(false);

        // Update is the only policy method besides create that declares JSON input, and it builds
        // its consumed types locally.
        String[] updateConsumes = new String[] {
                "application/json"
        };
        ArrayList updateCustomizers = new ArrayList<>(2);
        updateCustomizers.add(new ObservabilityCustomizer());
        updateCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet updateAnnotations = new HashSet<>();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        updateAnnotations.add("jakarta.transaction.Transactional");
        updateAnnotations.add("jakarta.validation.Valid");
        updateAnnotations.add("jakarta.ws.rs.Produces");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        updateAnnotations.add("jakarta.ws.rs.PathParam");
        updateAnnotations.add("jakarta.ws.rs.Path");
        // Slot 0 is the path guid and slot 1 is the body parameter shared with preview. Swapping
        // them changes which request value each argument receives.
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = serverMethodParameterB;
        updateParameters[1] = serverMethodParameterA;
        String[] updateProduces = new String[] {
                "application/json"
        };
        Supplier updateInvoker = (Supplier) startupContext.getValue("proxykey723");
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{guid}",
                updateProduces,
                null,
                updateConsumes,
                nameBindings, "updateNotificationPolicy",
                "Leu/jaldato/vprotect/api/dto/notificationpolicy/NotificationPolicyDetail;",
                "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyDetail",
                updateParameters,
                true, false,
                false, false, null,
                updateInvoker,
                updateAnnotations, updateCustomizers,
                null, false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NotificationPolicyController");
        updateMethod.setFileFormNames(fileFormNames);
        updateMethod.setRunOnVirtualThread(false);

        // This resource was started earlier and is finished here. It is then appended to the
        // resource list kept in context[8].
        ResourceClass policyResource = (ResourceClass) context[7];
        // The list returned by getMethods is added to in place, so the six methods join whatever
        // the resource already held. Their order is create, preview, delete, list, get, update.
        List policyMethods = policyResource.getMethods();
        policyMethods.add(createMethod);
        policyMethods.add(previewMethod);
        policyMethods.add(deleteMethod);
        policyMethods.add(listPoliciesMethod);
        policyMethods.add(getPolicyMethod);
        policyMethods.add(updateMethod);
        // Method paths are relative to this one. For example, "" gives /notification-policies and
        // "/{guid}" gives /notification-policies/{guid}, so DELETE /notification-policies/abc
        // binds guid to "abc".
        policyResource.setPath("/notification-policies");
        policyResource.setPathParameters(fileFormNames);
        // With false, the resource is not created again for each request.
        policyResource.setPerRequestResource(false);
        ((List) context[8]).add(policyResource);

        // The BackupFileController resource is only started here. It gets no path and no methods,
        // and it is not added to the context[8] list. Everything it still needs reaches the later
        // step through context[15..21].
        ResourceClass var27 = new ResourceClass();
        // The exception mapper map in context[9] is shared by reference and is not copied for this
        // class.
        var27.setClassLevelExceptionMappers((HashMap) context[9]);
        var27.setClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        var27.setFactory((BeanFactory) startupContext.getValue("proxykey724"));
        var27.setFormParamRequired(false);

        String[] createFileConsumes = new String[] {
                "application/json"
        };
        ArrayList createFileCustomizers = new ArrayList<>(2);
        createFileCustomizers.add(new ObservabilityCustomizer());
        createFileCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet createFileAnnotations = new HashSet<>();
        createFileAnnotations.add("jakarta.ws.rs.Consumes");
        createFileAnnotations.add("jakarta.ws.rs.POST");
        createFileAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        createFileAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        createFileAnnotations.add("jakarta.transaction.Transactional");
        createFileAnnotations.add("jakarta.ws.rs.Produces");
        createFileAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        // "req" is the BODY parameter of createBackupFile. The same instance is handed on in
        // context[11] for reuse.
        ServerMethodParameter backupFileRequestParameter = new ServerMethodParameter("req",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileRequest",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileRequest",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileRequest", ParameterType.valueOf("BODY"), true,
                "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileRequest;", null, null, false, false, false, null,
                null, null);
        backupFileRequestParameter.partFileName = null;
        MethodParameter[] createFileParameters = new MethodParameter[1];
        createFileParameters[0] = backupFileRequestParameter;
        String[] createFileProduces = new String[] {
                "application/json"
        };
        Supplier createFileInvoker = (Supplier) startupContext.getValue("proxykey725");
        ServerResourceMethod createFileMethod = new ServerResourceMethod("POST", "",
                createFileProduces,
                null, createFileConsumes,
                nameBindings,
                "createBackupFile",
                "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileDetails;",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileDetails",
                createFileParameters,
                true, false,
                false, false, null,
                createFileInvoker,
                createFileAnnotations, createFileCustomizers,
                null, false);
        createFileMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        createFileMethod.setFileFormNames(fileFormNames);
        createFileMethod.setRunOnVirtualThread(false);

        String[] cleanupPathsConsumes = new String[] {
                "application/json"
        };
        ArrayList cleanupPathsCustomizers = new ArrayList<>(2);
        cleanupPathsCustomizers.add(new ObservabilityCustomizer());
        cleanupPathsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet cleanupPathsAnnotations = new HashSet<>();
        cleanupPathsAnnotations.add("jakarta.ws.rs.Consumes");
        cleanupPathsAnnotations.add("jakarta.ws.rs.POST");
        cleanupPathsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        cleanupPathsAnnotations.add("jakarta.transaction.Transactional");
        cleanupPathsAnnotations.add("jakarta.ws.rs.Produces");
        cleanupPathsAnnotations.add("jakarta.ws.rs.Path");
        // This is a BODY parameter, which is why cleanup paths use POST with a JSON body rather
        // than GET.
        ServerMethodParameter cleanupQueryParameter = new ServerMethodParameter("queryParameters",
                "eu.jaldato.vprotect.api.protectedentity.backupfile.BackupCleanupFilePathsQuery",
                "eu.jaldato.vprotect.api.protectedentity.backupfile.BackupCleanupFilePathsQuery",
                "eu.jaldato.vprotect.api.protectedentity.backupfile.BackupCleanupFilePathsQuery",
                ParameterType.valueOf("BODY"), true,
                "Leu/jaldato/vprotect/api/protectedentity/backupfile/BackupCleanupFilePathsQuery;", null, null, false,
                false, false, null, null, null);
        cleanupQueryParameter.partFileName = null;
        MethodParameter[] cleanupPathsParameters = new MethodParameter[1];
        cleanupPathsParameters[0] = cleanupQueryParameter;
        String[] cleanupPathsProduces = new String[] {
                "application/json"
        };
        Supplier cleanupPathsInvoker = (Supplier) startupContext.getValue("proxykey726");
        ServerResourceMethod cleanupPathsMethod = new ServerResourceMethod("POST", "/backup-cleanup/paths",
                cleanupPathsProduces,
                null, cleanupPathsConsumes,
                nameBindings,
                "getBackupCleanupPaths",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupfile/BackupCleanupEntityPaths;>;",
                "java.util.List",
                cleanupPathsParameters,
                true, false,
                false, false, null,
                cleanupPathsInvoker,
                cleanupPathsAnnotations, cleanupPathsCustomizers,
                null, false);
        cleanupPathsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        cleanupPathsMethod.setFileFormNames(fileFormNames);
        cleanupPathsMethod.setRunOnVirtualThread(false);

        ArrayList getFileCustomizers = new ArrayList<>(2);
        getFileCustomizers.add(new ObservabilityCustomizer());
        getFileCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getFileParameters = new MethodParameter[1];
        getFileParameters[0] = serverMethodParameterB;
        String[] getFileProduces = new String[] {
                "application/json"
        };
        Supplier getFileInvoker = (Supplier) startupContext.getValue("proxykey727");
        ServerResourceMethod getFileMethod = new ServerResourceMethod("GET", "/{guid}",
                getFileProduces,
                null, null,
                nameBindings,
                "getBackupFile",
                "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileDetails;",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileDetails",
                getFileParameters,
                true, false,
                false, false, null,
                getFileInvoker,
                getByGuidAnnotations, getFileCustomizers,
                null, false);
        getFileMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        getFileMethod.setFileFormNames(fileFormNames);
        getFileMethod.setRunOnVirtualThread(false);

        ArrayList listFilesCustomizers = new ArrayList<>(2);
        listFilesCustomizers.add(new ObservabilityCustomizer());
        listFilesCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet listFilesAnnotations = new HashSet<>();
        listFilesAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        listFilesAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        listFilesAnnotations.add("jakarta.ws.rs.GET");
        listFilesAnnotations.add("jakarta.ws.rs.Produces");
        listFilesAnnotations.add("jakarta.ws.rs.BeanParam");
        // These bindings are used by listBackupFiles and listDetailedBackupFiles instead of the
        // shared nameBindings. Name-bound filters run only for methods whose set contains their
        // binding.
        HashSet backupFileNameBindings = new HashSet<>();
        backupFileNameBindings.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        backupFileNameBindings.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        backupFileNameBindings.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        // Like the policy query bean, this parameter has no name. One instance is shared by
        // listFiles, forRestore and detailed.
        ServerMethodParameter backupFileQueryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileQueryParameters",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileQueryParameters",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileQueryParameters", ParameterType.valueOf("BEAN"), true,
                "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileQueryParameters;", null, null, false, false, false,
                null, null, null);
        backupFileQueryParameter.partFileName = null;
        MethodParameter[] listFilesParameters = new MethodParameter[1];
        listFilesParameters[0] = backupFileQueryParameter;
        String[] listFilesProduces = new String[] {
                "application/json"
        };
        Supplier listFilesInvoker = (Supplier) startupContext.getValue("proxykey728");
        ServerResourceMethod listFilesMethod = new ServerResourceMethod("GET", "",
                listFilesProduces,
                null, null,
                backupFileNameBindings,
                "listBackupFiles",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupfile/BackupFileListRecord;>;",
                "java.util.List",
                listFilesParameters,
                true, false,
                false, false, null,
                listFilesInvoker,
                listFilesAnnotations, listFilesCustomizers,
                null, false);
        listFilesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        listFilesMethod.setFileFormNames(fileFormNames);
        listFilesMethod.setRunOnVirtualThread(false);

        ArrayList forRestoreCustomizers = new ArrayList<>(2);
        forRestoreCustomizers.add(new ObservabilityCustomizer());
        forRestoreCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet forRestoreAnnotations = new HashSet<>();
        forRestoreAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        forRestoreAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        forRestoreAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        forRestoreAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        forRestoreAnnotations.add("jakarta.ws.rs.GET");
        forRestoreAnnotations.add("jakarta.ws.rs.Produces");
        forRestoreAnnotations.add("jakarta.ws.rs.BeanParam");
        forRestoreAnnotations.add("jakarta.ws.rs.Path");
        // These name bindings contain only RequestSource and ThirdPartyRestricted, so they differ
        // from backupFileNameBindings. The two sets are kept separate so that editing one does not
        // change the other endpoints.
        HashSet forRestoreNameBindings = new HashSet<>();
        forRestoreNameBindings.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        forRestoreNameBindings.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        MethodParameter[] forRestoreParameters = new MethodParameter[1];
        forRestoreParameters[0] = backupFileQueryParameter;
        String[] forRestoreProduces = new String[] {
                "application/json"
        };
        Supplier forRestoreInvoker = (Supplier) startupContext.getValue("proxykey729");
        // Both "/detailed/for-restore" and "/detailed" are literal paths next to the "/{guid}"
        // template. JAX-RS matching prefers more literal characters, so GET /detailed reaches this
        // family and not getBackupFile.
        ServerResourceMethod forRestoreMethod = new ServerResourceMethod("GET", "/detailed/for-restore",
                forRestoreProduces,
                null, null,
                forRestoreNameBindings,
                "listBackupFilesForRestore",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupfile/BackupFileDetails;>;",
                "java.util.List",
                forRestoreParameters,
                true, false,
                false, false, null,
                forRestoreInvoker,
                forRestoreAnnotations, forRestoreCustomizers,
                null, false);
        forRestoreMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        forRestoreMethod.setFileFormNames(fileFormNames);
        forRestoreMethod.setRunOnVirtualThread(false);

        ArrayList detailedCustomizers = new ArrayList<>(2);
        detailedCustomizers.add(new ObservabilityCustomizer());
        detailedCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet detailedAnnotations = new HashSet<>();
        detailedAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        detailedAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        detailedAnnotations.add("jakarta.transaction.Transactional");
        detailedAnnotations.add("jakarta.ws.rs.GET");
        detailedAnnotations.add("jakarta.ws.rs.Produces");
        detailedAnnotations.add("jakarta.ws.rs.BeanParam");
        detailedAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] detailedParameters = new MethodParameter[1];
        detailedParameters[0] = backupFileQueryParameter;
        String[] detailedProduces = new String[] {
                "application/json"
        };
        Supplier detailedInvoker = (Supplier) startupContext.getValue("proxykey730");
        ServerResourceMethod detailedMethod = new ServerResourceMethod("GET", "/detailed",
                detailedProduces,
                null, null,
                backupFileNameBindings,
                "listDetailedBackupFiles",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupfile/BackupFileDetails;>;",
                "java.util.List",
                detailedParameters,
                true, false,
                false, false, null,
                detailedInvoker,
                detailedAnnotations, detailedCustomizers,
                null, false);
        detailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        detailedMethod.setFileFormNames(fileFormNames);
        detailedMethod.setRunOnVirtualThread(false);

        String[] nextConsumes = new String[] {
                "application/json"
        };
        // These customizers and the consumed types on the previous line are not used in this step.
        // They are prepared for the next method and passed on in context[12] and context[13].
        ArrayList interceptors = new ArrayList<>(2);
        interceptors.add(new ObservabilityCustomizer());
        interceptors.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // From here on, context[10..24] carry objects that later steps need. Slot 10 gets a new
        // empty set, and slots 11 and 14 hold the body and guid parameters so later methods share
        // the same instances. Slot 15 holds the unfinished BackupFileController resource, and
        // slots 16..21 hold its six methods, which this step never attaches.
        context[10] = new HashSet<>();
        context[11] = backupFileRequestParameter;
        context[12] = nextConsumes;
        context[13] = interceptors;
        context[14] = serverMethodParameterB;
        context[15] = var27;
        context[16] = createFileMethod;
        context[17] = cleanupPathsMethod;
        context[18] = getFileMethod;
        context[19] = listFilesMethod;
        context[20] = forRestoreMethod;
        context[21] = detailedMethod;
        context[22] = getByGuidAnnotations;
        context[23] = listPoliciesAnnotations;
        context[24] = updateAnnotations;
        // Indexes 69, 83, 101, 378 and 762 are written out of sequence, so the context array must
        // be at least 763 long or this line throws ArrayIndexOutOfBoundsException. Each slot is
        // tied to its readers by number alone, and a reader that casts a slot to the wrong type
        // fails with ClassCastException at startup.
        context[69] = backupFileNameBindings;
        context[83] = listFilesAnnotations;
        context[101] = createFileAnnotations;
        context[378] = cleanupPathsAnnotations;
        context[762] = previewAnnotations;
    }
}
