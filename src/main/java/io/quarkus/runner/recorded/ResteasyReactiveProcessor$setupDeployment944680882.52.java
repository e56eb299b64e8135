package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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

// Builds resource classes and their methods, then stores shared values in the objects array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Registers REST resource classes and methods. It reads shared values from fixed slots in
     * objects and context, and writes new ones back into objects. Each cast fails with
     * ClassCastException if a slot holds another type. A null slot only fails when the value is
     * first dereferenced.
     */
    public void deploy_54(StartupContext context, Object[] objects) {
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();

        // The two customizers below are appended to this list in place. The same list becomes the
        // customizer list of the versions method, so anything else holding it sees the additions
        // too.
        List list = (List) objects[575];

        list.add(observabilityCustomizer);

        // Observability comes first and permissions second. Every per-method customizer list below
        // keeps that same order.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

        list.add(permissionsCustomizer);

        // Enum valueOf needs the exact constant name. Any other spelling or case throws
        // IllegalArgumentException at startup.
        ParameterType bodyType = (ParameterType) ParameterType.valueOf("BODY");

        // The name "qp" and the BODY type bind this parameter to the request body. The three
        // type-name strings and the descriptor must all name the same class.
        ServerMethodParameter queryParameter = new ServerMethodParameter("qp",
                "eu.jaldato.vprotect.api.backup.retention.controller.LegacyRetentionQueryParameters",
                "eu.jaldato.vprotect.api.backup.retention.controller.LegacyRetentionQueryParameters",
                "eu.jaldato.vprotect.api.backup.retention.controller.LegacyRetentionQueryParameters", bodyType, true,
                "Leu/jaldato/vprotect/api/backup/retention/controller/LegacyRetentionQueryParameters;", null, null,
                false, false, false, null, null, null);

        // Cleared explicitly so a body parameter never carries a multipart file name.
        queryParameter.partFileName = null;

        MethodParameter[] versionsParameters = new MethodParameter[1];

        versionsParameters[0] = queryParameter;

        String[] versionsProduces = new String[1];

        versionsProduces[0] = "application/json";

        // The consumes array is taken from a shared slot, not built here. Writing into it changes
        // every method that uses the same array.
        String[] versionsConsumes = (String[]) objects[576];

        // This one nameBindings set is passed to every method in this deploy step except the mark
        // method. A change to its contents reaches all of them.
        Set nameBindings = (HashSet) objects[1];

        // The invoker is read as a plain Object and only cast to Supplier when the method is
        // built. A wrong type surfaces at construction, not here.
        Object versionsInvoker = context.getValue("proxykey1573");

        Set sharedAnnotations = (HashSet) objects[3];

        // An empty path means the method answers on the class path itself: POST "/retention".
        ServerResourceMethod versionsMethod = new ServerResourceMethod("POST", "", versionsProduces, null,
                versionsConsumes, nameBindings,
                "getVersionsToDelete",
                "Leu/jaldato/vprotect/api/backup/retention/controller/LegacyRemoteVersionsObject;",
                "eu.jaldato.vprotect.api.backup.retention.controller.LegacyRemoteVersionsObject", versionsParameters,
                true, false, false, false, null, (Supplier) versionsInvoker, sharedAnnotations, (List) list, null,
                false);

        versionsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RetentionController");

        Set sharedNameSet = (HashSet) objects[5];

        // sharedNameSet is one instance reused for the file form names of every method and the
        // path parameters of every class. Adding a name to it affects all of them at once.
        versionsMethod.setFileFormNames(sharedNameSet);

        versionsMethod.setRunOnVirtualThread(false);

        String[] markConsumes = new String[1];

        markConsumes[0] = "application/json";

        // Capacity 2 matches the two customizers added next. Each method from here on gets its own
        // list instead of sharing one.
        List markCustomizers = new ArrayList(2);

        ObservabilityCustomizer markObservability = new ObservabilityCustomizer();

        markCustomizers.add(markObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer markPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

        markCustomizers.add(markPermissions);

        // This method gets its own annotation set rather than a shared slot, so edits here affect
        // only setMarkedBackups. A HashSet drops duplicates and keeps no order.
        Set markAnnotations = new HashSet();

        markAnnotations.add("jakarta.ws.rs.Consumes");
        markAnnotations.add("jakarta.ws.rs.POST");
        markAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        markAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        markAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        markAnnotations.add("jakarta.validation.Valid");
        markAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        markAnnotations.add("jakarta.ws.rs.Path");
        markAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        markAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        markAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        markAnnotations.add("jakarta.transaction.Transactional");
        markAnnotations.add("jakarta.ws.rs.Produces");

        MethodParameter[] markParameters = new MethodParameter[1];

        markParameters[0] = (ServerMethodParameter) objects[577];

        String[] markProduces = new String[1];

        markProduces[0] = "application/json";

        // Unlike the other methods in this step, the mark method uses the name bindings from slot
        // 69, not slot 1.
        Set markNameBindings = (HashSet) objects[69];

        Object markInvoker = context.getValue("proxykey1574");

        // The method path is relative to the class path: "/retention" + "/mark-backups" gives
        // "/retention/mark-backups".
        ServerResourceMethod markMethod = new ServerResourceMethod("POST", "/mark-backups", markProduces, null,
                markConsumes, markNameBindings,
                "setMarkedBackups",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/retention/MarkBackupsPreviewResponse;>;",
                "java.util.List", markParameters, true, false, false, false, null, (Supplier) markInvoker,
                markAnnotations, (List) markCustomizers, null, false);

        markMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RetentionController");

        markMethod.setFileFormNames(sharedNameSet);

        markMethod.setRunOnVirtualThread(false);

        // The retention class is an existing object from slot 578, not created here. Its method
        // list is extended in place.
        ResourceClass retentionClass = (ResourceClass) objects[578];

        List retentionMethods = retentionClass.getMethods();

        ServerResourceMethod existingRetentionMethod = (ServerResourceMethod) objects[579];

        // Adds the method from slot 579 before the two built above. The list order is the order in
        // which the methods are added.
        retentionMethods.add(existingRetentionMethod);
        retentionMethods.add(versionsMethod);
        retentionMethods.add(markMethod);

        // Path and parameters are set after the methods are attached. Every method path resolves
        // against this prefix.
        retentionClass.setPath("/retention");
        retentionClass.setPathParameters(sharedNameSet);
        retentionClass.setPerRequestResource(false);

        // Slot 8 holds the resource class list. Each class is appended once, in the order this
        // step builds them.
        List resourceClasses = (List) objects[8];

        resourceClasses.add(retentionClass);

        ResourceClass allocatedClass = new ResourceClass();

        // One exception mapper map is shared by all four classes built in this step.
        Map exceptionMappers = (HashMap) objects[9];

        allocatedClass.setClassLevelExceptionMappers(exceptionMappers);
        allocatedClass.setClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");

        BeanFactory allocatedFactory = (BeanFactory) context.getValue("proxykey1575");

        allocatedClass.setFactory(allocatedFactory);
        allocatedClass.setFormParamRequired(false);

        String[] createConsumes = new String[1];

        createConsumes[0] = "application/json";

        List createCustomizers = new ArrayList(2);

        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();

        createCustomizers.add(createObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

        createCustomizers.add(createPermissions);

        // This is a separate valueOf lookup, but it returns the same enum constant as bodyType.
        ParameterType requestType = (ParameterType) ParameterType.valueOf("BODY");

        // This parameter object is reused by both create methods below. A change to it applies to
        // both.
        ServerMethodParameter requestParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceRequest",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceRequest",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceRequest", requestType, true,
                "Leu/jaldato/vprotect/api/dto/imagetransfer/AllocatedResourceRequest;", null, null, false, false,
                false, null, null, null);

        requestParameter.partFileName = null;

        MethodParameter[] createParameters = new MethodParameter[1];

        createParameters[0] = requestParameter;

        String[] createProduces = new String[1];

        createProduces[0] = "application/json";

        Object createInvoker = context.getValue("proxykey1576");

        // Empty path with POST gives "/allocatedresource". The for-node variant adds "/for-node"
        // under the same class.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes,
                nameBindings,
                "createOrUpdateAllocatedResource",
                "Leu/jaldato/vprotect/api/dto/imagetransfer/AllocatedResourceDetails;",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceDetails", createParameters, true, false,
                false, false, null, (Supplier) createInvoker, sharedAnnotations, (List) createCustomizers, null,
                false);

        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");

        createMethod.setFileFormNames(sharedNameSet);

        createMethod.setRunOnVirtualThread(false);

        String[] forNodeConsumes = new String[1];

        forNodeConsumes[0] = "application/json";

        List forNodeCustomizers = new ArrayList(2);

        ObservabilityCustomizer forNodeObservability = new ObservabilityCustomizer();

        forNodeCustomizers.add(forNodeObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer forNodePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

        forNodeCustomizers.add(forNodePermissions);

        MethodParameter[] forNodeParameters = new MethodParameter[1];

        forNodeParameters[0] = requestParameter;

        String[] forNodeProduces = new String[1];

        forNodeProduces[0] = "application/json";

        Object forNodeInvoker = context.getValue("proxykey1577");

        // The annotation set comes from a shared slot. Other holders of slot 568 see any change
        // made to it.
        Set forNodeAnnotations = (HashSet) objects[568];

        ServerResourceMethod forNodeMethod = new ServerResourceMethod("POST", "/for-node", forNodeProduces, null,
                forNodeConsumes, nameBindings,
                "createOrUpdateAllocatedResourceForNode",
                "Leu/jaldato/vprotect/api/dto/imagetransfer/AllocatedResourceDetails;",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceDetails", forNodeParameters, true, false,
                false, false, null, (Supplier) forNodeInvoker, forNodeAnnotations, (List) forNodeCustomizers, null,
                false);

        forNodeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");

        forNodeMethod.setFileFormNames(sharedNameSet);

        forNodeMethod.setRunOnVirtualThread(false);

        List deleteCustomizers = new ArrayList(2);

        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();

        deleteCustomizers.add(deleteObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deletePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

        deleteCustomizers.add(deletePermissions);

        // The annotation set lists both QueryParam and PathParam, matching the guid path parameter
        // and the query parameter in slot 580.
        Set deleteAnnotations = new HashSet();

        deleteAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        deleteAnnotations.add("jakarta.ws.rs.QueryParam");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("jakarta.ws.rs.Path");

        MethodParameter[] deleteParameters = new MethodParameter[2];

        // The guid parameter from slot 14 is one instance shared by the delete,
        // delete-if-necessary, get and update methods.
        Object guidParameter = objects[14];

        deleteParameters[0] = (ServerMethodParameter) guidParameter;
        deleteParameters[1] = (ServerMethodParameter) objects[580];

        // The produces array from slot 30 is reused by the delete-if-necessary method as well.
        String[] deleteProduces = (String[]) objects[30];

        Object deleteInvoker = context.getValue("proxykey1578");

        // Consumes is null because this DELETE reads no body. The return descriptor "V" with type
        // "void" marks a method without a response entity. Full route:
        // "/allocatedresource/{guid}".
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null,
                nameBindings,
                "deleteAllocatedResource", "V", "void", deleteParameters, true, false, false, false, null,
                (Supplier) deleteInvoker, deleteAnnotations,
                (List) deleteCustomizers, null, false);

        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");

        deleteMethod.setFileFormNames(sharedNameSet);

        deleteMethod.setRunOnVirtualThread(false);

        List deleteIfNecessaryCustomizers = new ArrayList(2);

        ObservabilityCustomizer deleteIfNecessaryObservability = new ObservabilityCustomizer();

        deleteIfNecessaryCustomizers.add(deleteIfNecessaryObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteIfNecessaryPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

        deleteIfNecessaryCustomizers.add(deleteIfNecessaryPermissions);

        Set deleteIfNecessaryAnnotations = new HashSet();

        deleteIfNecessaryAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        deleteIfNecessaryAnnotations.add("jakarta.ws.rs.DELETE");
        deleteIfNecessaryAnnotations.add("jakarta.ws.rs.BeanParam");
        deleteIfNecessaryAnnotations.add("jakarta.ws.rs.PathParam");
        deleteIfNecessaryAnnotations.add("jakarta.ws.rs.Path");

        // BEAN parameters are built with a null name because their fields are bound individually,
        // not under one name.
        ParameterType deleteQueryType = (ParameterType) ParameterType.valueOf("BEAN");

        ServerMethodParameter deleteQueryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.imagetransfer.DeleteAllocatedResourceQueryParameters",
                "eu.jaldato.vprotect.api.dto.imagetransfer.DeleteAllocatedResourceQueryParameters",
                "eu.jaldato.vprotect.api.dto.imagetransfer.DeleteAllocatedResourceQueryParameters", deleteQueryType,
                true,
                "Leu/jaldato/vprotect/api/dto/imagetransfer/DeleteAllocatedResourceQueryParameters;", null, null,
                false, false, false, null, null, null);

        deleteQueryParameter.partFileName = null;

        MethodParameter[] deleteIfNecessaryParameters = new MethodParameter[2];

        deleteIfNecessaryParameters[0] = (ServerMethodParameter) guidParameter;
        deleteIfNecessaryParameters[1] = deleteQueryParameter;

        Object deleteIfNecessaryInvoker = context.getValue("proxykey1579");

        // "/{guid}/if-necessary" resolves to "/allocatedresource/{guid}/if-necessary", next to the
        // plain "/{guid}" DELETE.
        ServerResourceMethod deleteIfNecessaryMethod = new ServerResourceMethod("DELETE", "/{guid}/if-necessary",
                deleteProduces, null, null,
                nameBindings, "deleteAllocatedResourceIfNecessary", "V", "void", deleteIfNecessaryParameters, true,
                false, false, false, null,
                (Supplier) deleteIfNecessaryInvoker, deleteIfNecessaryAnnotations, (List) deleteIfNecessaryCustomizers,
                null, false);

        deleteIfNecessaryMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");

        deleteIfNecessaryMethod.setFileFormNames(sharedNameSet);

        deleteIfNecessaryMethod.setRunOnVirtualThread(false);

        List getCustomizers = new ArrayList(2);

        ObservabilityCustomizer getObservability = new ObservabilityCustomizer();

        getCustomizers.add(getObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

        getCustomizers.add(getPermissions);

        MethodParameter[] getParameters = new MethodParameter[1];

        getParameters[0] = (ServerMethodParameter) guidParameter;

        String[] getProduces = new String[1];

        getProduces[0] = "application/json";

        Object getInvoker = context.getValue("proxykey1580");

        Set getAnnotations = (HashSet) objects[581];

        // Same "/{guid}" path as the delete method. GET and DELETE on one path are told apart by
        // the HTTP method.
        ServerResourceMethod getMethod = new ServerResourceMethod("GET", "/{guid}", getProduces, null, null,
                nameBindings,
                "getAllocatedResource", "Leu/jaldato/vprotect/api/dto/imagetransfer/AllocatedResourceDetails;",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceDetails", getParameters, true, false,
                false, false, null, (Supplier) getInvoker, getAnnotations, (List) getCustomizers, null, false);

        getMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");

        getMethod.setFileFormNames(sharedNameSet);

        getMethod.setRunOnVirtualThread(false);

        List listCustomizers = new ArrayList(2);

        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();

        listCustomizers.add(listObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

        listCustomizers.add(listPermissions);

        // This set is used by listAllocatedResource and is also published to slot 626 at the end.
        // A later change to it is seen through both.
        Set listAnnotations = new HashSet();

        listAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        listAnnotations.add("jakarta.transaction.Transactional");
        listAnnotations.add("jakarta.ws.rs.GET");
        listAnnotations.add("jakarta.ws.rs.Produces");
        listAnnotations.add("jakarta.ws.rs.BeanParam");

        // The BEAN type binds the fields of the query-parameter class from the request.
        ParameterType listQueryType = (ParameterType) ParameterType.valueOf("BEAN");

        ServerMethodParameter listQueryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceQueryParameters",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceQueryParameters",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceQueryParameters", listQueryType, true,
                "Leu/jaldato/vprotect/api/dto/imagetransfer/AllocatedResourceQueryParameters;", null, null, false,
                false, false, null, null, null);

        listQueryParameter.partFileName = null;

        MethodParameter[] listParameters = new MethodParameter[1];

        listParameters[0] = listQueryParameter;

        String[] listProduces = new String[1];

        listProduces[0] = "application/json";

        Object listInvoker = context.getValue("proxykey1581");

        // Empty path with GET gives "/allocatedresource", next to the POST on the same path.
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", listProduces, null, null, nameBindings,
                "listAllocatedResource",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/imagetransfer/AllocatedResourceDetails;>;",
                "java.util.List", listParameters, true, false, false, false, null, (Supplier) listInvoker,
                listAnnotations, (List) listCustomizers, null,
                false);

        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");

        listMethod.setFileFormNames(sharedNameSet);

        listMethod.setRunOnVirtualThread(false);

        String[] updateConsumes = new String[1];

        updateConsumes[0] = "application/json";

        List updateCustomizers = new ArrayList(2);

        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();

        updateCustomizers.add(updateObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

        updateCustomizers.add(updatePermissions);

        ParameterType updateRequestType = (ParameterType) ParameterType.valueOf("BODY");

        ServerMethodParameter updateRequestParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.imagetransfer.UpdateAllocatedResourceRequest",
                "eu.jaldato.vprotect.api.dto.imagetransfer.UpdateAllocatedResourceRequest",
                "eu.jaldato.vprotect.api.dto.imagetransfer.UpdateAllocatedResourceRequest", updateRequestType, true,
                "Leu/jaldato/vprotect/api/dto/imagetransfer/UpdateAllocatedResourceRequest;", null, null, false,
                false, false, null, null, null);

        updateRequestParameter.partFileName = null;

        // Here the body is first and guid second. The other guid methods put guid first, so each
        // array order belongs to its own method.
        MethodParameter[] updateParameters = new MethodParameter[2];

        updateParameters[0] = updateRequestParameter;
        updateParameters[1] = (ServerMethodParameter) guidParameter;

        String[] updateProduces = new String[1];

        updateProduces[0] = "application/json";

        Object updateInvoker = context.getValue("proxykey1582");

        // The update method takes its annotation set from shared slot 24.
        Set updateAnnotations = (HashSet) objects[24];

        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{guid}", updateProduces, null,
                updateConsumes, nameBindings,
                "updateAllocatedResource", "Leu/jaldato/vprotect/api/dto/imagetransfer/AllocatedResourceDetails;",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceDetails", updateParameters, true, false,
                false, false, null, (Supplier) updateInvoker, updateAnnotations, (List) updateCustomizers, null,
                false);

        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");

        updateMethod.setFileFormNames(sharedNameSet);

        updateMethod.setRunOnVirtualThread(false);

        // Seven methods are attached in this order. The set of paths is "", "/for-node",
        // "/{guid}", "/{guid}/if-necessary" and again "/{guid}" and "".
        List allocatedMethods = allocatedClass.getMethods();

        allocatedMethods.add(createMethod);
        allocatedMethods.add(forNodeMethod);
        allocatedMethods.add(deleteMethod);
        allocatedMethods.add(deleteIfNecessaryMethod);
        allocatedMethods.add(getMethod);
        allocatedMethods.add(listMethod);
        allocatedMethods.add(updateMethod);

        allocatedClass.setPath("/allocatedresource");
        allocatedClass.setPathParameters(sharedNameSet);
        allocatedClass.setPerRequestResource(false);

        resourceClasses.add(allocatedClass);

        // Built the same way as the allocated class: same exception mappers, its own bean factory
        // from the context.
        ResourceClass vcenterClass = new ResourceClass();

        vcenterClass.setClassLevelExceptionMappers(exceptionMappers);
        vcenterClass.setClassName(
                "eu.jaldato.vprotect.api.virtualprovider.vcenter.restore.VCenterRestoreSettingsController");

        BeanFactory vcenterFactory = (BeanFactory) context.getValue("proxykey1583");

        vcenterClass.setFactory(vcenterFactory);
        vcenterClass.setFormParamRequired(false);

        List restoreCustomizers = new ArrayList(2);

        ObservabilityCustomizer restoreObservability = new ObservabilityCustomizer();

        restoreCustomizers.add(restoreObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer restorePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

        restoreCustomizers.add(restorePermissions);

        // Two parameters come from slots 65 and 66 and the third from slot 582. Their array
        // positions are fixed by this assignment.
        MethodParameter[] restoreParameters = new MethodParameter[3];

        restoreParameters[0] = (ServerMethodParameter) objects[65];
        restoreParameters[1] = (ServerMethodParameter) objects[66];
        restoreParameters[2] = (ServerMethodParameter) objects[582];

        String[] restoreProduces = new String[1];

        restoreProduces[0] = "application/json";

        Object restoreInvoker = context.getValue("proxykey1584");

        Set restoreAnnotations = (HashSet) objects[68];

        // Full route: GET "/vcenter/restore-settings".
        ServerResourceMethod restoreMethod = new ServerResourceMethod("GET", "/restore-settings", restoreProduces,
                null, null, nameBindings,
                "getRestoreSettings",
                "Leu/jaldato/vprotect/api/virtualprovider/vcenter/restore/VCenterRestoreSettingsDto;",
                "eu.jaldato.vprotect.api.virtualprovider.vcenter.restore.VCenterRestoreSettingsDto",
                restoreParameters, true,
                false, false, false, null, (Supplier) restoreInvoker, restoreAnnotations, (List) restoreCustomizers,
                null, false);

        restoreMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.vcenter.restore.VCenterRestoreSettingsController");

        restoreMethod.setFileFormNames(sharedNameSet);

        restoreMethod.setRunOnVirtualThread(false);

        List vcenterMethods = vcenterClass.getMethods();

        vcenterMethods.add(restoreMethod);

        vcenterClass.setPath("/vcenter");
        vcenterClass.setPathParameters(sharedNameSet);
        vcenterClass.setPerRequestResource(false);

        resourceClasses.add(vcenterClass);

        ResourceClass transferRateClass = new ResourceClass();

        transferRateClass.setClassLevelExceptionMappers(exceptionMappers);
        transferRateClass.setClassName("eu.jaldato.vprotect.api.controller.DataTransferRateController");

        BeanFactory transferRateFactory = (BeanFactory) context.getValue("proxykey1585");

        transferRateClass.setFactory(transferRateFactory);
        transferRateClass.setFormParamRequired(false);

        List aggregatedCustomizers = new ArrayList(2);

        ObservabilityCustomizer aggregatedObservability = new ObservabilityCustomizer();

        aggregatedCustomizers.add(aggregatedObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer aggregatedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

        aggregatedCustomizers.add(aggregatedPermissions);

        ParameterType aggregatedQueryType = (ParameterType) ParameterType.valueOf("BEAN");

        ServerMethodParameter aggregatedQueryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.service.datatransferrate.dto.DataTransferRateQueryParametersRequestDto",
                "eu.jaldato.vprotect.api.service.datatransferrate.dto.DataTransferRateQueryParametersRequestDto",
                "eu.jaldato.vprotect.api.service.datatransferrate.dto.DataTransferRateQueryParametersRequestDto",
                aggregatedQueryType, true,
                "Leu/jaldato/vprotect/api/service/datatransferrate/dto/DataTransferRateQueryParametersRequestDto;",
                null, null, false, false, false, null, null, null);

        aggregatedQueryParameter.partFileName = null;

        MethodParameter[] aggregatedParameters = new MethodParameter[1];

        aggregatedParameters[0] = aggregatedQueryParameter;

        String[] aggregatedProduces = new String[1];

        aggregatedProduces[0] = "application/json";

        Object aggregatedInvoker = context.getValue("proxykey1586");

        // The annotation set from slot 512 is shared by the aggregated and report methods.
        Set aggregatedAnnotations = (HashSet) objects[512];

        // Full route: GET "/data-transfer-rates/aggregated". The report method below uses
        // "/data-transfer-rates/report".
        ServerResourceMethod aggregatedMethod = new ServerResourceMethod("GET", "/aggregated", aggregatedProduces,
                null, null, nameBindings,
                "getAggregatedDataTransferRate",
                "Ljava/util/List<Leu/jaldato/vprotect/api/service/datatransferrate/dto/AggregatedDataTransferRateResponseDto;>;",
                "java.util.List", aggregatedParameters, true, false, false, false, null, (Supplier) aggregatedInvoker,
                aggregatedAnnotations, (List) aggregatedCustomizers, null,
                false);

        aggregatedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DataTransferRateController");

        aggregatedMethod.setFileFormNames(sharedNameSet);

        aggregatedMethod.setRunOnVirtualThread(false);

        List reportCustomizers = new ArrayList(2);

        ObservabilityCustomizer reportObservability = new ObservabilityCustomizer();

        reportCustomizers.add(reportObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer reportPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

        reportCustomizers.add(reportPermissions);

        ParameterType reportQueryType = (ParameterType) ParameterType.valueOf("BEAN");

        ServerMethodParameter reportQueryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateAggregationQueryParameters",
                "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateAggregationQueryParameters",
                "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateAggregationQueryParameters",
                reportQueryType, true,
                "Leu/jaldato/vprotect/api/dto/dashboard/transferrate/aggregation/DataTransferRateAggregationQueryParameters;",
                null, null, false, false, false, null, null, null);

        reportQueryParameter.partFileName = null;

        MethodParameter[] reportParameters = new MethodParameter[1];

        reportParameters[0] = reportQueryParameter;

        String[] reportProduces = new String[1];

        reportProduces[0] = "application/json";

        Object reportInvoker = context.getValue("proxykey1587");

        ServerResourceMethod reportMethod = new ServerResourceMethod("GET", "/report", reportProduces, null, null,
                nameBindings,
                "getAggregatedTransferRateReport",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/dashboard/transferrate/aggregation/AggregatedDataTransferRateListRecord;>;",
                "java.util.List", reportParameters, true, false, false, false, null, (Supplier) reportInvoker,
                aggregatedAnnotations, (List) reportCustomizers, null,
                false);

        reportMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DataTransferRateController");

        reportMethod.setFileFormNames(sharedNameSet);

        reportMethod.setRunOnVirtualThread(false);

        List ratesCustomizers = new ArrayList(2);

        ObservabilityCustomizer ratesObservability = new ObservabilityCustomizer();

        ratesCustomizers.add(ratesObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ratesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

        ratesCustomizers.add(ratesPermissions);

        ParameterType ratesQueryType = (ParameterType) ParameterType.valueOf("BEAN");

        ServerMethodParameter ratesQueryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateQueryParameters",
                "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateQueryParameters",
                "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateQueryParameters",
                ratesQueryType, true,
                "Leu/jaldato/vprotect/api/dto/dashboard/transferrate/aggregation/DataTransferRateQueryParameters;",
                null, null, false, false, false, null, null, null);

        ratesQueryParameter.partFileName = null;

        MethodParameter[] ratesParameters = new MethodParameter[1];

        ratesParameters[0] = ratesQueryParameter;

        String[] ratesProduces = new String[1];

        ratesProduces[0] = "application/json";

        Object ratesInvoker = context.getValue("proxykey1588");

        Set ratesAnnotations = (HashSet) objects[583];

        // An empty path serves "/data-transfer-rates" itself.
        ServerResourceMethod ratesMethod = new ServerResourceMethod("GET", "", ratesProduces, null, null,
                nameBindings,
                "getTransferRates",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/dashboard/transferrate/aggregation/DataTransferRateListRecord;>;",
                "java.util.List", ratesParameters, true, false, false, false, null, (Supplier) ratesInvoker,
                ratesAnnotations, (List) ratesCustomizers, null,
                false);

        ratesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DataTransferRateController");

        ratesMethod.setFileFormNames(sharedNameSet);

        ratesMethod.setRunOnVirtualThread(false);

        // The methods are attached in the order aggregated, report, rates.
        List transferRateMethods = transferRateClass.getMethods();

        transferRateMethods.add(aggregatedMethod);
        transferRateMethods.add(reportMethod);
        transferRateMethods.add(ratesMethod);

        transferRateClass.setPath("/data-transfer-rates");
        transferRateClass.setPathParameters(sharedNameSet);
        transferRateClass.setPerRequestResource(false);

        resourceClasses.add(transferRateClass);

        // In this step the storage provider class only gets its mappers, name, factory and form
        // flag. Its path and methods are not set here, and it is not added to the resource class
        // list here.
        ResourceClass storageProviderClass = new ResourceClass();

        storageProviderClass.setClassLevelExceptionMappers(exceptionMappers);
        storageProviderClass.setClassName(
                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");

        BeanFactory storageProviderFactory = (BeanFactory) context.getValue("proxykey1589");

        storageProviderClass.setFactory(storageProviderFactory);
        storageProviderClass.setFormParamRequired(false);

        String[] storageProviderProduces = new String[1];

        storageProviderProduces[0] = "application/json";

        // These three writes publish objects created in this step into slots 584, 587 and 626.
        // Code reading those indices gets these same instances, not copies.
        objects[584] = storageProviderProduces;
        objects[587] = storageProviderClass;
        objects[626] = listAnnotations;
    }

}
