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
 * Startup task whose deploy_45 step builds REST resource metadata from values placed in the object
 * array and startup context beforehand. Each objects[n] read relies on that slot holding the cast
 * type. A wrong type throws ClassCastException at the cast, and a null slot fails at the first
 * call made on it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Registers resource classes and endpoint methods for the data center, session
    // and application command configuration controllers, reading shared values from
    // the object array and storing some results back into it.
    public void deploy_45(StartupContext startupContext, Object[] objects) {
        // Only the list endpoint reuses a customizer list and an observability customizer from
        // shared slots. Every other method here gets a new ArrayList. Appending to the slot 526
        // list changes it for anything else that holds that list.
        ObservabilityCustomizer sharedObservability = (ObservabilityCustomizer) objects[525];
        List listCustomizers = (List) objects[526];
        ((Collection) listCustomizers).add(sharedObservability);
        // After the next add, the list holds the observability customizer followed by the
        // permissions-only customizer. The other permission-only methods below build their lists
        // in the same order.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listCustomizers).add(listPermissions);
        // The name given to valueOf must match a ParameterType constant exactly, case included. An
        // unknown name throws IllegalArgumentException during startup.
        ParameterType beanType = ParameterType.valueOf("BEAN");
        // This BEAN parameter has a null name. Its type is given three times as a dotted class
        // name and once as a JVM descriptor of the form "Lpath/To/Type;".
        ServerMethodParameter queryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.datacenter.DataCenterQueryParameters",
                "eu.jaldato.vprotect.api.dto.datacenter.DataCenterQueryParameters",
                "eu.jaldato.vprotect.api.dto.datacenter.DataCenterQueryParameters", beanType, true,
                "Leu/jaldato/vprotect/api/dto/datacenter/DataCenterQueryParameters;", null, null,
                false, false, false, null, null, null);
        // partFileName is cleared on every parameter built in this step.
        queryParameter.partFileName = null;
        MethodParameter[] listParameters = new MethodParameter[1];
        // The restore endpoint's array also holds this same parameter instance, so any state set
        // on it is seen by both endpoints.
        listParameters[0] = (MethodParameter) queryParameter;
        String[] listProduces = new String[1];
        listProduces[0] = "application/json";
        // The slot 1 name-binding set is passed to most methods in this step as one shared
        // instance. Changing its contents would affect every one of them.
        HashSet defaultNameBindings = (HashSet) objects[1];
        // Each endpoint reads its invoker supplier from the startup context under its own key. The
        // keys run 1416 to 1430 in the order the endpoints and factories are built, so swapping
        // two of them would attach one endpoint's invoker to another.
        Object listInvoker = startupContext.getValue("proxykey1416");
        HashSet listAnnotations = (HashSet) objects[23];
        // The empty path "" places this GET at the class path itself, /datacenters. The generic
        // signature string keeps the List element type, which the plain "java.util.List" return
        // type does not carry.
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", listProduces,
                null, null, (Set) defaultNameBindings, "listDataCenters",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/datacenter/DataCenterListRecord;>;", "java.util.List",
                listParameters, true, false, false, false, null, (Supplier) listInvoker,
                (Set) listAnnotations, (List) listCustomizers, null, false);
        listMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DataCenterController");
        // The slot 5 set serves as file form names for each method, as path parameters of both
        // resources, and as name bindings of the node login, token login and status methods. All
        // of these uses share one instance.
        HashSet emptyNames = (HashSet) objects[5];
        listMethod.setFileFormNames((Set) emptyNames);
        // Virtual threads are turned off here, as they are for the other methods set up in this
        // step.
        listMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added next.
        ArrayList restoreCustomizers = new ArrayList(2);
        ObservabilityCustomizer restoreObservability = new ObservabilityCustomizer();
        ((Collection) restoreCustomizers).add(restoreObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer restorePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) restoreCustomizers).add(restorePermissions);
        MethodParameter[] restoreParameters = new MethodParameter[1];
        restoreParameters[0] = (MethodParameter) queryParameter;
        String[] restoreProduces = new String[1];
        restoreProduces[0] = "application/json";
        Object restoreInvoker = startupContext.getValue("proxykey1417");
        // The rbac method also receives the slot 32 annotation set, so both endpoints report the
        // same annotation names.
        HashSet restoreAnnotations = (HashSet) objects[32];
        ServerResourceMethod restoreMethod = new ServerResourceMethod("GET", "/for-restore",
                restoreProduces, null, null, (Set) defaultNameBindings,
                "listDataCentersForRestore",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/datacenter/DataCenterForRestoreListRecord;>;",
                "java.util.List", restoreParameters, true, false, false, false, null,
                (Supplier) restoreInvoker, (Set) restoreAnnotations, (List) restoreCustomizers,
                null, false);
        restoreMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DataCenterController");
        restoreMethod.setFileFormNames((Set) emptyNames);
        restoreMethod.setRunOnVirtualThread(false);
        ArrayList rbacCustomizers = new ArrayList(2);
        ObservabilityCustomizer rbacObservability = new ObservabilityCustomizer();
        ((Collection) rbacCustomizers).add(rbacObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer rbacPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) rbacCustomizers).add(rbacPermissions);
        MethodParameter[] rbacParameters = new MethodParameter[1];
        // The rbac method takes its parameter from slot 90 rather than reusing the query parameter
        // built above.
        ServerMethodParameter rbacQueryParameter = (ServerMethodParameter) objects[90];
        rbacParameters[0] = (MethodParameter) rbacQueryParameter;
        String[] rbacProduces = new String[1];
        rbacProduces[0] = "application/json";
        Object rbacInvoker = startupContext.getValue("proxykey1418");
        ServerResourceMethod rbacMethod = new ServerResourceMethod("GET", "/rbac-contexts",
                rbacProduces, null, null, (Set) defaultNameBindings,
                "listRbacContextDataCenters",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;",
                "java.util.List", rbacParameters, true, false, false, false, null,
                (Supplier) rbacInvoker, (Set) restoreAnnotations, (List) rbacCustomizers,
                null, false);
        rbacMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DataCenterController");
        rbacMethod.setFileFormNames((Set) emptyNames);
        rbacMethod.setRunOnVirtualThread(false);
        // The slot 527 resource is already partly set up. Its methods from slots 528 and 529 are
        // added first, then the three built here, giving the order 528, 529, list, restore, rbac.
        ResourceClass dataCenterResource = (ResourceClass) objects[527];
        List dataCenterMethods = dataCenterResource.getMethods();
        ServerResourceMethod firstDataCenterMethod = (ServerResourceMethod) objects[528];
        ((Collection) dataCenterMethods).add(firstDataCenterMethod);
        ServerResourceMethod secondDataCenterMethod = (ServerResourceMethod) objects[529];
        ((Collection) dataCenterMethods).add(secondDataCenterMethod);
        ((Collection) dataCenterMethods).add(listMethod);
        ((Collection) dataCenterMethods).add(restoreMethod);
        ((Collection) dataCenterMethods).add(rbacMethod);
        // The method paths "", "/for-restore" and "/rbac-contexts" are relative to this path. For
        // example, the restore endpoint answers at /datacenters/for-restore.
        dataCenterResource.setPath("/datacenters");
        dataCenterResource.setPathParameters((Set) emptyNames);
        dataCenterResource.setPerRequestResource(false);
        // The slot 8 list collects resource classes. This step appends the data center resource
        // and then the session resource.
        List resourceClasses = (List) objects[8];
        ((Collection) resourceClasses).add(dataCenterResource);
        ResourceClass sessionResource = new ResourceClass();
        // The session and config resources both receive the slot 9 exception mapper map as the
        // same instance.
        HashMap exceptionMappers = (HashMap) objects[9];
        sessionResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        sessionResource.setClassName(
                "eu.jaldato.vprotect.api.controller.SessionController");
        // The controller factory is read from the startup context under its own key, separate from
        // the invoker keys.
        sessionResource.setFactory((BeanFactory) startupContext.getValue("proxykey1419"));
        sessionResource.setFormParamRequired(false);
        String[] nodeLoginConsumes = new String[1];
        nodeLoginConsumes[0] = "application/json";
        ArrayList nodeLoginCustomizers = new ArrayList(2);
        ObservabilityCustomizer nodeLoginObservability = new ObservabilityCustomizer();
        ((Collection) nodeLoginCustomizers).add(nodeLoginObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nodeLoginPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) nodeLoginCustomizers).add(nodeLoginPermissions);
        // Annotation names are stored as plain strings in a HashSet. The order of the adds
        // therefore does not matter, and duplicate names would collapse into one.
        HashSet nodeLoginAnnotations = new HashSet();
        ((Collection) nodeLoginAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) nodeLoginAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) nodeLoginAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) nodeLoginAnnotations).add("jakarta.validation.Valid");
        ((Collection) nodeLoginAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) nodeLoginAnnotations).add("jakarta.ws.rs.Path");
        ParameterType nodeLoginBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter nodeLoginParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.sessions.NodeLoginRequest",
                "eu.jaldato.vprotect.api.dto.sessions.NodeLoginRequest",
                "eu.jaldato.vprotect.api.dto.sessions.NodeLoginRequest", nodeLoginBodyType, true,
                "Leu/jaldato/vprotect/api/dto/sessions/NodeLoginRequest;", null, null,
                false, false, false, null, null, null);
        nodeLoginParameter.partFileName = null;
        MethodParameter[] nodeLoginParameters = new MethodParameter[1];
        nodeLoginParameters[0] = (MethodParameter) nodeLoginParameter;
        String[] nodeLoginProduces = new String[1];
        nodeLoginProduces[0] = "application/json";
        Object nodeLoginInvoker = startupContext.getValue("proxykey1420");
        // Node login passes the slot 5 set as its name bindings, not the slot 1 set used by most
        // methods.
        ServerResourceMethod nodeLoginMethod = new ServerResourceMethod("POST", "/node/login",
                nodeLoginProduces, null, nodeLoginConsumes, (Set) emptyNames, "loginNode",
                "Leu/jaldato/vprotect/api/dto/sessions/SessionInfoResponse;",
                "eu.jaldato.vprotect.api.dto.sessions.SessionInfoResponse", nodeLoginParameters, true, false,
                false, false, null, (Supplier) nodeLoginInvoker, (Set) nodeLoginAnnotations,
                (List) nodeLoginCustomizers, null, false);
        nodeLoginMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.SessionController");
        nodeLoginMethod.setFileFormNames((Set) emptyNames);
        nodeLoginMethod.setRunOnVirtualThread(false);
        String[] loginConsumes = new String[1];
        loginConsumes[0] = "application/json";
        ArrayList loginCustomizers = new ArrayList(2);
        ObservabilityCustomizer loginObservability = new ObservabilityCustomizer();
        ((Collection) loginCustomizers).add(loginObservability);
        // Both login endpoints use the customizer for HTTP permissions plus security checks. Every
        // other method here uses the permissions-only variant.
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer loginSecurityChecks = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) loginCustomizers).add(loginSecurityChecks);
        HashSet loginAnnotations = new HashSet();
        ((Collection) loginAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) loginAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) loginAnnotations).add(
                "eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) loginAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) loginAnnotations).add("jakarta.annotation.security.PermitAll");
        ((Collection) loginAnnotations).add("jakarta.validation.Valid");
        ((Collection) loginAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) loginAnnotations).add("jakarta.ws.rs.Path");
        // User login gets its own name-binding set holding only the ThirdPartyRestricted name,
        // instead of the slot 1 set.
        HashSet loginNameBindings = new HashSet();
        ((Collection) loginNameBindings).add(
                "eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ParameterType loginBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter loginParameter = new ServerMethodParameter("loginRequest",
                "eu.jaldato.vprotect.api.dto.sessions.LoginRequest",
                "eu.jaldato.vprotect.api.dto.sessions.LoginRequest",
                "eu.jaldato.vprotect.api.dto.sessions.LoginRequest", loginBodyType, true,
                "Leu/jaldato/vprotect/api/dto/sessions/LoginRequest;", null, null,
                false, false, false, null, null, null);
        loginParameter.partFileName = null;
        MethodParameter[] loginParameters = new MethodParameter[1];
        loginParameters[0] = (MethodParameter) loginParameter;
        String[] loginProduces = new String[1];
        loginProduces[0] = "application/json";
        Object loginInvoker = startupContext.getValue("proxykey1421");
        ServerResourceMethod loginMethod = new ServerResourceMethod("POST", "/login",
                loginProduces, null, loginConsumes, (Set) loginNameBindings, "loginUser",
                "Leu/jaldato/vprotect/api/dto/sessions/SessionInfoResponse;",
                "eu.jaldato.vprotect.api.dto.sessions.SessionInfoResponse", loginParameters, true, false,
                false, false, null, (Supplier) loginInvoker, (Set) loginAnnotations,
                (List) loginCustomizers, null, false);
        loginMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.SessionController");
        loginMethod.setFileFormNames((Set) emptyNames);
        loginMethod.setRunOnVirtualThread(false);
        String[] tokenLoginConsumes = new String[1];
        tokenLoginConsumes[0] = "application/json";
        ArrayList tokenLoginCustomizers = new ArrayList(2);
        ObservabilityCustomizer tokenLoginObservability = new ObservabilityCustomizer();
        ((Collection) tokenLoginCustomizers).add(tokenLoginObservability);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer tokenLoginSecurityChecks = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) tokenLoginCustomizers).add(tokenLoginSecurityChecks);
        HashSet tokenLoginAnnotations = new HashSet();
        ((Collection) tokenLoginAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) tokenLoginAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) tokenLoginAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) tokenLoginAnnotations).add("jakarta.annotation.security.PermitAll");
        ((Collection) tokenLoginAnnotations).add("jakarta.validation.Valid");
        ((Collection) tokenLoginAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) tokenLoginAnnotations).add("jakarta.ws.rs.Path");
        ParameterType tokenLoginBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter tokenLoginParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest",
                "eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest",
                "eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest", tokenLoginBodyType, true,
                "Leu/jaldato/vprotect/api/dto/sessions/LoginWithTokenRequest;", null, null,
                false, false, false, null, null, null);
        tokenLoginParameter.partFileName = null;
        MethodParameter[] tokenLoginParameters = new MethodParameter[1];
        tokenLoginParameters[0] = (MethodParameter) tokenLoginParameter;
        String[] tokenLoginProduces = new String[1];
        tokenLoginProduces[0] = "application/json";
        Object tokenLoginInvoker = startupContext.getValue("proxykey1422");
        ServerResourceMethod tokenLoginMethod = new ServerResourceMethod("POST", "/login-with-token",
                tokenLoginProduces, null, tokenLoginConsumes, (Set) emptyNames,
                "loginWithToken",
                "Leu/jaldato/vprotect/api/dto/sessions/SessionInfoResponse;",
                "eu.jaldato.vprotect.api.dto.sessions.SessionInfoResponse", tokenLoginParameters, true, false,
                false, false, null, (Supplier) tokenLoginInvoker, (Set) tokenLoginAnnotations,
                (List) tokenLoginCustomizers, null, false);
        tokenLoginMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.SessionController");
        tokenLoginMethod.setFileFormNames((Set) emptyNames);
        tokenLoginMethod.setRunOnVirtualThread(false);
        // This consumes array is shared by logout, status, user details, node info and user info,
        // GET methods included. Writing into it changes all five.
        String[] sessionConsumes = new String[1];
        sessionConsumes[0] = "application/json";
        ArrayList logoutCustomizers = new ArrayList(2);
        ObservabilityCustomizer logoutObservability = new ObservabilityCustomizer();
        ((Collection) logoutCustomizers).add(logoutObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer logoutPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) logoutCustomizers).add(logoutPermissions);
        HashSet logoutAnnotations = new HashSet();
        ((Collection) logoutAnnotations).add("jakarta.ws.rs.core.Context");
        ((Collection) logoutAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) logoutAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) logoutAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) logoutAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) logoutAnnotations).add("jakarta.ws.rs.Path");
        // A CONTEXT parameter is filled from the request context, matching the
        // jakarta.ws.rs.core.Context name in the logout annotations, rather than from the request
        // body.
        ParameterType contextType = ParameterType.valueOf("CONTEXT");
        ServerMethodParameter tokenParameter = new ServerMethodParameter(null,
                "org.eclipse.microprofile.jwt.JsonWebToken",
                "org.eclipse.microprofile.jwt.JsonWebToken", "org.eclipse.microprofile.jwt.JsonWebToken",
                contextType, true, "Lorg/eclipse/microprofile/jwt/JsonWebToken;", null,
                null, false, false, false, null, null, null);
        tokenParameter.partFileName = null;
        MethodParameter[] logoutParameters = new MethodParameter[1];
        logoutParameters[0] = (MethodParameter) tokenParameter;
        String[] logoutProduces = new String[1];
        logoutProduces[0] = "application/json";
        Object logoutInvoker = startupContext.getValue("proxykey1423");
        // "V" is the JVM descriptor for void, paired with the type name "void".
        ServerResourceMethod logoutMethod = new ServerResourceMethod("POST", "/logout",
                logoutProduces, null, sessionConsumes, (Set) defaultNameBindings, "logoutUser",
                "V", "void", logoutParameters, true, false, false, false, null,
                (Supplier) logoutInvoker, (Set) logoutAnnotations, (List) logoutCustomizers,
                null, false);
        logoutMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.SessionController");
        logoutMethod.setFileFormNames((Set) emptyNames);
        logoutMethod.setRunOnVirtualThread(false);
        ArrayList statusCustomizers = new ArrayList(2);
        ObservabilityCustomizer statusObservability = new ObservabilityCustomizer();
        ((Collection) statusCustomizers).add(statusObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer statusPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) statusCustomizers).add(statusPermissions);
        HashSet statusAnnotations = new HashSet();
        ((Collection) statusAnnotations).add("jakarta.ws.rs.GET");
        // A method without parameters gets a zero-length array, not null.
        MethodParameter[] statusParameters = new MethodParameter[0];
        String[] statusProduces = new String[1];
        statusProduces[0] = "application/json";
        Object statusInvoker = startupContext.getValue("proxykey1424");
        // The empty path maps this GET to /session itself.
        ServerResourceMethod statusMethod = new ServerResourceMethod("GET", "", statusProduces,
                null, sessionConsumes, (Set) emptyNames, "checkApiConnectionStatus",
                "Ljava/lang/String;", "java.lang.String", statusParameters, true, false, false, false,
                null, (Supplier) statusInvoker, (Set) statusAnnotations,
                (List) statusCustomizers, null, false);
        statusMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.SessionController");
        statusMethod.setFileFormNames((Set) emptyNames);
        statusMethod.setRunOnVirtualThread(false);
        ArrayList userDetailsCustomizers = new ArrayList(2);
        ObservabilityCustomizer userDetailsObservability = new ObservabilityCustomizer();
        ((Collection) userDetailsCustomizers).add(userDetailsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer userDetailsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) userDetailsCustomizers).add(userDetailsPermissions);
        HashSet userDetailsAnnotations = new HashSet();
        ((Collection) userDetailsAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) userDetailsAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) userDetailsAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) userDetailsAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) userDetailsAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] userDetailsParameters = new MethodParameter[0];
        String[] userDetailsProduces = new String[1];
        userDetailsProduces[0] = "application/json";
        Object userDetailsInvoker = startupContext.getValue("proxykey1425");
        ServerResourceMethod userDetailsMethod = new ServerResourceMethod("GET", "/user/details",
                userDetailsProduces, null, sessionConsumes, (Set) defaultNameBindings,
                "getCurrentUserDetails",
                "Leu/jaldato/vprotect/api/dto/users/AppUserDetails;",
                "eu.jaldato.vprotect.api.dto.users.AppUserDetails", userDetailsParameters, true, false, false,
                false, null, (Supplier) userDetailsInvoker, (Set) userDetailsAnnotations,
                (List) userDetailsCustomizers, null, false);
        userDetailsMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.SessionController");
        userDetailsMethod.setFileFormNames((Set) emptyNames);
        userDetailsMethod.setRunOnVirtualThread(false);
        ArrayList nodeInfoCustomizers = new ArrayList(2);
        ObservabilityCustomizer nodeInfoObservability = new ObservabilityCustomizer();
        ((Collection) nodeInfoCustomizers).add(nodeInfoObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nodeInfoPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) nodeInfoCustomizers).add(nodeInfoPermissions);
        MethodParameter[] nodeInfoParameters = new MethodParameter[0];
        String[] nodeInfoProduces = new String[1];
        nodeInfoProduces[0] = "application/json";
        Object nodeInfoInvoker = startupContext.getValue("proxykey1426");
        HashSet nodeInfoAnnotations = (HashSet) objects[530];
        ServerResourceMethod nodeInfoMethod = new ServerResourceMethod("GET", "/node",
                nodeInfoProduces, null, sessionConsumes, (Set) defaultNameBindings,
                "getNodeSessionInfo",
                "Leu/jaldato/vprotect/api/dto/sessions/SessionInfoResponse;",
                "eu.jaldato.vprotect.api.dto.sessions.SessionInfoResponse", nodeInfoParameters, true, false,
                false, false, null, (Supplier) nodeInfoInvoker, (Set) nodeInfoAnnotations,
                (List) nodeInfoCustomizers, null, false);
        nodeInfoMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.SessionController");
        nodeInfoMethod.setFileFormNames((Set) emptyNames);
        nodeInfoMethod.setRunOnVirtualThread(false);
        ArrayList userInfoCustomizers = new ArrayList(2);
        ObservabilityCustomizer userInfoObservability = new ObservabilityCustomizer();
        ((Collection) userInfoCustomizers).add(userInfoObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer userInfoPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) userInfoCustomizers).add(userInfoPermissions);
        HashSet userInfoAnnotations = new HashSet();
        ((Collection) userInfoAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) userInfoAnnotations).add(
                "eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) userInfoAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) userInfoAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) userInfoAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) userInfoAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] userInfoParameters = new MethodParameter[0];
        String[] userInfoProduces = new String[1];
        userInfoProduces[0] = "application/json";
        // User info takes its name bindings from slot 69, not from the slot 1 set or a set of its
        // own as user login does.
        HashSet userInfoNameBindings = (HashSet) objects[69];
        Object userInfoInvoker = startupContext.getValue("proxykey1427");
        ServerResourceMethod userInfoMethod = new ServerResourceMethod("GET", "/user",
                userInfoProduces, null, sessionConsumes, (Set) userInfoNameBindings,
                "getUserSessionInfo",
                "Leu/jaldato/vprotect/api/dto/sessions/SessionInfoResponse;",
                "eu.jaldato.vprotect.api.dto.sessions.SessionInfoResponse", userInfoParameters, true, false,
                false, false, null, (Supplier) userInfoInvoker, (Set) userInfoAnnotations,
                (List) userInfoCustomizers, null, false);
        userInfoMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.SessionController");
        userInfoMethod.setFileFormNames((Set) emptyNames);
        userInfoMethod.setRunOnVirtualThread(false);
        List sessionMethods = sessionResource.getMethods();
        ((Collection) sessionMethods).add(nodeLoginMethod);
        ((Collection) sessionMethods).add(loginMethod);
        ((Collection) sessionMethods).add(tokenLoginMethod);
        ((Collection) sessionMethods).add(logoutMethod);
        ((Collection) sessionMethods).add(statusMethod);
        ((Collection) sessionMethods).add(userDetailsMethod);
        ((Collection) sessionMethods).add(nodeInfoMethod);
        ((Collection) sessionMethods).add(userInfoMethod);
        // The relative method paths resolve under /session. For example, "/node/login" becomes
        // /session/node/login.
        sessionResource.setPath("/session");
        sessionResource.setPathParameters((Set) emptyNames);
        sessionResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(sessionResource);
        ResourceClass configResource = new ResourceClass();
        configResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        configResource.setClassName(
                "eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        configResource
                .setFactory((BeanFactory) startupContext.getValue("proxykey1428"));
        configResource.setFormParamRequired(false);
        String[] cloneConsumes = new String[1];
        cloneConsumes[0] = "application/json";
        ArrayList cloneCustomizers = new ArrayList(2);
        ObservabilityCustomizer cloneObservability = new ObservabilityCustomizer();
        ((Collection) cloneCustomizers).add(cloneObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer clonePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) cloneCustomizers).add(clonePermissions);
        HashSet cloneAnnotations = new HashSet();
        ((Collection) cloneAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) cloneAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) cloneAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) cloneAnnotations).add("jakarta.validation.Valid");
        ((Collection) cloneAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) cloneAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) cloneAnnotations).add("jakarta.ws.rs.Path");
        // Parameter order must follow the Java method's parameter order: the slot 445 guid
        // parameter first, then the slot 14 parameter.
        MethodParameter[] cloneParameters = new MethodParameter[2];
        ServerMethodParameter guidParameter = (ServerMethodParameter) objects[445];
        cloneParameters[0] = (MethodParameter) guidParameter;
        cloneParameters[1] = (MethodParameter) (ServerMethodParameter) objects[14];
        String[] cloneProduces = new String[1];
        cloneProduces[0] = "application/json";
        Object cloneInvoker = startupContext.getValue("proxykey1429");
        // "{guid}" in the path is the template segment. A request to /{base}/abc/clone would carry
        // "abc" as its value.
        ServerResourceMethod cloneMethod = new ServerResourceMethod("POST", "/{guid}/clone",
                cloneProduces, null, cloneConsumes, (Set) defaultNameBindings,
                "cloneAppCmdExecConfig",
                "Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigDetails;",
                "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigDetails",
                cloneParameters, true, false, false, false, null, (Supplier) cloneInvoker,
                (Set) cloneAnnotations, (List) cloneCustomizers, null, false);
        cloneMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        cloneMethod.setFileFormNames((Set) emptyNames);
        cloneMethod.setRunOnVirtualThread(false);
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        ArrayList createCustomizers = new ArrayList(2);
        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
        ((Collection) createCustomizers).add(createObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createCustomizers).add(createPermissions);
        ParameterType createBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter createParameter = new ServerMethodParameter("req",
                "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigRequest",
                "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigRequest",
                "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigRequest",
                createBodyType, true,
                "Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigRequest;",
                null, null, false, false, false, null, null,
                null);
        createParameter.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = (MethodParameter) createParameter;
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        Object createInvoker = startupContext.getValue("proxykey1430");
        HashSet createAnnotations = (HashSet) objects[531];
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "",
                createProduces, null, createConsumes, (Set) defaultNameBindings,
                "createAppCmdExecConfig",
                "Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigDetails;",
                "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigDetails",
                createParameters, true, false, false, false, null, (Supplier) createInvoker,
                (Set) createAnnotations, (List) createCustomizers, null, false);
        createMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        // createMethod, its parameter, the config resource and the clone method are written back
        // into the array. Any later read of slots 532, 534, 535 and 536 depends on these exact
        // indices, and slot 533 is not written in this step.
        objects[532] = createMethod;
        objects[534] = createParameter;
        objects[535] = configResource;
        objects[536] = cloneMethod;
    }
}
