package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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

// Builds the access key, credential and OS agent resource classes and their endpoint methods.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Fills the access key and credential resource classes, appends both to the resource list in
     * args[8], and starts the OS agent resource. Every slot of args is read or written by a fixed
     * index, so each index here must match whatever fills or reads that slot. A slot holding
     * another type fails with ClassCastException at its cast.
     */
    public void deploy_47(StartupContext context, Object[] args) {
        // The customizer from args[539] goes into the list in args[538], followed by a new
        // permissions customizer. That list then serves as getAccessKey's customizer list, so the
        // order is observability first and permissions second, as in every list built below.
        ObservabilityCustomizer observabilityCustomizer = (ObservabilityCustomizer)args[539];
        ((List<ObservabilityCustomizer>)args[538]).add(observabilityCustomizer);
        HttpPermissionsOnlyCustomizer permissionsCustomizer = new HttpPermissionsOnlyCustomizer();
        ((List<HttpPermissionsOnlyCustomizer>)args[538]).add(permissionsCustomizer);
        // The resource path "/access-keys" set further down is joined with this method path, so
        // this serves GET /access-keys/{guid}. The path parameter descriptor in args[14] is shared
        // by every /{guid} method in this file.
        ServerResourceMethod getAccessKeyMethod = new ServerResourceMethod("GET", "/{guid}", new String[]{"application/json"}, null, null, (Set)args[1], "getAccessKey", "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/accesskey/application/query/dto/AccessKeyDetails;", "eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyDetails", new MethodParameter[]{(MethodParameter)args[14]}, true, false, false, false, null, (Supplier)context.getValue("proxykey1450"), (Set)args[22], (List)args[538], null, false);
        getAccessKeyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController");
        getAccessKeyMethod.setFileFormNames((Set<String>)args[5]);
        getAccessKeyMethod.setRunOnVirtualThread(false);
        // A capacity of 2 matches the two customizers each endpoint gets. Every endpoint below
        // builds its own list instead of sharing one.
        ArrayList listAccessKeysCustomizers = new ArrayList(2);
        ObservabilityCustomizer listAccessKeysObservability = new ObservabilityCustomizer();
        listAccessKeysCustomizers.add(listAccessKeysObservability);
        HttpPermissionsOnlyCustomizer listAccessKeysPermissions = new HttpPermissionsOnlyCustomizer();
        listAccessKeysCustomizers.add(listAccessKeysPermissions);
        // A BEAN parameter gathers the query values into one object, so it has no name of its own
        // (null). Enum valueOf throws IllegalArgumentException for an unknown name, so "BEAN" must
        // match a ParameterType constant exactly.
        ServerMethodParameter accessKeyQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyQueryParameters", "eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyQueryParameters", "eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyQueryParameters", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/accesskey/application/query/dto/AccessKeyQueryParameters;", null, null, false, false, false, null, null, null);
        // No part file name applies to this parameter.
        accessKeyQueryParameter.partFileName = null;
        // An empty method path maps to the resource path itself, GET /access-keys. The generic
        // descriptor keeps the element type, while the raw return type is plain java.util.List.
        ServerResourceMethod listAccessKeysMethod = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, (Set)args[1], "listAccessKeys", "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/infrastructure/accesskey/application/query/dto/AccessKeyListRecord;>;", "java.util.List", new MethodParameter[]{(MethodParameter)accessKeyQueryParameter}, true, false, false, false, null, (Supplier)context.getValue("proxykey1451"), (Set)args[23], (List)listAccessKeysCustomizers, null, false);
        listAccessKeysMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController");
        listAccessKeysMethod.setFileFormNames((Set<String>)args[5]);
        listAccessKeysMethod.setRunOnVirtualThread(false);
        ArrayList forRestoreCustomizers = new ArrayList(2);
        ObservabilityCustomizer forRestoreObservability = new ObservabilityCustomizer();
        forRestoreCustomizers.add(forRestoreObservability);
        HttpPermissionsOnlyCustomizer forRestorePermissions = new HttpPermissionsOnlyCustomizer();
        forRestoreCustomizers.add(forRestorePermissions);
        // The same accessKeyQueryParameter instance serves listAccessKeys,
        // listAccessKeysForRestore and listDetailedAccessKeys, so a change to it affects all
        // three. The annotation set in args[32] is shared with listDetailedAccessKeys as well.
        ServerResourceMethod listForRestoreMethod = new ServerResourceMethod("GET", "/for-restore", new String[]{"application/json"}, null, null, (Set)args[1], "listAccessKeysForRestore", "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/infrastructure/accesskey/application/query/dto/AccessKeyForRestoreListRecord;>;", "java.util.List", new MethodParameter[]{(MethodParameter)accessKeyQueryParameter}, true, false, false, false, null, (Supplier)context.getValue("proxykey1452"), (Set)args[32], (List)forRestoreCustomizers, null, false);
        listForRestoreMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController");
        listForRestoreMethod.setFileFormNames((Set<String>)args[5]);
        listForRestoreMethod.setRunOnVirtualThread(false);
        ArrayList detailedCustomizers = new ArrayList(2);
        ObservabilityCustomizer detailedObservability = new ObservabilityCustomizer();
        detailedCustomizers.add(detailedObservability);
        HttpPermissionsOnlyCustomizer detailedPermissions = new HttpPermissionsOnlyCustomizer();
        detailedCustomizers.add(detailedPermissions);
        ServerResourceMethod listDetailedMethod = new ServerResourceMethod("GET", "/detailed", new String[]{"application/json"}, null, null, (Set)args[1], "listDetailedAccessKeys", "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/infrastructure/accesskey/application/query/dto/AccessKeyDetails;>;", "java.util.List", new MethodParameter[]{(MethodParameter)accessKeyQueryParameter}, true, false, false, false, null, (Supplier)context.getValue("proxykey1453"), (Set)args[32], (List)detailedCustomizers, null, false);
        listDetailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController");
        listDetailedMethod.setFileFormNames((Set<String>)args[5]);
        listDetailedMethod.setRunOnVirtualThread(false);
        // This resource class comes ready-made from args[540]; only its methods and path are
        // filled here. The method in args[541] is added first, ahead of the four built above.
        ResourceClass accessKeyResource = (ResourceClass)args[540];
        accessKeyResource.getMethods().add((ServerResourceMethod)args[541]);
        accessKeyResource.getMethods().add(getAccessKeyMethod);
        accessKeyResource.getMethods().add(listAccessKeysMethod);
        accessKeyResource.getMethods().add(listForRestoreMethod);
        accessKeyResource.getMethods().add(listDetailedMethod);
        accessKeyResource.setPath("/access-keys");
        // The set in args[5] serves both as this class's path parameters and as the file form
        // names of every method. All of them hold one reference, so mutating it changes every one.
        accessKeyResource.setPathParameters((Set<String>)args[5]);
        // The resource is not marked per-request.
        accessKeyResource.setPerRequestResource(false);
        ((List<ResourceClass>)args[8]).add(accessKeyResource);
        // Unlike the access key resource, the credential resource is created here. Its exception
        // mappers from args[9] are the same map the OS agent resource receives.
        ResourceClass credentialResource = new ResourceClass();
        credentialResource.setClassLevelExceptionMappers((Map)args[9]);
        credentialResource.setClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        // This key must name the value placed in the startup context for CredentialController.
        // Each method below reads its own key, numbered consecutively from proxykey1455.
        credentialResource.setFactory((BeanFactory<?>)context.getValue("proxykey1454"));
        credentialResource.setFormParamRequired(false);
        ArrayList createCustomizers = new ArrayList(2);
        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
        createCustomizers.add(createObservability);
        HttpPermissionsOnlyCustomizer createPermissions = new HttpPermissionsOnlyCustomizer();
        createCustomizers.add(createPermissions);
        // The annotation names for createCredential are listed inline. A HashSet ignores order and
        // duplicates. This same instance is also stored in args[615] at the end of this method.
        HashSet createAnnotations = new HashSet();
        createAnnotations.add("jakarta.ws.rs.Consumes");
        createAnnotations.add("jakarta.ws.rs.POST");
        createAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        createAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        createAnnotations.add("jakarta.transaction.Transactional");
        createAnnotations.add("jakarta.validation.Valid");
        createAnnotations.add("jakarta.ws.rs.Produces");
        ServerMethodParameter createRequestParameter = new ServerMethodParameter("credentialRequest", "eu.jaldato.vprotect.api.dto.credential.CredentialCreateRequest", "eu.jaldato.vprotect.api.dto.credential.CredentialCreateRequest", "eu.jaldato.vprotect.api.dto.credential.CredentialCreateRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/credential/CredentialCreateRequest;", null, null, false, false, false, null, null, null);
        createRequestParameter.partFileName = null;
        // POST /credential takes a JSON body (the consumes array) and returns JSON.
        ServerResourceMethod createCredentialMethod = new ServerResourceMethod("POST", "", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set)args[69], "createCredential", "Leu/jaldato/vprotect/api/dto/credential/CredentialDetails;", "eu.jaldato.vprotect.api.dto.credential.CredentialDetails", new MethodParameter[]{(MethodParameter)createRequestParameter}, true, false, false, false, null, (Supplier)context.getValue("proxykey1455"), createAnnotations, (List)createCustomizers, null, false);
        createCredentialMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        createCredentialMethod.setFileFormNames((Set<String>)args[5]);
        createCredentialMethod.setRunOnVirtualThread(false);
        ArrayList deleteCredentialCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteCredentialObservability = new ObservabilityCustomizer();
        deleteCredentialCustomizers.add(deleteCredentialObservability);
        HttpPermissionsOnlyCustomizer deleteCredentialPermissions = new HttpPermissionsOnlyCustomizer();
        deleteCredentialCustomizers.add(deleteCredentialPermissions);
        // This void DELETE takes its produces types from args[30] instead of a JSON literal. The
        // same array serves assignOSAgentsToPolicy, decommisionOSAgentRequest and
        // deleteOSAgentRequest.
        ServerResourceMethod deleteCredentialMethod = new ServerResourceMethod("DELETE", "/{guid}", (String[])args[30], null, null, (Set)args[69], "deleteCredential", "V", "void", new MethodParameter[]{(MethodParameter)args[14]}, true, false, false, false, null, (Supplier)context.getValue("proxykey1456"), (Set)args[542], (List)deleteCredentialCustomizers, null, false);
        deleteCredentialMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        deleteCredentialMethod.setFileFormNames((Set<String>)args[5]);
        deleteCredentialMethod.setRunOnVirtualThread(false);
        ArrayList getAllCustomizers = new ArrayList(2);
        ObservabilityCustomizer getAllObservability = new ObservabilityCustomizer();
        getAllCustomizers.add(getAllObservability);
        HttpPermissionsOnlyCustomizer getAllPermissions = new HttpPermissionsOnlyCustomizer();
        getAllCustomizers.add(getAllPermissions);
        ServerMethodParameter credentialQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.CredentialQueryParameters", "eu.jaldato.vprotect.api.dto.CredentialQueryParameters", "eu.jaldato.vprotect.api.dto.CredentialQueryParameters", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/dto/CredentialQueryParameters;", null, null, false, false, false, null, null, null);
        credentialQueryParameter.partFileName = null;
        ServerResourceMethod getAllCredentialsMethod = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, (Set)args[69], "getAllCredentials", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/credential/CredentialDetails;>;", "java.util.List", new MethodParameter[]{(MethodParameter)credentialQueryParameter}, true, false, false, false, null, (Supplier)context.getValue("proxykey1457"), (Set)args[83], (List)getAllCustomizers, null, false);
        getAllCredentialsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        getAllCredentialsMethod.setFileFormNames((Set<String>)args[5]);
        getAllCredentialsMethod.setRunOnVirtualThread(false);
        ArrayList getCredentialCustomizers = new ArrayList(2);
        ObservabilityCustomizer getCredentialObservability = new ObservabilityCustomizer();
        getCredentialCustomizers.add(getCredentialObservability);
        HttpPermissionsOnlyCustomizer getCredentialPermissions = new HttpPermissionsOnlyCustomizer();
        getCredentialCustomizers.add(getCredentialPermissions);
        ServerResourceMethod getCredentialMethod = new ServerResourceMethod("GET", "/{guid}", new String[]{"application/json"}, null, null, (Set)args[69], "getCredential", "Leu/jaldato/vprotect/api/dto/credential/CredentialDetails;", "eu.jaldato.vprotect.api.dto.credential.CredentialDetails", new MethodParameter[]{(MethodParameter)args[14]}, true, false, false, false, null, (Supplier)context.getValue("proxykey1458"), (Set)args[127], (List)getCredentialCustomizers, null, false);
        getCredentialMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        getCredentialMethod.setFileFormNames((Set<String>)args[5]);
        getCredentialMethod.setRunOnVirtualThread(false);
        ArrayList getPasswordCustomizers = new ArrayList(2);
        ObservabilityCustomizer getPasswordObservability = new ObservabilityCustomizer();
        getPasswordCustomizers.add(getPasswordObservability);
        HttpPermissionsOnlyCustomizer getPasswordPermissions = new HttpPermissionsOnlyCustomizer();
        getPasswordCustomizers.add(getPasswordPermissions);
        // getPassword and getSshKey pass args[1] where the other credential methods pass args[69].
        // They also share the annotation set in args[477], so a change to that set reaches both.
        ServerResourceMethod getPasswordMethod = new ServerResourceMethod("GET", "/{guid}/password", new String[]{"application/json"}, null, null, (Set)args[1], "getPassword", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO", new MethodParameter[]{(MethodParameter)args[14]}, true, false, false, false, null, (Supplier)context.getValue("proxykey1459"), (Set)args[477], (List)getPasswordCustomizers, null, false);
        getPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        getPasswordMethod.setFileFormNames((Set<String>)args[5]);
        getPasswordMethod.setRunOnVirtualThread(false);
        ArrayList getSshKeyCustomizers = new ArrayList(2);
        ObservabilityCustomizer getSshKeyObservability = new ObservabilityCustomizer();
        getSshKeyCustomizers.add(getSshKeyObservability);
        HttpPermissionsOnlyCustomizer getSshKeyPermissions = new HttpPermissionsOnlyCustomizer();
        getSshKeyCustomizers.add(getSshKeyPermissions);
        ServerResourceMethod getSshKeyMethod = new ServerResourceMethod("GET", "/{guid}/ssh-key", new String[]{"application/json"}, null, null, (Set)args[1], "getSshKey", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO", new MethodParameter[]{(MethodParameter)args[14]}, true, false, false, false, null, (Supplier)context.getValue("proxykey1460"), (Set)args[477], (List)getSshKeyCustomizers, null, false);
        getSshKeyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        getSshKeyMethod.setFileFormNames((Set<String>)args[5]);
        getSshKeyMethod.setRunOnVirtualThread(false);
        ArrayList setPasswordCustomizers = new ArrayList(2);
        ObservabilityCustomizer setPasswordObservability = new ObservabilityCustomizer();
        setPasswordCustomizers.add(setPasswordObservability);
        HttpPermissionsOnlyCustomizer setPasswordPermissions = new HttpPermissionsOnlyCustomizer();
        setPasswordCustomizers.add(setPasswordPermissions);
        // Unlike createAnnotations, this set lists PathParam and Path because the method takes the
        // guid from its path.
        HashSet setPasswordAnnotations = new HashSet();
        setPasswordAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        setPasswordAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        setPasswordAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        setPasswordAnnotations.add("jakarta.transaction.Transactional");
        setPasswordAnnotations.add("jakarta.ws.rs.Produces");
        setPasswordAnnotations.add("jakarta.ws.rs.PUT");
        setPasswordAnnotations.add("jakarta.ws.rs.PathParam");
        setPasswordAnnotations.add("jakarta.ws.rs.Path");
        // Two parameters: the guid path parameter from args[14] comes first, then the descriptor
        // in args[133]. setPassword returns void, yet its produces array is the JSON literal
        // rather than args[30].
        ServerResourceMethod setPasswordMethod = new ServerResourceMethod("PUT", "/{guid}/password", new String[]{"application/json"}, null, null, (Set)args[69], "setPassword", "V", "void", new MethodParameter[]{(MethodParameter)args[14], (MethodParameter)args[133]}, true, false, false, false, null, (Supplier)context.getValue("proxykey1461"), setPasswordAnnotations, (List)setPasswordCustomizers, null, false);
        setPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        setPasswordMethod.setFileFormNames((Set<String>)args[5]);
        setPasswordMethod.setRunOnVirtualThread(false);
        ArrayList updateCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        updateCustomizers.add(updateObservability);
        HttpPermissionsOnlyCustomizer updatePermissions = new HttpPermissionsOnlyCustomizer();
        updateCustomizers.add(updatePermissions);
        // Update binds CredentialRequest, while create binds CredentialCreateRequest. Both are
        // bound under the name credentialRequest.
        ServerMethodParameter updateRequestParameter = new ServerMethodParameter("credentialRequest", "eu.jaldato.vprotect.api.dto.credential.CredentialRequest", "eu.jaldato.vprotect.api.dto.credential.CredentialRequest", "eu.jaldato.vprotect.api.dto.credential.CredentialRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/credential/CredentialRequest;", null, null, false, false, false, null, null, null);
        updateRequestParameter.partFileName = null;
        // PUT /credential/{guid} shares its path with GET and DELETE; the HTTP method selects
        // among them.
        ServerResourceMethod updateCredentialMethod = new ServerResourceMethod("PUT", "/{guid}", new String[]{"application/json"}, null, new String[]{"application/json"}, (Set)args[69], "updateCredential", "Leu/jaldato/vprotect/api/dto/credential/CredentialDetails;", "eu.jaldato.vprotect.api.dto.credential.CredentialDetails", new MethodParameter[]{(MethodParameter)args[14], (MethodParameter)updateRequestParameter}, true, false, false, false, null, (Supplier)context.getValue("proxykey1462"), (Set)args[543], (List)updateCustomizers, null, false);
        updateCredentialMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        updateCredentialMethod.setFileFormNames((Set<String>)args[5]);
        updateCredentialMethod.setRunOnVirtualThread(false);
        // All eight methods are attached before the resource joins the list in args[8].
        credentialResource.getMethods().add(createCredentialMethod);
        credentialResource.getMethods().add(deleteCredentialMethod);
        credentialResource.getMethods().add(getAllCredentialsMethod);
        credentialResource.getMethods().add(getCredentialMethod);
        credentialResource.getMethods().add(getPasswordMethod);
        credentialResource.getMethods().add(getSshKeyMethod);
        credentialResource.getMethods().add(setPasswordMethod);
        credentialResource.getMethods().add(updateCredentialMethod);
        credentialResource.setPath("/credential");
        credentialResource.setPathParameters((Set<String>)args[5]);
        credentialResource.setPerRequestResource(false);
        ((List<ResourceClass>)args[8]).add(credentialResource);
        // The OS agent resource is set up like the credential one but is not added to args[8]
        // here. It is stored in args[547], together with its four methods in the slots that
        // follow.
        ResourceClass osAgentResource = new ResourceClass();
        osAgentResource.setClassLevelExceptionMappers((Map)args[9]);
        osAgentResource.setClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        osAgentResource.setFactory((BeanFactory<?>)context.getValue("proxykey1463"));
        osAgentResource.setFormParamRequired(false);
        ArrayList assignPolicyCustomizers = new ArrayList(2);
        ObservabilityCustomizer assignPolicyObservability = new ObservabilityCustomizer();
        assignPolicyCustomizers.add(assignPolicyObservability);
        HttpPermissionsOnlyCustomizer assignPolicyPermissions = new HttpPermissionsOnlyCustomizer();
        assignPolicyCustomizers.add(assignPolicyPermissions);
        // This serves POST /assign-backup-policy. Its single parameter is the descriptor in
        // args[86], and its annotation set comes from args[87].
        ServerResourceMethod assignPolicyMethod = new ServerResourceMethod("POST", "/assign-backup-policy", (String[])args[30], null, null, (Set)args[1], "assignOSAgentsToPolicy", "V", "void", new MethodParameter[]{(MethodParameter)args[86]}, true, false, false, false, null, (Supplier)context.getValue("proxykey1464"), (Set)args[87], (List)assignPolicyCustomizers, null, false);
        assignPolicyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        assignPolicyMethod.setFileFormNames((Set<String>)args[5]);
        assignPolicyMethod.setRunOnVirtualThread(false);
        ArrayList decommissionCustomizers = new ArrayList(2);
        ObservabilityCustomizer decommissionObservability = new ObservabilityCustomizer();
        decommissionCustomizers.add(decommissionObservability);
        HttpPermissionsOnlyCustomizer decommissionPermissions = new HttpPermissionsOnlyCustomizer();
        decommissionCustomizers.add(decommissionPermissions);
        HashSet decommissionAnnotations = new HashSet();
        decommissionAnnotations.add("jakarta.ws.rs.POST");
        decommissionAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        decommissionAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        decommissionAnnotations.add("jakarta.transaction.Transactional");
        decommissionAnnotations.add("jakarta.ws.rs.PathParam");
        decommissionAnnotations.add("jakarta.ws.rs.Path");
        // This name must match the controller's method name exactly as written.
        ServerResourceMethod decommissionMethod = new ServerResourceMethod("POST", "/{guid}/decommission", (String[])args[30], null, null, (Set)args[1], "decommisionOSAgentRequest", "V", "void", new MethodParameter[]{(MethodParameter)args[14]}, true, false, false, false, null, (Supplier)context.getValue("proxykey1465"), decommissionAnnotations, (List)decommissionCustomizers, null, false);
        decommissionMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        decommissionMethod.setFileFormNames((Set<String>)args[5]);
        decommissionMethod.setRunOnVirtualThread(false);
        ArrayList deleteAgentCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteAgentObservability = new ObservabilityCustomizer();
        deleteAgentCustomizers.add(deleteAgentObservability);
        HttpPermissionsOnlyCustomizer deleteAgentPermissions = new HttpPermissionsOnlyCustomizer();
        deleteAgentCustomizers.add(deleteAgentPermissions);
        // The annotation set in args[31] is passed only to this method in this file.
        ServerResourceMethod deleteAgentMethod = new ServerResourceMethod("DELETE", "/{guid}", (String[])args[30], null, null, (Set)args[1], "deleteOSAgentRequest", "V", "void", new MethodParameter[]{(MethodParameter)args[14]}, true, false, false, false, null, (Supplier)context.getValue("proxykey1466"), (Set)args[31], (List)deleteAgentCustomizers, null, false);
        deleteAgentMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        deleteAgentMethod.setFileFormNames((Set<String>)args[5]);
        deleteAgentMethod.setRunOnVirtualThread(false);
        ArrayList getAgentCustomizers = new ArrayList(2);
        ObservabilityCustomizer getAgentObservability = new ObservabilityCustomizer();
        getAgentCustomizers.add(getAgentObservability);
        HttpPermissionsOnlyCustomizer getAgentPermissions = new HttpPermissionsOnlyCustomizer();
        getAgentCustomizers.add(getAgentPermissions);
        // getOSAgent shares the annotation set in args[22] with getAccessKey.
        ServerResourceMethod getAgentMethod = new ServerResourceMethod("GET", "/{guid}", new String[]{"application/json"}, null, null, (Set)args[1], "getOSAgent", "Leu/jaldato/vprotect/api/dto/osagent/OSAgentDetails;", "eu.jaldato.vprotect.api.dto.osagent.OSAgentDetails", new MethodParameter[]{(MethodParameter)args[14]}, true, false, false, false, null, (Supplier)context.getValue("proxykey1467"), (Set)args[22], (List)getAgentCustomizers, null, false);
        getAgentMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        getAgentMethod.setFileFormNames((Set<String>)args[5]);
        getAgentMethod.setRunOnVirtualThread(false);
        // From here on, nextCustomizers holds only the observability customizer. The permissions
        // customizer is stored on its own in args[544] and is not added to the list here.
        ArrayList nextCustomizers = new ArrayList(2);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        nextCustomizers.add(nextObservability);
        HttpPermissionsOnlyCustomizer nextPermissions = new HttpPermissionsOnlyCustomizer();
        // These stores leave objects in fixed slots of args after this method returns. None is
        // read back here, and each index must match the code that reads it.
        args[544] = nextPermissions;
        args[545] = nextCustomizers;
        args[547] = osAgentResource;
        args[548] = assignPolicyMethod;
        args[549] = decommissionMethod;
        args[550] = deleteAgentMethod;
        args[551] = getAgentMethod;
        // Storing createAnnotations here means any later holder shares this set instance with
        // createCredential, so a mutation through one reaches the other.
        args[615] = createAnnotations;
    }

}
