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
 * Startup task that rebuilds REST resource metadata by reading and writing fixed slots of the
 * shared os array. Each slot index is a contract with the steps that fill or read it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Completes the StatusReportingController resource and builds the AppUserController resource
     * and its methods. A slot holding another type fails with ClassCastException at the cast. A
     * null slot fails with NullPointerException at its first method call.
     */
    public void deploy_60(StartupContext context,Object[] os){
        ServerResourceMethod statusMethod=(ServerResourceMethod)os[637];
        statusMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.controller.StatusReportingController");
        // This one HashSet instance is handed to every method here and also to the status resource
        // as its path parameters. A change to it is seen by all of them.
        var fileFormNames=(HashSet)os[5];
        statusMethod.setFileFormNames(fileFormNames);
        statusMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added next. Each method gets its own list and its
        // own customizer instances, always observability first and security second.
        var previewCustomizers=new ArrayList(2);
        var previewObservability=new ObservabilityCustomizer();
        previewCustomizers.add(previewObservability);
        var previewSecurity=new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        previewCustomizers.add(previewSecurity);
        // An empty array, not null, stands for a method without parameters.
        var previewParameters=new MethodParameter[0];
        var previewProduces=new String[1];
        previewProduces[0]="application/json";
        var nameBindings=(HashSet)os[1];
        // Invoker suppliers are looked up by key in the startup context. A value that is not a
        // Supplier fails at the cast in the constructor call below.
        Object previewInvoker=context.getValue("proxykey1680");
        var previewAnnotations=(HashSet)os[444];
        // Return type is given twice: as a JVM descriptor and as a plain class name. For example
        // "Leu/.../VProtectReportRequestV2;" pairs with "eu....VProtectReportRequestV2".
        var previewMethod=new ServerResourceMethod("GET", "/report-preview", previewProduces, null, null, nameBindings, "getReportPreview", "Leu/jaldato/vprotect/api/report/controller/VProtectReportRequestV2;", "eu.jaldato.vprotect.api.report.controller.VProtectReportRequestV2", previewParameters, true, false, false, false, null, (Supplier)previewInvoker, previewAnnotations, (List)previewCustomizers, null, false);
        previewMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.controller.StatusReportingController");
        previewMethod.setFileFormNames(fileFormNames);
        previewMethod.setRunOnVirtualThread(false);
        var statusResource=(ResourceClass)os[638];
        // Methods are added in this order: the method from os[639], then the one from os[637],
        // then report-preview.
        List statusMethods=statusResource.getMethods();
        var otherStatusMethod=(ServerResourceMethod)os[639];
        statusMethods.add(otherStatusMethod);
        statusMethods.add(statusMethod);
        statusMethods.add(previewMethod);
        statusResource.setPath("/status-reporting");
        // The path-parameter set is the same instance as fileFormNames from os[5], not a copy.
        statusResource.setPathParameters(fileFormNames);
        // false leaves the resource without the per-request flag.
        statusResource.setPerRequestResource(false);
        var resourceClasses=(List)os[8];
        // Only the status resource is added to the os[8] list in this method.
        resourceClasses.add(statusResource);
        // The user resource gets no methods and is not added to os[8] here. It is stored in
        // os[648] together with its method objects for a later step.
        var userResource=new ResourceClass();
        var exceptionMappers=(HashMap)os[9];
        // The class-level exception mapper map is taken from os[9] as a shared instance.
        userResource.setClassLevelExceptionMappers(exceptionMappers);
        userResource.setClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        var userFactory=(BeanFactory)context.getValue("proxykey1681");
        userResource.setFactory(userFactory);
        userResource.setFormParamRequired(false);
        var createConsumes=new String[1];
        createConsumes[0]="application/json";
        var createCustomizers=new ArrayList(2);
        var createObservability=new ObservabilityCustomizer();
        createCustomizers.add(createObservability);
        var createSecurity=new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createCustomizers.add(createSecurity);
        // Enum valueOf throws IllegalArgumentException if no constant is named exactly "BODY".
        var createParamType=ParameterType.valueOf("BODY");
        var createParam=new ServerMethodParameter("user", "eu.jaldato.vprotect.api.dto.users.NewUserRequest", "eu.jaldato.vprotect.api.dto.users.NewUserRequest", "eu.jaldato.vprotect.api.dto.users.NewUserRequest", createParamType, true, "Leu/jaldato/vprotect/api/dto/users/NewUserRequest;", null, null, false, false, false, null, null, null);
        createParam.partFileName=null;
        var createParameters=new MethodParameter[1];
        createParameters[0]=createParam;
        var createProduces=new String[1];
        createProduces[0]="application/json";
        Object createInvoker=context.getValue("proxykey1682");
        var createAnnotations=(HashSet)os[531];
        // An empty path means the method sits at the resource's own path. POST "" here and GET ""
        // in listUsers share that path and differ only by HTTP method.
        var createMethod=new ServerResourceMethod("POST", "", createProduces, null, createConsumes, nameBindings, "createUser", "Leu/jaldato/vprotect/api/dto/users/AppUserDetails;", "eu.jaldato.vprotect.api.dto.users.AppUserDetails", createParameters, true, false, false, false, null, (Supplier)createInvoker, createAnnotations, (List)createCustomizers, null, false);
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        createMethod.setFileFormNames(fileFormNames);
        createMethod.setRunOnVirtualThread(false);
        var deleteUsersCustomizers=new ArrayList(2);
        var deleteUsersObservability=new ObservabilityCustomizer();
        deleteUsersCustomizers.add(deleteUsersObservability);
        var deleteUsersSecurity=new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteUsersCustomizers.add(deleteUsersSecurity);
        var deleteUsersParamType=ParameterType.valueOf("BODY");
        var deleteUsersParam=new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.appusersettings.DeleteAppUsersRequest", "eu.jaldato.vprotect.api.dto.appusersettings.DeleteAppUsersRequest", "eu.jaldato.vprotect.api.dto.appusersettings.DeleteAppUsersRequest", deleteUsersParamType, true, "Leu/jaldato/vprotect/api/dto/appusersettings/DeleteAppUsersRequest;", null, null, false, false, false, null, null, null);
        deleteUsersParam.partFileName=null;
        var deleteUsersParameters=new MethodParameter[1];
        deleteUsersParameters[0]=deleteUsersParam;
        // One produces array from os[30] is shared by the void methods deleteUsers, deleteUser,
        // changeUserPassword and setUserInfoTour. The other methods get a fresh one-element
        // "application/json" array.
        var sharedProduces=(String[])os[30];
        Object deleteUsersInvoker=context.getValue("proxykey1683");
        var deleteUsersAnnotations=(HashSet)os[451];
        // "V" is the JVM descriptor for void and pairs with the plain name "void".
        var deleteUsersMethod=new ServerResourceMethod("POST", "/delete", sharedProduces, null, null, nameBindings, "deleteUsers", "V", "void", deleteUsersParameters, true, false, false, false, null, (Supplier)deleteUsersInvoker, deleteUsersAnnotations, (List)deleteUsersCustomizers, null, false);
        deleteUsersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        deleteUsersMethod.setFileFormNames(fileFormNames);
        deleteUsersMethod.setRunOnVirtualThread(false);
        var deleteUserCustomizers=new ArrayList(2);
        var deleteUserObservability=new ObservabilityCustomizer();
        deleteUserCustomizers.add(deleteUserObservability);
        var deleteUserSecurity=new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteUserCustomizers.add(deleteUserSecurity);
        var deleteUserParameters=new MethodParameter[1];
        // A single guid parameter instance from os[14] is reused by deleteUser, getUser,
        // getUserGroupList, getUserSettings, changeUserPassword, setUserInfoTour, setUserSettings
        // and updateUser.
        var guidParam=(ServerMethodParameter)os[14];
        deleteUserParameters[0]=guidParam;
        Object deleteUserInvoker=context.getValue("proxykey1684");
        var deleteUserAnnotations=(HashSet)os[533];
        var deleteUserMethod=new ServerResourceMethod("DELETE", "/{guid}", sharedProduces, null, null, nameBindings, "deleteUser", "V", "void", deleteUserParameters, true, false, false, false, null, (Supplier)deleteUserInvoker, deleteUserAnnotations, (List)deleteUserCustomizers, null, false);
        deleteUserMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        deleteUserMethod.setFileFormNames(fileFormNames);
        deleteUserMethod.setRunOnVirtualThread(false);
        var getUserCustomizers=new ArrayList(2);
        var getUserObservability=new ObservabilityCustomizer();
        getUserCustomizers.add(getUserObservability);
        var getUserSecurity=new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getUserCustomizers.add(getUserSecurity);
        var getUserParameters=new MethodParameter[1];
        getUserParameters[0]=guidParam;
        var getUserProduces=new String[1];
        getUserProduces[0]="application/json";
        Object getUserInvoker=context.getValue("proxykey1685");
        var getUserAnnotations=(HashSet)os[22];
        var getUserMethod=new ServerResourceMethod("GET", "/{guid}", getUserProduces, null, null, nameBindings, "getUser", "Leu/jaldato/vprotect/api/dto/users/AppUserDetails;", "eu.jaldato.vprotect.api.dto.users.AppUserDetails", getUserParameters, true, false, false, false, null, (Supplier)getUserInvoker, getUserAnnotations, (List)getUserCustomizers, null, false);
        getUserMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        getUserMethod.setFileFormNames(fileFormNames);
        getUserMethod.setRunOnVirtualThread(false);
        var groupsCustomizers=new ArrayList(2);
        var groupsObservability=new ObservabilityCustomizer();
        groupsCustomizers.add(groupsObservability);
        var groupsSecurity=new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        groupsCustomizers.add(groupsSecurity);
        var groupsParameters=new MethodParameter[1];
        groupsParameters[0]=guidParam;
        var groupsProduces=new String[1];
        groupsProduces[0]="application/json";
        Object groupsInvoker=context.getValue("proxykey1686");
        // The groups method reuses getUser's annotation set instead of a set of its own, so both
        // methods see the same instance.
        var groupsMethod=new ServerResourceMethod("GET", "/{guid}/groups", groupsProduces, null, null, nameBindings, "getUserGroupList", "Ljava/util/List<Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupListRecordDto;>;", "java.util.List", groupsParameters, true, false, false, false, null, (Supplier)groupsInvoker, getUserAnnotations, (List)groupsCustomizers, null, false);
        groupsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        groupsMethod.setFileFormNames(fileFormNames);
        groupsMethod.setRunOnVirtualThread(false);
        var getSettingsConsumes=new String[1];
        getSettingsConsumes[0]="application/json";
        var getSettingsCustomizers=new ArrayList(2);
        var getSettingsObservability=new ObservabilityCustomizer();
        getSettingsCustomizers.add(getSettingsObservability);
        var getSettingsSecurity=new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getSettingsCustomizers.add(getSettingsSecurity);
        var getSettingsParameters=new MethodParameter[1];
        getSettingsParameters[0]=guidParam;
        var getSettingsProduces=new String[1];
        getSettingsProduces[0]="application/json";
        Object getSettingsInvoker=context.getValue("proxykey1687");
        var getSettingsAnnotations=(HashSet)os[640];
        // getUserSettings is a GET that still declares a JSON consumes array.
        var getSettingsMethod=new ServerResourceMethod("GET", "/{guid}/settings", getSettingsProduces, null, getSettingsConsumes, nameBindings, "getUserSettings", "Leu/jaldato/vprotect/api/dto/appusersettings/AppUserSettingsDetails;", "eu.jaldato.vprotect.api.dto.appusersettings.AppUserSettingsDetails", getSettingsParameters, true, false, false, false, null, (Supplier)getSettingsInvoker, getSettingsAnnotations, (List)getSettingsCustomizers, null, false);
        getSettingsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        getSettingsMethod.setFileFormNames(fileFormNames);
        getSettingsMethod.setRunOnVirtualThread(false);
        var restrictionsCustomizers=new ArrayList(2);
        var restrictionsObservability=new ObservabilityCustomizer();
        restrictionsCustomizers.add(restrictionsObservability);
        var restrictionsSecurity=new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        restrictionsCustomizers.add(restrictionsSecurity);
        var restrictionsParameters=new MethodParameter[0];
        var restrictionsProduces=new String[1];
        restrictionsProduces[0]="application/json";
        Object restrictionsInvoker=context.getValue("proxykey1688");
        var restrictionsAnnotations=(HashSet)os[48];
        var restrictionsMethod=new ServerResourceMethod("GET", "/third-party-restrictions", restrictionsProduces, null, null, nameBindings, "listThirdPartyRestrictions", "Ljava/util/List<Leu/jaldato/vprotect/api/entity/enums/ThirdPartyRestriction;>;", "java.util.List", restrictionsParameters, true, false, false, false, null, (Supplier)restrictionsInvoker, restrictionsAnnotations, (List)restrictionsCustomizers, null, false);
        restrictionsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        restrictionsMethod.setFileFormNames(fileFormNames);
        restrictionsMethod.setRunOnVirtualThread(false);
        var listCustomizers=new ArrayList(2);
        var listObservability=new ObservabilityCustomizer();
        listCustomizers.add(listObservability);
        var listSecurity=new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listCustomizers.add(listSecurity);
        // "BEAN" must match a ParameterType constant exactly, the same as "BODY" above.
        var queryParamType=ParameterType.valueOf("BEAN");
        // The bean parameter is built with a null name, unlike the BODY parameters, which carry
        // their argument name.
        var queryParam=new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.users.AppUserQueryParameters", "eu.jaldato.vprotect.api.dto.users.AppUserQueryParameters", "eu.jaldato.vprotect.api.dto.users.AppUserQueryParameters", queryParamType, true, "Leu/jaldato/vprotect/api/dto/users/AppUserQueryParameters;", null, null, false, false, false, null, null, null);
        queryParam.partFileName=null;
        var listParameters=new MethodParameter[1];
        listParameters[0]=queryParam;
        var listProduces=new String[1];
        listProduces[0]="application/json";
        Object listInvoker=context.getValue("proxykey1689");
        var listAnnotations=(HashSet)os[23];
        var listMethod=new ServerResourceMethod("GET", "", listProduces, null, null, nameBindings, "listUsers", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/users/AppUserListRecord;>;", "java.util.List", listParameters, true, false, false, false, null, (Supplier)listInvoker, listAnnotations, (List)listCustomizers, null, false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        listMethod.setFileFormNames(fileFormNames);
        listMethod.setRunOnVirtualThread(false);
        var meConsumes=new String[1];
        meConsumes[0]="application/json";
        var meCustomizers=new ArrayList(2);
        var meObservability=new ObservabilityCustomizer();
        meCustomizers.add(meObservability);
        var meSecurity=new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        meCustomizers.add(meSecurity);
        // Annotations for this method are listed as fully qualified names in a new set. Insertion
        // order has no effect in a HashSet.
        var meAnnotations=new HashSet();
        meAnnotations.add("jakarta.ws.rs.Consumes");
        meAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        meAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        meAnnotations.add("jakarta.ws.rs.GET");
        meAnnotations.add("jakarta.ws.rs.Produces");
        meAnnotations.add("jakarta.ws.rs.Path");
        var meParameters=new MethodParameter[0];
        var meProduces=new String[1];
        meProduces[0]="application/json";
        Object meInvoker=context.getValue("proxykey1690");
        var meMethod=new ServerResourceMethod("GET", "/me", meProduces, null, meConsumes, nameBindings, "updateUserSettings", "Leu/jaldato/vprotect/api/dto/users/CurrentUserBasicInfo;", "eu.jaldato.vprotect.api.dto.users.CurrentUserBasicInfo", meParameters, true, false, false, false, null, (Supplier)meInvoker, meAnnotations, (List)meCustomizers, null, false);
        meMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        meMethod.setFileFormNames(fileFormNames);
        meMethod.setRunOnVirtualThread(false);
        var activeConsumes=new String[1];
        activeConsumes[0]="application/json";
        var activeCustomizers=new ArrayList(2);
        var activeObservability=new ObservabilityCustomizer();
        activeCustomizers.add(activeObservability);
        var activeSecurity=new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        activeCustomizers.add(activeSecurity);
        var activeAnnotations=new HashSet();
        activeAnnotations.add("jakarta.ws.rs.Consumes");
        activeAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        activeAnnotations.add("jakarta.validation.Valid");
        activeAnnotations.add("jakarta.ws.rs.Produces");
        activeAnnotations.add("jakarta.ws.rs.PUT");
        activeAnnotations.add("jakarta.ws.rs.Path");
        var activeParameters=new MethodParameter[1];
        // The single PUT /active parameter comes ready-made from os[641].
        activeParameters[0]=(ServerMethodParameter)os[641];
        var activeProduces=new String[1];
        activeProduces[0]="application/json";
        Object activeInvoker=context.getValue("proxykey1691");
        var activeMethod=new ServerResourceMethod("PUT", "/active", activeProduces, null, activeConsumes, nameBindings, "batchChangeActiveState", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;", "eu.jaldato.vprotect.api.dto.batch.BatchResponse", activeParameters, true, false, false, false, null, (Supplier)activeInvoker, activeAnnotations, (List)activeCustomizers, null, false);
        activeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        activeMethod.setFileFormNames(fileFormNames);
        activeMethod.setRunOnVirtualThread(false);
        var passwordConsumes=new String[1];
        passwordConsumes[0]="application/json";
        var passwordCustomizers=new ArrayList(2);
        var passwordObservability=new ObservabilityCustomizer();
        passwordCustomizers.add(passwordObservability);
        var passwordSecurity=new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        passwordCustomizers.add(passwordSecurity);
        // The guid path parameter sits in slot 0 and the body from os[133] in slot 1.
        var passwordParameters=new MethodParameter[2];
        passwordParameters[0]=guidParam;
        var passwordBodyParam=(ServerMethodParameter)os[133];
        passwordParameters[1]=passwordBodyParam;
        Object passwordInvoker=context.getValue("proxykey1692");
        var passwordAnnotations=(HashSet)os[642];
        var passwordMethod=new ServerResourceMethod("PUT", "/{guid}/password", sharedProduces, null, passwordConsumes, nameBindings, "changeUserPassword", "V", "void", passwordParameters, true, false, false, false, null, (Supplier)passwordInvoker, passwordAnnotations, (List)passwordCustomizers, null, false);
        passwordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        passwordMethod.setFileFormNames(fileFormNames);
        passwordMethod.setRunOnVirtualThread(false);
        var infoTourConsumes=new String[1];
        infoTourConsumes[0]="application/json";
        var infoTourCustomizers=new ArrayList(2);
        var infoTourObservability=new ObservabilityCustomizer();
        infoTourCustomizers.add(infoTourObservability);
        var infoTourSecurity=new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        infoTourCustomizers.add(infoTourSecurity);
        var infoTourParamType=ParameterType.valueOf("BODY");
        // The BooleanDTO body is named "isEnabled" and follows guid in the parameter array.
        var infoTourParam=new ServerMethodParameter("isEnabled", "eu.jaldato.vprotect.api.dto.BooleanDTO", "eu.jaldato.vprotect.api.dto.BooleanDTO", "eu.jaldato.vprotect.api.dto.BooleanDTO", infoTourParamType, true, "Leu/jaldato/vprotect/api/dto/BooleanDTO;", null, null, false, false, false, null, null, null);
        infoTourParam.partFileName=null;
        var infoTourParameters=new MethodParameter[2];
        infoTourParameters[0]=guidParam;
        infoTourParameters[1]=infoTourParam;
        Object infoTourInvoker=context.getValue("proxykey1693");
        var infoTourAnnotations=(HashSet)os[643];
        var infoTourMethod=new ServerResourceMethod("PUT", "/{guid}/info-tour", sharedProduces, null, infoTourConsumes, nameBindings, "setUserInfoTour", "V", "void", infoTourParameters, true, false, false, false, null, (Supplier)infoTourInvoker, infoTourAnnotations, (List)infoTourCustomizers, null, false);
        infoTourMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        infoTourMethod.setFileFormNames(fileFormNames);
        infoTourMethod.setRunOnVirtualThread(false);
        var setSettingsConsumes=new String[1];
        setSettingsConsumes[0]="application/json";
        var setSettingsCustomizers=new ArrayList(2);
        var setSettingsObservability=new ObservabilityCustomizer();
        setSettingsCustomizers.add(setSettingsObservability);
        var setSettingsSecurity=new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        setSettingsCustomizers.add(setSettingsSecurity);
        var setSettingsParamType=ParameterType.valueOf("BODY");
        var setSettingsParam=new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.appusersettings.AppUserSettingsRequest", "eu.jaldato.vprotect.api.dto.appusersettings.AppUserSettingsRequest", "eu.jaldato.vprotect.api.dto.appusersettings.AppUserSettingsRequest", setSettingsParamType, true, "Leu/jaldato/vprotect/api/dto/appusersettings/AppUserSettingsRequest;", null, null, false, false, false, null, null, null);
        setSettingsParam.partFileName=null;
        var setSettingsParameters=new MethodParameter[2];
        setSettingsParameters[0]=guidParam;
        setSettingsParameters[1]=setSettingsParam;
        var setSettingsProduces=new String[1];
        setSettingsProduces[0]="application/json";
        Object setSettingsInvoker=context.getValue("proxykey1694");
        // setUserSettings reuses the annotation set from os[642] that changeUserPassword also
        // uses.
        var setSettingsMethod=new ServerResourceMethod("PUT", "/{guid}/settings", setSettingsProduces, null, setSettingsConsumes, nameBindings, "setUserSettings", "Leu/jaldato/vprotect/api/dto/appusersettings/AppUserSettingsDetails;", "eu.jaldato.vprotect.api.dto.appusersettings.AppUserSettingsDetails", setSettingsParameters, true, false, false, false, null, (Supplier)setSettingsInvoker, passwordAnnotations, (List)setSettingsCustomizers, null, false);
        setSettingsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        setSettingsMethod.setFileFormNames(fileFormNames);
        setSettingsMethod.setRunOnVirtualThread(false);
        var updateConsumes=new String[1];
        updateConsumes[0]="application/json";
        var updateCustomizers=new ArrayList(2);
        var updateObservability=new ObservabilityCustomizer();
        updateCustomizers.add(updateObservability);
        var updateSecurity=new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateCustomizers.add(updateSecurity);
        var updateAnnotations=new HashSet();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        updateAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        updateAnnotations.add("jakarta.validation.Valid");
        updateAnnotations.add("jakarta.ws.rs.Produces");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        updateAnnotations.add("jakarta.ws.rs.PathParam");
        updateAnnotations.add("jakarta.ws.rs.Path");
        var updateParamType=ParameterType.valueOf("BODY");
        var updateParam=new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.users.UpdateUserRequest", "eu.jaldato.vprotect.api.dto.users.UpdateUserRequest", "eu.jaldato.vprotect.api.dto.users.UpdateUserRequest", updateParamType, true, "Leu/jaldato/vprotect/api/dto/users/UpdateUserRequest;", null, null, false, false, false, null, null, null);
        updateParam.partFileName=null;
        var updateParameters=new MethodParameter[2];
        // Unlike the other PUT methods, the body comes first and guid second. The array order
        // lines up with the invoked method's arguments, so swapping the two entries changes which
        // value reaches which argument.
        updateParameters[0]=updateParam;
        updateParameters[1]=guidParam;
        var updateProduces=new String[1];
        updateProduces[0]="application/json";
        Object updateInvoker=context.getValue("proxykey1695");
        var updateMethod=new ServerResourceMethod("PUT", "/{guid}", updateProduces, null, updateConsumes, nameBindings, "updateUser", "Leu/jaldato/vprotect/api/dto/users/AppUserDetails;", "eu.jaldato.vprotect.api.dto.users.AppUserDetails", updateParameters, true, false, false, false, null, (Supplier)updateInvoker, updateAnnotations, (List)updateCustomizers, null, false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        updateMethod.setFileFormNames(fileFormNames);
        updateMethod.setRunOnVirtualThread(false);
        // No method object is built from the newPassword pieces here. Only the consumes array, the
        // parameter array and the customizer list are passed on through os.
        var newPasswordConsumes=new String[1];
        newPasswordConsumes[0]="application/json";
        var newPasswordCustomizers=new ArrayList(2);
        var newPasswordObservability=new ObservabilityCustomizer();
        newPasswordCustomizers.add(newPasswordObservability);
        var newPasswordSecurity=new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        newPasswordCustomizers.add(newPasswordSecurity);
        var newPasswordParamType=ParameterType.valueOf("BODY");
        var newPasswordParam=new ServerMethodParameter("newPassword", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", newPasswordParamType, true, "Leu/jaldato/vprotect/api/dto/StringDTO;", null, null, false, false, false, null, null, null);
        newPasswordParam.partFileName=null;
        var newPasswordParameters=new MethodParameter[1];
        newPasswordParameters[0]=newPasswordParam;
        // Values handed over to the next deployment step
        os[644]=newPasswordConsumes;
        // Reading steps expect these exact indices. Moving a value to another slot requires
        // changing those steps at the same time.
        os[645]=newPasswordParameters;
        os[647]=newPasswordCustomizers;
        // The user resource is stored next to the method objects that still need to be attached to
        // it.
        os[648]=userResource;
        os[649]=createMethod;
        os[650]=deleteUsersMethod;
        os[651]=deleteUserMethod;
        os[652]=getUserMethod;
        os[653]=groupsMethod;
        os[654]=getSettingsMethod;
        os[655]=restrictionsMethod;
        os[656]=listMethod;
        os[657]=meMethod;
        os[658]=activeMethod;
        os[659]=passwordMethod;
        os[660]=infoTourMethod;
        os[661]=setSettingsMethod;
        os[662]=updateMethod;
    }
}
