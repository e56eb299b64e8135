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
 * Startup task that rebuilds REST resource and method metadata at boot, reading and writing shared
 * objects in the holder array by fixed index.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads holder slots 1, 3, 5, 8, 9, 14, 22–24, 30–48 and writes slots 49–62 and 110. Any slot
     * index changed here must also change wherever that slot is read or filled, or the casts throw
     * ClassCastException. The array must have at least 111 elements, or the write to slot 110
     * throws ArrayIndexOutOfBoundsException.
     */
    public void deploy_4(StartupContext startupContext, Object[] holder) {
        // The list in slot 34 is mutated in place, so anything else holding that same list sees
        // these two customizers too.
        ObservabilityCustomizer value = (ObservabilityCustomizer) holder[33];
        List list = (List) holder[34];
        ((Collection) list).add(value);
        // Every customizer list in this method holds the observability customizer first and the
        // permissions customizer second. Keep that order when adding lists.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list).add(customizer);
        HashSet annotations = new HashSet<>();
        ((Collection) annotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) annotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) annotations).add("jakarta.transaction.Transactional");
        ((Collection) annotations).add("jakarta.validation.Valid");
        ((Collection) annotations).add("jakarta.ws.rs.Produces");
        ((Collection) annotations).add("jakarta.ws.rs.PUT");
        ((Collection) annotations).add("jakarta.ws.rs.PathParam");
        ((Collection) annotations).add("jakarta.ws.rs.Path");
        // valueOf throws IllegalArgumentException for a name that is not a ParameterType constant,
        // so a typo fails at startup, not per request.
        ParameterType value3 = ParameterType.valueOf("BODY");
        ServerMethodParameter value4 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableUpdateRequest",
                "eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableUpdateRequest",
                "eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableUpdateRequest",
                value3, true,
                "Leu/jaldato/vprotect/api/dto/protectedentities/application/variables/ApplicationEnvironmentVariableUpdateRequest;",
                null, null, false, false, false, null, null, null);
        // A request body parameter is not a multipart part, so it has no part file name.
        value4.partFileName = null;
        // The array order must follow the Java method's declared parameter order, because
        // arguments are passed by position: guid first, then the body. The clone method below uses
        // the reverse order.
        MethodParameter[] value5 = new MethodParameter[2];
        // This one guid parameter instance is shared by most methods in this task. A change to it
        // affects every route that uses it.
        ServerMethodParameter guidParameter = (ServerMethodParameter) holder[14];
        value5[0] = (MethodParameter) guidParameter;
        value5[1] = (MethodParameter) value4;
        String[] value8 = new String[1];
        value8[0] = "application/json";
        // Every method below shares the set from slot 1 in this argument position, except
        // getNodeConfigForRestore, which gets its own set.
        HashSet value6 = (HashSet) holder[1];
        // The supplier is read from the startup context under the key an earlier step stored it
        // with. The key must match exactly.
        Object value10 = startupContext.getValue("proxykey761");
        ServerResourceMethod value11 = new ServerResourceMethod("PUT", "/{guid}/env-variables", value8, null, null,
                (Set) value6, "updateApplicationEnvVariables", "V", "void", value5, true, false, false, false, null,
                (Supplier) value10, (Set) annotations, list, null, false);
        value11.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        // The set from slot 5 serves as both file form names and class path parameters for every
        // method and class here. Mutating it changes all of them.
        HashSet value9 = (HashSet) holder[5];
        value11.setFileFormNames((Set) value9);
        value11.setRunOnVirtualThread(false);
        ResourceClass value12 = (ResourceClass) holder[35];
        // The resource class in slot 35 already exists. Its methods are appended here in a fixed
        // order: slots 36 through 46, then the new PUT method last.
        List value13 = value12.getMethods();
        ServerResourceMethod value14 = (ServerResourceMethod) holder[36];
        ((Collection) value13).add(value14);
        ServerResourceMethod value15 = (ServerResourceMethod) holder[37];
        ((Collection) value13).add(value15);
        ServerResourceMethod value16 = (ServerResourceMethod) holder[38];
        ((Collection) value13).add(value16);
        ServerResourceMethod value17 = (ServerResourceMethod) holder[39];
        ((Collection) value13).add(value17);
        ServerResourceMethod value18 = (ServerResourceMethod) holder[40];
        ((Collection) value13).add(value18);
        ServerResourceMethod value19 = (ServerResourceMethod) holder[41];
        ((Collection) value13).add(value19);
        ServerResourceMethod value20 = (ServerResourceMethod) holder[42];
        ((Collection) value13).add(value20);
        ServerResourceMethod value21 = (ServerResourceMethod) holder[43];
        ((Collection) value13).add(value21);
        ServerResourceMethod value22 = (ServerResourceMethod) holder[44];
        ((Collection) value13).add(value22);
        ServerResourceMethod value23 = (ServerResourceMethod) holder[45];
        ((Collection) value13).add(value23);
        ServerResourceMethod value24 = (ServerResourceMethod) holder[46];
        ((Collection) value13).add(value24);
        ((Collection) value13).add(value11);
        // Method paths are relative to this class path. For example, "/{guid}/env-variables" is
        // served at "/applications/{guid}/env-variables".
        value12.setPath("/applications");
        value12.setPathParameters((Set) value9);
        value12.setPerRequestResource(false);
        // A resource class is appended to the list in slot 8 only after its path, path parameters
        // and methods are set.
        List value25 = (List) holder[8];
        ((Collection) value25).add(value12);
        ResourceClass value26 = new ResourceClass();
        // The exception mapper map from slot 9 is shared by every resource class built here, not
        // copied.
        HashMap value27 = (HashMap) holder[9];
        value26.setClassLevelExceptionMappers((Map) value27);
        value26.setClassName("eu.jaldato.vprotect.api.backup.group.controller.BackupGroupController");
        value26.setFactory((BeanFactory) startupContext.getValue("proxykey762"));
        value26.setFormParamRequired(false);
        // The capacity of 2 matches the two customizers each method list holds.
        ArrayList value28 = new ArrayList<>(2);
        ObservabilityCustomizer value29 = new ObservabilityCustomizer();
        ((Collection) value28).add(value29);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) value28).add(customizer2);
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = (MethodParameter) guidParameter;
        String[] value32 = new String[1];
        value32[0] = "application/json";
        Object value34 = startupContext.getValue("proxykey763");
        // The annotation set from slot 22 is shared by getBackupGroupDetails, getNodeConfig and
        // the by-guid reduced lookup. Adding to it changes all three.
        HashSet value35 = (HashSet) holder[22];
        // This method is served at "/backup-groups/{guid}".
        ServerResourceMethod value36 = new ServerResourceMethod("GET", "/{guid}", value32, null, null, (Set) value6,
                "getBackupGroupDetails",
                "Leu/jaldato/vprotect/api/backup/group/application/query/dto/details/BackupGroupDetailsDto;",
                "eu.jaldato.vprotect.api.backup.group.application.query.dto.details.BackupGroupDetailsDto",
                parameters2, true, false, false, false, null, (Supplier) value34, (Set) value35, (List) value28, null, false);
        value36.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.group.controller.BackupGroupController");
        value36.setFileFormNames((Set) value9);
        value36.setRunOnVirtualThread(false);
        ((Collection) value26.getMethods()).add(value36);
        value26.setPath("/backup-groups");
        value26.setPathParameters((Set) value9);
        value26.setPerRequestResource(false);
        ((Collection) value25).add(value26);
        ResourceClass invSyncResource = new ResourceClass();
        invSyncResource.setClassLevelExceptionMappers((Map) value27);
        invSyncResource.setClassName("eu.jaldato.vprotect.api.task.invsync.InvSyncTaskController");
        invSyncResource.setFactory((BeanFactory) startupContext.getValue("proxykey764"));
        invSyncResource.setFormParamRequired(false);
        // This array goes in the consumes position, while the array built at line 153 goes in the
        // produces position.
        String[] consumes = new String[1];
        consumes[0] = "application/json";
        ArrayList invSyncCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer invSyncObservability = new ObservabilityCustomizer();
        ((Collection) invSyncCustomizers).add(invSyncObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer invSyncPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) invSyncCustomizers).add(invSyncPermissions);
        HashSet value31 = new HashSet<>();
        ((Collection) value31).add("jakarta.ws.rs.Consumes");
        ((Collection) value31).add("jakarta.validation.Valid");
        ((Collection) value31).add("jakarta.ws.rs.GET");
        ((Collection) value31).add("jakarta.ws.rs.Produces");
        ((Collection) value31).add("jakarta.ws.rs.BeanParam");
        ((Collection) value31).add("jakarta.ws.rs.Path");
        ParameterType beanType = ParameterType.valueOf("BEAN");
        // A BEAN parameter collects several request values into one object, so it has no single
        // name and null is passed for it.
        ServerMethodParameter invSyncParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.task.invsync.InvSyncMappingQueryParameters",
                "eu.jaldato.vprotect.api.task.invsync.InvSyncMappingQueryParameters",
                "eu.jaldato.vprotect.api.task.invsync.InvSyncMappingQueryParameters", beanType, true,
                "Leu/jaldato/vprotect/api/task/invsync/InvSyncMappingQueryParameters;", null, null, false, false,
                false, null, null, null);
        invSyncParameter.partFileName = null;
        MethodParameter[] invSyncParameters = new MethodParameter[1];
        invSyncParameters[0] = (MethodParameter) invSyncParameter;
        String[] value39 = new String[1];
        value39[0] = "application/json";
        Object value40 = startupContext.getValue("proxykey765");
        // This method is served at "/internal/task/inv-sync/mapping".
        ServerResourceMethod value41 = new ServerResourceMethod("GET", "/mapping", value39, null, consumes, (Set) value6,
                "getIdMapping", "Leu/jaldato/vprotect/api/task/invsync/InvSyncMappingResponse;",
                "eu.jaldato.vprotect.api.task.invsync.InvSyncMappingResponse", invSyncParameters, true, false, false, false,
                null, (Supplier) value40, (Set) value31, (List) invSyncCustomizers, null, false);
        value41.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.invsync.InvSyncTaskController");
        value41.setFileFormNames((Set) value9);
        value41.setRunOnVirtualThread(false);
        ((Collection) invSyncResource.getMethods()).add(value41);
        invSyncResource.setPath("/internal/task/inv-sync");
        invSyncResource.setPathParameters((Set) value9);
        invSyncResource.setPerRequestResource(false);
        ((Collection) value25).add(invSyncResource);
        // This method never adds the NodeConfigController methods below to this class, never sets
        // its path and never appends it to the list in slot 8. They are only stored into holder
        // slots 51 to 62 at the end.
        ResourceClass value48 = new ResourceClass();
        value48.setClassLevelExceptionMappers((Map) value27);
        value48.setClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        value48.setFactory((BeanFactory) startupContext.getValue("proxykey766"));
        value48.setFormParamRequired(false);
        String[] value52 = new String[1];
        value52[0] = "application/json";
        ArrayList value54 = new ArrayList<>(2);
        ObservabilityCustomizer value55 = new ObservabilityCustomizer();
        ((Collection) value54).add(value55);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer value56 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) value54).add(value56);
        ParameterType value57 = ParameterType.valueOf("BODY");
        ServerMethodParameter value58 = new ServerMethodParameter("nodeToClone",
                "eu.jaldato.vprotect.api.dto.CloneDTO", "eu.jaldato.vprotect.api.dto.CloneDTO",
                "eu.jaldato.vprotect.api.dto.CloneDTO", value57, true, "Leu/jaldato/vprotect/api/dto/CloneDTO;", null,
                null, false, false, false, null, null, null);
        value58.partFileName = null;
        // For clone, the body comes first and guid second, matching that method's own declared
        // parameter order.
        MethodParameter[] value59 = new MethodParameter[2];
        value59[0] = (MethodParameter) value58;
        value59[1] = (MethodParameter) guidParameter;
        String[] value62 = new String[1];
        value62[0] = "application/json";
        Object value64 = startupContext.getValue("proxykey767");
        HashSet value65 = (HashSet) holder[47];
        ServerResourceMethod value66 = new ServerResourceMethod("POST", "/{guid}/clone", value62, null, value52, (Set) value6,
                "cloneNodeConfig", "Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigDetails;",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails", value59, true, false, false, false,
                null, (Supplier) value64, (Set) value65, (List) value54, null, false);
        value66.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        value66.setFileFormNames((Set) value9);
        value66.setRunOnVirtualThread(false);
        String[] value67 = new String[1];
        value67[0] = "application/json";
        ArrayList value68 = new ArrayList<>(2);
        ObservabilityCustomizer value69 = new ObservabilityCustomizer();
        ((Collection) value68).add(value69);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer value70 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) value68).add(value70);
        ParameterType value71 = ParameterType.valueOf("BODY");
        // This parameter object is also stored in slot 50, so its fields must stay valid after
        // this method returns.
        ServerMethodParameter nodeConfigRequestParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigRequest",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigRequest",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigRequest", value71, true,
                "Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigRequest;", null, null, false, false, false, null,
                null, null);
        nodeConfigRequestParameter.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = (MethodParameter) nodeConfigRequestParameter;
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        Object value42 = startupContext.getValue("proxykey768");
        HashSet value72 = (HashSet) holder[3];
        // An empty path puts createNodeConfig directly at the class path, with no extra segment.
        ServerResourceMethod value73 = new ServerResourceMethod("POST", "", createProduces, null, value67, (Set) value6,
                "createNodeConfig", "Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigDetails;",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails", createParameters, true, false, false, false,
                null, (Supplier) value42, (Set) value72, (List) value68, null, false);
        value73.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        value73.setFileFormNames((Set) value9);
        value73.setRunOnVirtualThread(false);
        ArrayList value74 = new ArrayList<>(2);
        ObservabilityCustomizer value75 = new ObservabilityCustomizer();
        ((Collection) value74).add(value75);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer value76 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) value74).add(value76);
        MethodParameter[] value77 = new MethodParameter[1];
        value77[0] = (MethodParameter) guidParameter;
        // The produces array here is the shared one from slot 30, not a fresh array. Changing its
        // contents affects every method that uses it.
        String[] value78 = (String[]) holder[30];
        Object value79 = startupContext.getValue("proxykey769");
        HashSet value80 = (HashSet) holder[31];
        ServerResourceMethod value83 = new ServerResourceMethod("DELETE", "/{guid}", value78, null, null, (Set) value6,
                "deleteNodeConfig", "V", "void", value77, true, false, false, false, null, (Supplier) value79,
                (Set) value80, (List) value74, null, false);
        value83.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        value83.setFileFormNames((Set) value9);
        value83.setRunOnVirtualThread(false);
        ArrayList value100 = new ArrayList<>(2);
        ObservabilityCustomizer value101 = new ObservabilityCustomizer();
        ((Collection) value100).add(value101);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer value102 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) value100).add(value102);
        // getDefaultNodeConfigSettings takes no arguments, so its parameter array is empty rather
        // than null.
        MethodParameter[] value104 = new MethodParameter[0];
        String[] value108 = new String[1];
        value108[0] = "application/json";
        Object value109 = startupContext.getValue("proxykey770");
        HashSet value110 = (HashSet) holder[48];
        ServerResourceMethod value111 = new ServerResourceMethod("GET", "/default-settings", value108, null, null,
                (Set) value6, "getDefaultNodeConfigSettings",
                "Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigDetails;",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails", value104, true, false, false, false,
                null, (Supplier) value109, (Set) value110, (List) value100, null, false);
        value111.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        value111.setFileFormNames((Set) value9);
        value111.setRunOnVirtualThread(false);
        ArrayList value112 = new ArrayList<>(2);
        ObservabilityCustomizer value113 = new ObservabilityCustomizer();
        ((Collection) value112).add(value113);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer value114 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) value112).add(value114);
        MethodParameter[] value116 = new MethodParameter[1];
        value116[0] = (MethodParameter) guidParameter;
        String[] value117 = new String[1];
        value117[0] = "application/json";
        Object value119 = startupContext.getValue("proxykey771");
        ServerResourceMethod value120 = new ServerResourceMethod("GET", "/{guid}", value117, null, null, (Set) value6,
                "getNodeConfig", "Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigDetails;",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails", value116, true, false, false, false,
                null, (Supplier) value119, (Set) value35, (List) value112, null, false);
        value120.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        value120.setFileFormNames((Set) value9);
        value120.setRunOnVirtualThread(false);
        ArrayList value128 = new ArrayList<>(2);
        ObservabilityCustomizer value129 = new ObservabilityCustomizer();
        ((Collection) value128).add(value129);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer value130 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) value128).add(value130);
        HashSet value131 = new HashSet<>();
        ((Collection) value131).add("jakarta.ws.rs.GET");
        ((Collection) value131).add("jakarta.ws.rs.Produces");
        ((Collection) value131).add("jakarta.ws.rs.PathParam");
        ((Collection) value131).add("jakarta.ws.rs.Path");
        // This single-entry set takes the place of the slot 1 set for getNodeConfigForRestore
        // only, and is also stored in slot 110.
        HashSet value82 = new HashSet<>();
        ((Collection) value82).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        MethodParameter[] restoreParameters = new MethodParameter[1];
        restoreParameters[0] = (MethodParameter) guidParameter;
        String[] value118 = new String[1];
        value118[0] = "application/json";
        Object value133 = startupContext.getValue("proxykey772");
        ServerResourceMethod value134 = new ServerResourceMethod("GET", "/for-restore/{guid}", value118, null, null,
                (Set) value82, "getNodeConfigForRestore",
                "Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigReducedListRecord;",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigReducedListRecord", restoreParameters, true, false, false,
                false, null, (Supplier) value133, (Set) value131, (List) value128, null, false);
        value134.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        value134.setFileFormNames((Set) value9);
        value134.setRunOnVirtualThread(false);
        String[] value136 = new String[1];
        value136[0] = "application/json";
        ArrayList value137 = new ArrayList<>(2);
        ObservabilityCustomizer value138 = new ObservabilityCustomizer();
        ((Collection) value137).add(value138);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer value139 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) value137).add(value139);
        HashSet value140 = new HashSet<>();
        ((Collection) value140).add("jakarta.ws.rs.Consumes");
        ((Collection) value140).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) value140).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) value140).add("jakarta.ws.rs.GET");
        ((Collection) value140).add("jakarta.ws.rs.Produces");
        ((Collection) value140).add("jakarta.ws.rs.PathParam");
        ((Collection) value140).add("com.webcohesion.enunciate.metadata.Facets");
        ((Collection) value140).add("jakarta.ws.rs.Path");
        MethodParameter[] value141 = new MethodParameter[1];
        value141[0] = (MethodParameter) guidParameter;
        String[] value142 = new String[1];
        value142[0] = "application/json";
        Object value143 = startupContext.getValue("proxykey773");
        ServerResourceMethod value146 = new ServerResourceMethod("GET", "/{guid}/windows-password", value142, null, value136,
                (Set) value6, "getWindowsPassword", "Ljava/lang/String;", "java.lang.String", value141, true, false,
                false, false, null, (Supplier) value143, (Set) value140, (List) value137, null, false);
        value146.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        value146.setFileFormNames((Set) value9);
        value146.setRunOnVirtualThread(false);
        ArrayList value147 = new ArrayList<>(2);
        ObservabilityCustomizer value148 = new ObservabilityCustomizer();
        ((Collection) value147).add(value148);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer value149 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) value147).add(value149);
        ParameterType value150 = ParameterType.valueOf("BEAN");
        // This bean parameter instance is shared by listNodeConfigs and listReducedNodeConfigs.
        ServerMethodParameter queryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.node.NodeConfigQueryParameters",
                "eu.jaldato.vprotect.api.dto.node.NodeConfigQueryParameters",
                "eu.jaldato.vprotect.api.dto.node.NodeConfigQueryParameters", value150, true,
                "Leu/jaldato/vprotect/api/dto/node/NodeConfigQueryParameters;", null, null, false, false, false, null,
                null, null);
        queryParameter.partFileName = null;
        MethodParameter[] listParameters = new MethodParameter[1];
        listParameters[0] = (MethodParameter) queryParameter;
        String[] value152 = new String[1];
        value152[0] = "application/json";
        Object value153 = startupContext.getValue("proxykey774");
        HashSet listAnnotations = (HashSet) holder[23];
        // The generic signature keeps the element type, while the plain return type is the raw
        // "java.util.List".
        ServerResourceMethod value154 = new ServerResourceMethod("GET", "", value152, null, null, (Set) value6,
                "listNodeConfigs", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigListRecord;>;",
                "java.util.List", listParameters, true, false, false, false, null, (Supplier) value153, (Set) listAnnotations,
                (List) value147, null, false);
        value154.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        value154.setFileFormNames((Set) value9);
        value154.setRunOnVirtualThread(false);
        ArrayList value155 = new ArrayList<>(2);
        ObservabilityCustomizer value156 = new ObservabilityCustomizer();
        ((Collection) value155).add(value156);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer value157 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) value155).add(value157);
        MethodParameter[] value158 = new MethodParameter[1];
        value158[0] = (MethodParameter) queryParameter;
        String[] value159 = new String[1];
        value159[0] = "application/json";
        Object value160 = startupContext.getValue("proxykey775");
        HashSet value161 = (HashSet) holder[32];
        ServerResourceMethod value162 = new ServerResourceMethod("GET", "/reduced", value159, null, null, (Set) value6,
                "listReducedNodeConfigs",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigReducedListRecord;>;",
                "java.util.List", value158, true, false, false, false, null, (Supplier) value160, (Set) value161,
                (List) value155, null, false);
        value162.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        value162.setFileFormNames((Set) value9);
        value162.setRunOnVirtualThread(false);
        ArrayList value163 = new ArrayList<>(2);
        ObservabilityCustomizer value164 = new ObservabilityCustomizer();
        ((Collection) value163).add(value164);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer value165 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) value163).add(value165);
        MethodParameter[] value166 = new MethodParameter[1];
        value166[0] = (MethodParameter) guidParameter;
        String[] value167 = new String[1];
        value167[0] = "application/json";
        Object value169 = startupContext.getValue("proxykey776");
        // This method has the same Java name as the "/reduced" method. Only its path, parameters
        // and return type tell the two apart.
        ServerResourceMethod reducedByGuidMethod = new ServerResourceMethod("GET", "/reduced/{guid}", value167, null, null, (Set) value6,
                "listReducedNodeConfigs", "Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigReducedListRecord;",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigReducedListRecord", value166, true, false,
                false, false, null, (Supplier) value169, (Set) value35, (List) value163, null, false);
        reducedByGuidMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        reducedByGuidMethod.setFileFormNames((Set) value9);
        reducedByGuidMethod.setRunOnVirtualThread(false);
        String[] value171 = new String[1];
        value171[0] = "application/json";
        ArrayList value172 = new ArrayList<>(2);
        ObservabilityCustomizer value173 = new ObservabilityCustomizer();
        ((Collection) value172).add(value173);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer value174 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) value172).add(value174);
        ParameterType value175 = ParameterType.valueOf("BODY");
        ServerMethodParameter value176 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeAssignmentToConfigRequest",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeAssignmentToConfigRequest",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeAssignmentToConfigRequest", value175, true,
                "Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeAssignmentToConfigRequest;", null, null, false, false,
                false, null, null, null);
        value176.partFileName = null;
        MethodParameter[] value177 = new MethodParameter[2];
        value177[0] = (MethodParameter) guidParameter;
        value177[1] = (MethodParameter) value176;
        String[] value178 = new String[1];
        value178[0] = "application/json";
        Object value179 = startupContext.getValue("proxykey777");
        HashSet value180 = (HashSet) holder[24];
        ServerResourceMethod value181 = new ServerResourceMethod("PUT", "/{guid}/assign-nodes", value178, null, value171,
                (Set) value6, "assignNodesToNodeConfig", "V", "void", value177, true, false, false, false, null,
                (Supplier) value179, (Set) value180, (List) value172, null, false);
        value181.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        value181.setFileFormNames((Set) value9);
        value181.setRunOnVirtualThread(false);
        // This array is not used in this method. It is only stored into slot 49.
        String[] sharedProduces = new String[1];
        sharedProduces[0] = "application/json";
        // Slots 49 to 62 and 110 are written only after every object is fully built, so a reader
        // never sees a half-configured method.
        holder[49] = sharedProduces;
        holder[50] = nodeConfigRequestParameter;
        holder[51] = value48;
        holder[52] = value66;
        holder[53] = value73;
        holder[54] = value83;
        holder[55] = value111;
        holder[56] = value120;
        holder[57] = value134;
        holder[58] = value146;
        holder[59] = value154;
        holder[60] = value162;
        holder[61] = reducedByGuidMethod;
        holder[62] = value181;
        holder[110] = value82;
    }

}
