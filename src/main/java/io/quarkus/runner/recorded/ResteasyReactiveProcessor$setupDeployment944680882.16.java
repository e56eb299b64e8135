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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that rebuilds part of the REST resource model: it finishes the backup-cleanup
 * resource, builds the group resource, and begins the cloud-site resource.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882
        implements
            StartupTask {

    /**
     * All state passes through the shared objects array, so every slot read here must already hold
     * the type it is cast to. A missing value fails with ClassCastException, or with
     * NullPointerException at its first use. Slots written at the end must keep their indices,
     * because they are read back by those positions.
     */
    public void deploy_16(StartupContext startupContext, Object[] objects) {
        // Slot 189 must already hold a built ServerResourceMethod. This step only sets its last
        // fields and attaches it to the resource class from slot 192.
        ServerResourceMethod triggerBackupCleanupTask = (ServerResourceMethod) objects[189];
        // This one set instance becomes the file-form names of every method here and the path
        // parameters of every class here. Adding to it changes all of them at once.
        HashSet hashSet = (HashSet) objects[5];
        triggerBackupCleanupTask.setFileFormNames(hashSet);
        triggerBackupCleanupTask.setRunOnVirtualThread(false);
        // Each method gets its own consumes and produces arrays, so changing one endpoint's media
        // types leaves the others alone.
        String[] consumes0 = new String[1];
        consumes0[0] = "application/json";
        // Every method gets a fresh two-element customizer list: the observability customizer
        // first, then the HTTP-permissions one. The capacity of 2 matches those two adds.
        ArrayList arrayList0 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer0 = new ObservabilityCustomizer();
        arrayList0.add(observabilityCustomizer0);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer0 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList0.add(httpPermissionsOnlyCustomizer0);
        // The parameter array follows the Java method's parameter order. A mismatch would bind
        // request values to the wrong arguments.
        MethodParameter[] parameters0 = new MethodParameter[1];
        ServerMethodParameter serverMethodParameter0 = (ServerMethodParameter) objects[190];
        parameters0[0] = serverMethodParameter0;
        String[] produces0 = new String[1];
        produces0[0] = "application/json";
        HashSet hashSet0 = (HashSet) objects[1];
        // Invokers and bean factories are looked up by string key in the startup context. The key
        // must already be present when this runs, or the method gets a null.
        Supplier key945 = (Supplier) startupContext.getValue("proxykey945");
        HashSet hashSet1 = (HashSet) objects[191];
        // Two forms of the return type are passed: a JVM descriptor that keeps the exact type, and
        // a plain class name. They must name the same type.
        ServerResourceMethod backupCleanupTaskController = new ServerResourceMethod("GET", "/configuration/size",
                produces0, null, consumes0, hashSet0, "getBackupCleanupConfigurationSize", "Leu/jaldato/vprotect/api/task/backupcleanup/BackupCleanupConfigurationSizeResponseDto;",
                "eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupConfigurationSizeResponseDto",
                parameters0, true, false, false, false, null, key945, hashSet1, arrayList0,
                null, false);
        // Records the declaring class by name, because the method is attached to its ResourceClass
        // only later, by list add.
        backupCleanupTaskController.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupTaskController");
        backupCleanupTaskController.setFileFormNames(hashSet);
        backupCleanupTaskController.setRunOnVirtualThread(false);
        ResourceClass backupCleanupController = (ResourceClass) objects[192];
        // The returned list is filled in place and never set back. The methods are registered only
        // because this list is the class's own.
        List backupCleanupMethods = backupCleanupController.getMethods();
        backupCleanupMethods.add(triggerBackupCleanupTask);
        backupCleanupMethods.add(backupCleanupTaskController);
        // The class path is a prefix for each method path. For example,
        // "/internal/task/backup-cleanup" plus "/configuration/size" serves the GET added above.
        backupCleanupController.setPath("/internal/task/backup-cleanup");
        backupCleanupController.setPathParameters(hashSet);
        backupCleanupController.setPerRequestResource(false);
        // A class is added to the roots list only after its methods and path are set.
        List<ResourceClass> roots = (List<ResourceClass>) objects[8];
        roots.add(backupCleanupController);
        ResourceClass appUserGroupController = new ResourceClass();
        // All classes here share one exception-mapper map from slot 9. A mapper added for one
        // class is seen by all of them.
        HashMap exceptionMappers = (HashMap) objects[9];
        appUserGroupController.setClassLevelExceptionMappers(exceptionMappers);
        appUserGroupController.setClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        BeanFactory factory946 = (BeanFactory) startupContext.getValue("proxykey946");
        appUserGroupController.setFactory(factory946);
        appUserGroupController.setFormParamRequired(false);
        String[] consumes1 = new String[1];
        consumes1[0] = "application/json";
        ArrayList arrayList1 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        arrayList1.add(observabilityCustomizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList1.add(httpPermissionsOnlyCustomizer1);
        // valueOf throws IllegalArgumentException if the name is not a ParameterType constant, so
        // these strings must match the enum exactly.
        ParameterType parameterType1 = ParameterType.valueOf("BODY");
        // The body is a List, so the generic signature is the only place where the StringDTO
        // element type survives for reading the body.
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("roleGuids",
                "eu.jaldato.vprotect.api.dto.StringDTO", "java.util.List",
                "java.util.List", parameterType1, false,
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/StringDTO;>;", null,
                null, false, false, false, null, null, null);
        // partFileName is set to null explicitly, the same as for every other parameter built
        // here.
        serverMethodParameter2.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[2];
        // This single guid parameter from slot 14 is shared by every "{guid}" method in both
        // controllers. A change to it affects all of them.
        ServerMethodParameter guidParameter = (ServerMethodParameter) objects[14];
        parameters1[0] = guidParameter;
        parameters1[1] = serverMethodParameter2;
        String[] produces1 = new String[1];
        produces1[0] = "application/json";
        Supplier key947 = (Supplier) startupContext.getValue("proxykey947");
        // Slot 47 is shared by the four role and user add/remove methods, and no other method here
        // uses it.
        HashSet hashSet2 = (HashSet) objects[47];
        ServerResourceMethod addRolesMethod = new ServerResourceMethod("POST", "/{guid}/roles/add",
                produces1, null, consumes1, hashSet0, "addRolesToGroup",
                "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupDetailsDto;",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto",
                parameters1, true, false, false, false, null, key947, hashSet2,
                arrayList1, null, false);
        addRolesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        addRolesMethod.setFileFormNames(hashSet);
        addRolesMethod.setRunOnVirtualThread(false);
        String[] consumes2 = new String[1];
        consumes2[0] = "application/json";
        ArrayList arrayList2 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        arrayList2.add(observabilityCustomizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer2);
        // The users body parameter built here is reused by removeUsersFromGroup below.
        ParameterType parameterType2 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("userGuids",
                "eu.jaldato.vprotect.api.dto.StringDTO", "java.util.List",
                "java.util.List", parameterType2, false,
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/StringDTO;>;", null,
                null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = guidParameter;
        parameters2[1] = serverMethodParameter4;
        String[] produces2 = new String[1];
        produces2[0] = "application/json";
        Supplier key948 = (Supplier) startupContext.getValue("proxykey948");
        ServerResourceMethod addUsersMethod = new ServerResourceMethod("POST", "/{guid}/users/add",
                produces2, null, consumes2, hashSet0, "addUsersToGroup",
                "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupDetailsDto;",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto",
                parameters2, true, false, false, false, null, key948, hashSet2,
                arrayList2, null, false);
        addUsersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        addUsersMethod.setFileFormNames(hashSet);
        addUsersMethod.setRunOnVirtualThread(false);
        String[] consumes3 = new String[1];
        consumes3[0] = "application/json";
        ArrayList arrayList3 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        arrayList3.add(observabilityCustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList3.add(httpPermissionsOnlyCustomizer3);
        ParameterType parameterType3 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("group",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto",
                parameterType3, true, "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupRequestDto;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = serverMethodParameter6;
        String[] produces3 = new String[1];
        produces3[0] = "application/json";
        Supplier key949 = (Supplier) startupContext.getValue("proxykey949");
        HashSet hashSet3 = (HashSet) objects[3];
        // The empty path maps createGroup onto "/groups" itself, so it shares that path with
        // listGroups and is told apart only by the HTTP method.
        ServerResourceMethod createGroupMethod = new ServerResourceMethod("POST", "", produces3, null,
                consumes3, hashSet0, "createGroup",
                "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupDetailsDto;",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto",
                parameters3, true, false, false, false, null, key949, hashSet3,
                arrayList3, null, false);
        createGroupMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        createGroupMethod.setFileFormNames(hashSet);
        createGroupMethod.setRunOnVirtualThread(false);
        String[] consumes4 = new String[1];
        consumes4[0] = "application/json";
        ArrayList arrayList4 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        arrayList4.add(observabilityCustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList4.add(httpPermissionsOnlyCustomizer4);
        // The roleGuids parameter object from addRolesToGroup is reused. Both endpoints bind the
        // body the same way and share one instance.
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = guidParameter;
        parameters4[1] = serverMethodParameter2;
        String[] produces4 = new String[1];
        produces4[0] = "application/json";
        Supplier key950 = (Supplier) startupContext.getValue("proxykey950");
        ServerResourceMethod removeRolesMethod = new ServerResourceMethod("POST", "/{guid}/roles/remove",
                produces4, null, consumes4, hashSet0, "removeRolesFromGroup",
                "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupDetailsDto;",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto",
                parameters4, true, false, false, false, null, key950, hashSet2,
                arrayList4, null, false);
        removeRolesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        removeRolesMethod.setFileFormNames(hashSet);
        removeRolesMethod.setRunOnVirtualThread(false);
        String[] consumes5 = new String[1];
        consumes5[0] = "application/json";
        ArrayList arrayList5 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList5.add(httpPermissionsOnlyCustomizer5);
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = guidParameter;
        parameters5[1] = serverMethodParameter4;
        String[] produces5 = new String[1];
        produces5[0] = "application/json";
        Supplier key951 = (Supplier) startupContext.getValue("proxykey951");
        ServerResourceMethod removeUsersMethod = new ServerResourceMethod("POST", "/{guid}/users/remove",
                produces5, null, consumes5, hashSet0, "removeUsersFromGroup", "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupDetailsDto;",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto",
                parameters5, true, false, false, false, null, key951, hashSet2,
                arrayList5, null, false);
        removeUsersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        removeUsersMethod.setFileFormNames(hashSet);
        removeUsersMethod.setRunOnVirtualThread(false);
        ArrayList arrayList6 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList6.add(httpPermissionsOnlyCustomizer6);
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = guidParameter;
        // This produces array comes from slot 30 rather than being built here. It is shared with
        // assignCloudSitesToPolicy, and both of those methods return void.
        String[] produces6 = (String[]) objects[30];
        Supplier key952 = (Supplier) startupContext.getValue("proxykey952");
        HashSet hashSet4 = (HashSet) objects[31];
        // DELETE passes null for consumes because it takes no body. "V" is the JVM descriptor for
        // void.
        ServerResourceMethod deleteGroupMethod = new ServerResourceMethod("DELETE", "/{guid}",
                produces6, null, null, hashSet0, "deleteGroup", "V", "void", parameters6, true,
                false, false, false, null, key952, hashSet4, arrayList6, null, false);
        deleteGroupMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        deleteGroupMethod.setFileFormNames(hashSet);
        deleteGroupMethod.setRunOnVirtualThread(false);
        ArrayList arrayList7 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer14 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList7.add(httpPermissionsOnlyCustomizer7);
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = guidParameter;
        String[] produces7 = new String[1];
        produces7[0] = "application/json";
        Supplier key953 = (Supplier) startupContext.getValue("proxykey953");
        // Slot 22 is shared by getGroup and getCloudSite.
        HashSet hashSet5 = (HashSet) objects[22];
        // GET, PUT and DELETE all use "/{guid}", so this class's methods are told apart by HTTP
        // method alone.
        ServerResourceMethod getGroupMethod = new ServerResourceMethod("GET", "/{guid}", produces7,
                null, null, hashSet0, "getGroup", "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupDetailsDto;",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto",
                parameters7, true, false, false, false, null, key953, hashSet5,
                arrayList7, null, false);
        getGroupMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        getGroupMethod.setFileFormNames(hashSet);
        getGroupMethod.setRunOnVirtualThread(false);
        ArrayList arrayList8 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer16 = new ObservabilityCustomizer();
        arrayList8.add(observabilityCustomizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList8.add(httpPermissionsOnlyCustomizer8);
        // A BEAN parameter gathers several request values into one object, which is why its name
        // is null.
        ParameterType parameterType8 = ParameterType.valueOf("BEAN");
        ServerMethodParameter queryParameters = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.core.http.CommonQueryParameters",
                "eu.jaldato.vprotect.core.http.CommonQueryParameters",
                "eu.jaldato.vprotect.core.http.CommonQueryParameters",
                parameterType8, true, "Leu/jaldato/vprotect/core/http/CommonQueryParameters;",
                null, null, false, false, false, null, null, null);
        queryParameters.partFileName = null;
        // Slot 449 also receives this query-parameter bean at the end of this step.
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = queryParameters;
        String[] produces8 = new String[1];
        produces8[0] = "application/json";
        Supplier key954 = (Supplier) startupContext.getValue("proxykey954");
        HashSet hashSet6 = (HashSet) objects[23];
        ServerResourceMethod listGroupsMethod = new ServerResourceMethod("GET", "",
                produces8, null, null, hashSet0, "listGroups", "Ljava/util/List<Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupListRecordDto;>;",
                "java.util.List", parameters8, true, false, false, false, null, key954,
                hashSet6, arrayList8, null, false);
        listGroupsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        listGroupsMethod.setFileFormNames(hashSet);
        listGroupsMethod.setRunOnVirtualThread(false);
        String[] consumes9 = new String[1];
        consumes9[0] = "application/json";
        ArrayList arrayList9 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer18 = new ObservabilityCustomizer();
        arrayList9.add(observabilityCustomizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList9.add(httpPermissionsOnlyCustomizer9);
        ParameterType parameterType9 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto",
                parameterType9, true, "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupRequestDto;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter10.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[2];
        parameters9[0] = guidParameter;
        parameters9[1] = serverMethodParameter10;
        String[] produces9 = new String[1];
        produces9[0] = "application/json";
        Supplier key955 = (Supplier) startupContext.getValue("proxykey955");
        HashSet hashSet7 = (HashSet) objects[24];
        ServerResourceMethod updateGroupMethod = new ServerResourceMethod("PUT", "/{guid}",
                produces9, null, consumes9, hashSet0, "updateGroup", "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupDetailsDto;",
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto",
                parameters9, true, false, false, false, null, key955, hashSet7,
                arrayList9, null, false);
        updateGroupMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        updateGroupMethod.setFileFormNames(hashSet);
        updateGroupMethod.setRunOnVirtualThread(false);
        // Methods are added in alphabetical order of method name. Keep the same order when adding
        // a method.
        List appUserGroupMethods = appUserGroupController.getMethods();
        appUserGroupMethods.add(addRolesMethod);
        appUserGroupMethods.add(addUsersMethod);
        appUserGroupMethods.add(createGroupMethod);
        appUserGroupMethods.add(removeRolesMethod);
        appUserGroupMethods.add(removeUsersMethod);
        appUserGroupMethods.add(deleteGroupMethod);
        appUserGroupMethods.add(getGroupMethod);
        appUserGroupMethods.add(listGroupsMethod);
        appUserGroupMethods.add(updateGroupMethod);
        appUserGroupController.setPath("/groups");
        appUserGroupController.setPathParameters(hashSet);
        appUserGroupController.setPerRequestResource(false);
        // The group class is complete at this point, so it is registered as a root here, unlike
        // the cloud-site class below.
        roots.add(appUserGroupController);
        // The cloud-site class is only begun in this step. It is not added to roots here, and it
        // goes out through slot 197 with four of its methods finished and getCloudSite only built.
        ResourceClass cloudSiteController = new ResourceClass();
        cloudSiteController.setClassLevelExceptionMappers(exceptionMappers);
        cloudSiteController.setClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        BeanFactory factory956 = (BeanFactory) startupContext.getValue("proxykey956");
        cloudSiteController.setFactory(factory956);
        cloudSiteController.setFormParamRequired(false);
        ArrayList arrayList10 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer20 = new ObservabilityCustomizer();
        arrayList10.add(observabilityCustomizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList10.add(httpPermissionsOnlyCustomizer10);
        ParameterType parameterType10 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.command.dto.CloudSiteBackupPolicyAssignmentRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.command.dto.CloudSiteBackupPolicyAssignmentRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.command.dto.CloudSiteBackupPolicyAssignmentRequestDto",
                parameterType10, true, "Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/command/dto/CloudSiteBackupPolicyAssignmentRequestDto;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter12.partFileName = null;
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = serverMethodParameter12;
        Supplier key957 = (Supplier) startupContext.getValue("proxykey957");
        // Slot 87 is used only by assignCloudSitesToPolicy in this step.
        HashSet hashSet8 = (HashSet) objects[87];
        // The POST uses the shared produces array from slot 30 and null consumes even though it
        // has a body parameter.
        ServerResourceMethod assignCloudSitesToPolicy = new ServerResourceMethod("POST", "/assign-backup-policy",
                produces6, null, null, hashSet0, "assignCloudSitesToPolicy", "V", "void",
                parameters10, true, false, false, false, null, key957, hashSet8,
                arrayList10, null, false);
        assignCloudSitesToPolicy.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        assignCloudSitesToPolicy.setFileFormNames(hashSet);
        assignCloudSitesToPolicy.setRunOnVirtualThread(false);
        ArrayList arrayList11 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer22 = new ObservabilityCustomizer();
        arrayList11.add(observabilityCustomizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList11.add(httpPermissionsOnlyCustomizer11);
        // This set is built once and passed to all three subsite methods. It lists the names of
        // the annotation types found on them.
        HashSet hashSet9 = new HashSet();
        hashSet9.add("jakarta.ws.rs.POST");
        hashSet9.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet9.add("jakarta.ws.rs.DefaultValue");
        hashSet9.add("jakarta.ws.rs.QueryParam");
        hashSet9.add("jakarta.transaction.Transactional");
        hashSet9.add("jakarta.validation.Valid");
        hashSet9.add("jakarta.ws.rs.Produces");
        hashSet9.add("jakarta.ws.rs.Path");
        ParameterType parameterType11 = ParameterType.valueOf("BODY");
        // The cloudSites body is a list of NameAndGuid. As with roleGuids, the element type exists
        // only in the generic signature.
        ServerMethodParameter serverMethodParameter14 = new ServerMethodParameter("cloudSites",
                "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List",
                "java.util.List", parameterType11, false,
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null,
                null, false, false, false, null, null, null);
        serverMethodParameter14.partFileName = null;
        // This query parameter and its converter from slot 193 are shared by three methods and are
        // also stored in slot 195.
        ParameterType parameterType12 = ParameterType.valueOf("QUERY");
        LoadedParameterConverter loadedParameterConverter0 = (LoadedParameterConverter) objects[193];
        // The default "true" is a string, and the converter turns it into a Boolean whenever the
        // "only-present" query parameter is absent.
        ServerMethodParameter serverMethodParameter16 = new ServerMethodParameter("only-present",
                "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean",
                parameterType12, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) loadedParameterConverter0,
                "true", false, false, false, null, null, null);
        serverMethodParameter16.partFileName = null;
        // The subsites, subsites-map and children-map methods all take the same two parameter
        // objects in the same order: body list first, then the query flag.
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = serverMethodParameter14;
        parameters11[1] = serverMethodParameter16;
        String[] produces10 = new String[1];
        produces10[0] = "application/json";
        Supplier key958 = (Supplier) startupContext.getValue("proxykey958");
        // These read-style endpoints use POST because the list of sites arrives as a request body.
        ServerResourceMethod getAllSubsites = new ServerResourceMethod("POST", "/subsites",
                produces10, null, null, hashSet0, "getAllSubsites", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteListResponseDto;>;",
                "java.util.List", parameters11, true, false, false, false, null,
                key958, hashSet9, arrayList11, null, false);
        getAllSubsites.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        getAllSubsites.setFileFormNames(hashSet);
        getAllSubsites.setRunOnVirtualThread(false);
        ArrayList arrayList12 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer17 = new ObservabilityCustomizer();
        arrayList12.add(observabilityCustomizer17);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList12.add(httpPermissionsOnlyCustomizer12);
        MethodParameter[] parameters12 = new MethodParameter[2];
        parameters12[0] = serverMethodParameter14;
        parameters12[1] = serverMethodParameter16;
        String[] produces11 = new String[1];
        produces11[0] = "application/json";
        Supplier key959 = (Supplier) startupContext.getValue("proxykey959");
        // The result type is a Map of String to lists of CloudSiteListResponseDto. Only the
        // descriptor keeps the key and value types.
        ServerResourceMethod getAllSubsitesMap = new ServerResourceMethod("POST", "/subsites-map",
                produces11, null, null, hashSet0, "getAllSubsitesMap", "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteListResponseDto;>;>;",
                "java.util.Map", parameters12, true, false, false, false, null,
                key959, hashSet9, arrayList12, null, false);
        getAllSubsitesMap.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        getAllSubsitesMap.setFileFormNames(hashSet);
        getAllSubsitesMap.setRunOnVirtualThread(false);
        ArrayList arrayList13 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer19 = new ObservabilityCustomizer();
        arrayList13.add(observabilityCustomizer19);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList13.add(httpPermissionsOnlyCustomizer13);
        MethodParameter[] parameters13 = new MethodParameter[2];
        parameters13[0] = serverMethodParameter14;
        parameters13[1] = serverMethodParameter16;
        String[] produces12 = new String[1];
        produces12[0] = "application/json";
        Supplier key960 = (Supplier) startupContext.getValue("proxykey960");
        ServerResourceMethod getChildrenMap = new ServerResourceMethod("POST", "/children-map",
                produces12, null, null, hashSet0, "getChildrenMap", "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteListResponseDto;>;>;",
                "java.util.Map", parameters13, true, false, false, false, null,
                key960, hashSet9, arrayList13, null, false);
        getChildrenMap.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        getChildrenMap.setFileFormNames(hashSet);
        getChildrenMap.setRunOnVirtualThread(false);
        ArrayList arrayList14 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer21 = new ObservabilityCustomizer();
        arrayList14.add(observabilityCustomizer21);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList14.add(httpPermissionsOnlyCustomizer14);
        MethodParameter[] parameters14 = new MethodParameter[1];
        // getCloudSite uses the same shared guid parameter as the group methods.
        parameters14[0] = guidParameter;
        String[] produces13 = new String[1];
        produces13[0] = "application/json";
        Supplier key961 = (Supplier) startupContext.getValue("proxykey961");
        // getCloudSite is built here but not yet given to its class; it goes out through slot 202.
        ServerResourceMethod getCloudSite = new ServerResourceMethod("GET", "/{guid}",
                produces13, null, null, hashSet0, "getCloudSite", "Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteDetailsResponseDto;",
                "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteDetailsResponseDto",
                parameters14, true, false, false, false, null, key961, hashSet5,
                arrayList14, null, false);
        getCloudSite.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        getCloudSite.setFileFormNames(hashSet);
        getCloudSite.setRunOnVirtualThread(false);
        ArrayList arrayList15 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer23 = new ObservabilityCustomizer();
        arrayList15.add(observabilityCustomizer23);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList15.add(httpPermissionsOnlyCustomizer15);
        // This set is not attached to anything in this step and goes out only through slot 194.
        HashSet hashSet10 = new HashSet();
        hashSet10.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet10.add("jakarta.ws.rs.DefaultValue");
        hashSet10.add("jakarta.ws.rs.QueryParam");
        // Hand the partially built state over to the next deploy step
        objects[194] = hashSet10;
        objects[195] = serverMethodParameter16;
        objects[196] = arrayList15;
        // The unfinished cloud-site class goes out here. It is not yet in the roots list, so its
        // methods are not served until some step adds it.
        objects[197] = cloudSiteController;
        objects[198] = assignCloudSitesToPolicy;
        objects[199] = getAllSubsites;
        objects[200] = getAllSubsitesMap;
        objects[201] = getChildrenMap;
        objects[202] = getCloudSite;
        // Slot 449 is far from the contiguous block 194–202. Keep its index unchanged, because the
        // query-parameter bean is read back from that position.
        objects[449] = queryParameters;
    }
}
