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

/**
 * Replays one recorded startup step. The objects array is shared with other steps, so each slot
 * read here (1, 5, 8, 14, 30, 69, 112, 570, 571 and others) must already hold the expected type
 * when this runs. A wrong type fails at startup with a ClassCastException from the cast, not at
 * request time.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the hypervisor cluster and schedule resource classes and their methods.
    public void deploy_52(StartupContext context, Object[] objects) {
        // Every method gets its own two-element list with fresh customizer instances, and no list
        // or customizer is shared between methods. The capacity of 2 matches the two adds exactly.
        // The list keeps its order, so the observability customizer always comes before the
        // permissions customizer.
        ArrayList deleteClusterCustomizers = new ArrayList(2);
        {
            ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
            deleteClusterCustomizers.add(observabilityCustomizer);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            deleteClusterCustomizers.add(permissionsCustomizer);
        }
        MethodParameter[] deleteClusterParameters = new MethodParameter[1];
        // This one guid parameter instance is reused by seven methods: delete, get, validation and
        // update on clusters, plus delete, get and update on schedules. Any change to this object
        // applies to all of them.
        ServerMethodParameter guidParameter = (ServerMethodParameter) objects[14];
        deleteClusterParameters[0] = (MethodParameter) guidParameter;
        // This produces array comes from a shared slot and is reused by deleteSchedule, so both
        // DELETE methods always declare the same media types.
        String[] deleteProduces = (String[]) objects[30];
        // For a void method, the return type is given twice: "V" is the JVM descriptor and "void"
        // is the simple name. Each method takes its own invoker key from the context (1539 here,
        // up to 1553), and the value must be a Supplier or the cast fails at startup.
        ServerResourceMethod deleteClusterMethod = new ServerResourceMethod(
            "DELETE",
            "/{guid}",
            deleteProduces,
            null,
            null,
            (Set) (HashSet) objects[1],
            "deleteHypervisorCluster",
            "V",
            "void",
            deleteClusterParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) context.getValue("proxykey1539"),
            (Set) (HashSet) objects[31],
            (List) deleteClusterCustomizers,
            null,
            false);
        // This must name the controller class that declares the Java method. Every method on this
        // resource uses the same name.
        deleteClusterMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        // Slot 5 is one shared set instance. It is passed as the file form names of every method
        // here and as the path parameters of both resource classes.
        deleteClusterMethod.setFileFormNames((HashSet) objects[5]);
        deleteClusterMethod.setRunOnVirtualThread(false);
        ArrayList getClusterCustomizers = new ArrayList(2);
        {
            ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
            getClusterCustomizers.add(observabilityCustomizer);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            getClusterCustomizers.add(permissionsCustomizer);
        }
        MethodParameter[] getClusterParameters = new MethodParameter[1];
        getClusterParameters[0] = (MethodParameter) guidParameter;
        String[] getClusterProduces = new String[1];
        getClusterProduces[0] = "application/json";
        // Method paths are relative to the class path set further down. For example, "/{guid}"
        // under "/hypervisor-clusters" matches GET /hypervisor-clusters/{guid}.
        ServerResourceMethod getClusterMethod = new ServerResourceMethod(
            "GET",
            "/{guid}",
            getClusterProduces,
            null,
            null,
            (Set) (HashSet) objects[1],
            "getHypervisorCluster",
            "Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterListRecord;",
            "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterListRecord",
            getClusterParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) context.getValue("proxykey1540"),
            (Set) (HashSet) objects[22],
            (List) getClusterCustomizers,
            null,
            false);
        getClusterMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        getClusterMethod.setFileFormNames((HashSet) objects[5]);
        getClusterMethod.setRunOnVirtualThread(false);
        ArrayList listClustersCustomizers = new ArrayList(2);
        {
            ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
            listClustersCustomizers.add(observabilityCustomizer);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            listClustersCustomizers.add(permissionsCustomizer);
        }
        // A BEAN parameter has no single request name, so the name is null and values are gathered
        // from the bean's own fields. ParameterType.valueOf throws IllegalArgumentException if the
        // constant name does not exist, which stops startup.
        ServerMethodParameter clusterQueryParameter = new ServerMethodParameter(
            null,
            "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterQueryParameters",
            "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterQueryParameters",
            "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterQueryParameters",
            ParameterType.valueOf("BEAN"),
            true,
            "Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterQueryParameters;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        // This is set after construction because the constructor takes no part file name. It stays
        // null because no method here consumes multipart; each one consumes application/json or
        // nothing.
        clusterQueryParameter.partFileName = null;
        MethodParameter[] listClustersParameters = new MethodParameter[1];
        listClustersParameters[0] = (MethodParameter) clusterQueryParameter;
        String[] listClustersProduces = new String[1];
        listClustersProduces[0] = "application/json";
        // An empty path maps the method onto the class path itself, as in GET
        // /hypervisor-clusters. The generic JVM signature keeps the element type, while the simple
        // name is only the raw "java.util.List".
        ServerResourceMethod listClustersMethod = new ServerResourceMethod(
            "GET",
            "",
            listClustersProduces,
            null,
            null,
            (Set) (HashSet) objects[69],
            "listHypervisorClusters",
            "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterListRecord;>;",
            "java.util.List",
            listClustersParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) context.getValue("proxykey1541"),
            (Set) (HashSet) objects[83],
            (List) listClustersCustomizers,
            null,
            false);
        listClustersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        listClustersMethod.setFileFormNames((HashSet) objects[5]);
        listClustersMethod.setRunOnVirtualThread(false);
        ArrayList listForRestoreCustomizers = new ArrayList(2);
        {
            ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
            listForRestoreCustomizers.add(observabilityCustomizer);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            listForRestoreCustomizers.add(permissionsCustomizer);
        }
        MethodParameter[] listForRestoreParameters = new MethodParameter[1];
        // The same query bean instance serves both list methods, so they accept the same query
        // fields.
        listForRestoreParameters[0] = (MethodParameter) clusterQueryParameter;
        String[] listForRestoreProduces = new String[1];
        listForRestoreProduces[0] = "application/json";
        // GET /hypervisor-clusters/for-restore matches both this template and "/{guid}". JAX-RS
        // picks the template with more literal characters, so this method wins and "for-restore"
        // is never read as a guid.
        ServerResourceMethod listForRestoreMethod = new ServerResourceMethod(
            "GET",
            "/for-restore",
            listForRestoreProduces,
            null,
            null,
            (Set) (HashSet) objects[1],
            "listHypervisorClustersForRestore",
            "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterListRecord;>;",
            "java.util.List",
            listForRestoreParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) context.getValue("proxykey1542"),
            (Set) (HashSet) objects[537],
            (List) listForRestoreCustomizers,
            null,
            false);
        listForRestoreMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        listForRestoreMethod.setFileFormNames((HashSet) objects[5]);
        listForRestoreMethod.setRunOnVirtualThread(false);
        ArrayList rbacContextsCustomizers = new ArrayList(2);
        {
            ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
            rbacContextsCustomizers.add(observabilityCustomizer);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            rbacContextsCustomizers.add(permissionsCustomizer);
        }
        MethodParameter[] rbacContextsParameters = new MethodParameter[1];
        // The parameter in slot 90 is used only by this method in this step.
        rbacContextsParameters[0] = (MethodParameter) (ServerMethodParameter) objects[90];
        String[] rbacContextsProduces = new String[1];
        rbacContextsProduces[0] = "application/json";
        // Like "/for-restore", the literal "/rbac-contexts" takes precedence over "/{guid}" for
        // the same GET.
        ServerResourceMethod rbacContextsMethod = new ServerResourceMethod(
            "GET",
            "/rbac-contexts",
            rbacContextsProduces,
            null,
            null,
            (Set) (HashSet) objects[1],
            "listRbacContextHypervisorClusters",
            "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;",
            "java.util.List",
            rbacContextsParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) context.getValue("proxykey1543"),
            (Set) (HashSet) objects[32],
            (List) rbacContextsCustomizers,
            null,
            false);
        rbacContextsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        rbacContextsMethod.setFileFormNames((HashSet) objects[5]);
        rbacContextsMethod.setRunOnVirtualThread(false);
        // A request whose content type does not match application/json is not routed to this
        // method. JAX-RS answers 415 in that case.
        String[] batchUpdateConsumes = new String[1];
        batchUpdateConsumes[0] = "application/json";
        ArrayList batchUpdateCustomizers = new ArrayList(2);
        {
            ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
            batchUpdateCustomizers.add(observabilityCustomizer);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            batchUpdateCustomizers.add(permissionsCustomizer);
        }
        ServerMethodParameter batchUpdateParameter = new ServerMethodParameter(
            "request",
            "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterBatchUpdate",
            "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterBatchUpdate",
            "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterBatchUpdate",
            ParameterType.valueOf("BODY"),
            true,
            "Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterBatchUpdate;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        batchUpdateParameter.partFileName = null;
        MethodParameter[] batchUpdateParameters = new MethodParameter[1];
        batchUpdateParameters[0] = (MethodParameter) batchUpdateParameter;
        String[] batchUpdateProduces = new String[1];
        batchUpdateProduces[0] = "application/json";
        // PUT /hypervisor-clusters/node-config also fits the PUT "/{guid}" template. The literal
        // path takes precedence, so a cluster guid equal to "node-config" cannot be updated
        // through "/{guid}".
        ServerResourceMethod batchUpdateMethod = new ServerResourceMethod(
            "PUT",
            "/node-config",
            batchUpdateProduces,
            null,
            batchUpdateConsumes,
            (Set) (HashSet) objects[1],
            "batchUpdateAssignNodeConfigToClusters",
            "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;",
            "eu.jaldato.vprotect.api.dto.batch.BatchResponse",
            batchUpdateParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) context.getValue("proxykey1544"),
            (Set) (HashSet) objects[569],
            (List) batchUpdateCustomizers,
            null,
            false);
        batchUpdateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        batchUpdateMethod.setFileFormNames((HashSet) objects[5]);
        batchUpdateMethod.setRunOnVirtualThread(false);
        String[] validationConsumes = new String[1];
        validationConsumes[0] = "application/json";
        ArrayList validationCustomizers = new ArrayList(2);
        {
            ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
            validationCustomizers.add(observabilityCustomizer);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            validationCustomizers.add(permissionsCustomizer);
        }
        ServerMethodParameter clusterUpdateParameter = new ServerMethodParameter(
            "request",
            "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterUpdate",
            "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterUpdate",
            "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterUpdate",
            ParameterType.valueOf("BODY"),
            true,
            "Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterUpdate;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        clusterUpdateParameter.partFileName = null;
        // Parameter order is positional and must follow the Java method's signature: body first,
        // guid second. Swapping them would hand the values to the wrong arguments.
        MethodParameter[] validationParameters = new MethodParameter[2];
        validationParameters[0] = (MethodParameter) clusterUpdateParameter;
        validationParameters[1] = (MethodParameter) guidParameter;
        String[] validationProduces = new String[1];
        validationProduces[0] = "application/json";
        // This path has two segments below the class path, so "/{guid}" cannot match it, because a
        // template variable never spans a "/".
        ServerResourceMethod validationMethod = new ServerResourceMethod(
            "PUT",
            "/validation/{guid}",
            validationProduces,
            null,
            validationConsumes,
            (Set) (HashSet) objects[1],
            "getProjectHypervisorClusterScopeValidationIfHypervisorClusterChanged",
            "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/PolicyProjectAndClusterScopeValidationResultListRecord;>;",
            "java.util.List",
            validationParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) context.getValue("proxykey1545"),
            (Set) (HashSet) objects[24],
            (List) validationCustomizers,
            null,
            false);
        validationMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        validationMethod.setFileFormNames((HashSet) objects[5]);
        validationMethod.setRunOnVirtualThread(false);
        String[] updateClusterConsumes = new String[1];
        updateClusterConsumes[0] = "application/json";
        ArrayList updateClusterCustomizers = new ArrayList(2);
        {
            ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
            updateClusterCustomizers.add(observabilityCustomizer);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            updateClusterCustomizers.add(permissionsCustomizer);
        }
        MethodParameter[] updateClusterParameters = new MethodParameter[2];
        updateClusterParameters[0] = (MethodParameter) clusterUpdateParameter;
        updateClusterParameters[1] = (MethodParameter) guidParameter;
        String[] updateClusterProduces = new String[1];
        updateClusterProduces[0] = "application/json";
        // This method shares the body parameter and the annotation set in slot 24 with the
        // validation method above, so both read the same request body type.
        ServerResourceMethod updateClusterMethod = new ServerResourceMethod(
            "PUT",
            "/{guid}",
            updateClusterProduces,
            null,
            updateClusterConsumes,
            (Set) (HashSet) objects[1],
            "updateHypervisorCluster",
            "Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterListRecord;",
            "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterListRecord",
            updateClusterParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) context.getValue("proxykey1546"),
            (Set) (HashSet) objects[24],
            (List) updateClusterCustomizers,
            null,
            false);
        updateClusterMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        updateClusterMethod.setFileFormNames((HashSet) objects[5]);
        updateClusterMethod.setRunOnVirtualThread(false);
        // The cluster resource already exists in slot 570. Its methods are appended after whatever
        // getMethods holds, starting with the prebuilt method from slot 571. List.add does not
        // de-duplicate, so adding a method twice lists it twice.
        ResourceClass clusterResource = (ResourceClass) objects[570];
        List clusterMethods = clusterResource.getMethods();
        clusterMethods.add((ServerResourceMethod) objects[571]);
        clusterMethods.add(deleteClusterMethod);
        clusterMethods.add(getClusterMethod);
        clusterMethods.add(listClustersMethod);
        clusterMethods.add(listForRestoreMethod);
        clusterMethods.add(rbacContextsMethod);
        clusterMethods.add(batchUpdateMethod);
        clusterMethods.add(validationMethod);
        clusterMethods.add(updateClusterMethod);
        clusterResource.setPath("/hypervisor-clusters");
        clusterResource.setPathParameters((HashSet) objects[5]);
        clusterResource.setPerRequestResource(false);
        ((List) objects[8]).add(clusterResource);
        // Unlike the cluster resource, the schedule resource is built here from nothing, so its
        // class name, factory, exception mappers, path and methods must all be set in this step.
        ResourceClass scheduleResource = new ResourceClass();
        scheduleResource.setClassLevelExceptionMappers((Map) (HashMap) objects[9]);
        scheduleResource.setClassName("eu.jaldato.vprotect.api.controller.ScheduleController");
        // The factory key 1547 falls between the invoker keys of the two resources. Each context
        // key is read only once in this step.
        scheduleResource.setFactory((BeanFactory) context.getValue("proxykey1547"));
        scheduleResource.setFormParamRequired(false);
        String[] createScheduleConsumes = new String[1];
        createScheduleConsumes[0] = "application/json";
        ArrayList createScheduleCustomizers = new ArrayList(2);
        {
            ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
            createScheduleCustomizers.add(observabilityCustomizer);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            createScheduleCustomizers.add(permissionsCustomizer);
        }
        // These name sets hold fully qualified annotation names. Duplicates would collapse and
        // order is not kept. "jakarta.ws.rs.Path" appears only in the sets of methods whose path
        // is not empty, and createSchedule's path is "".
        HashSet createScheduleAnnotations = new HashSet();
        createScheduleAnnotations.add("jakarta.ws.rs.Consumes");
        createScheduleAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        createScheduleAnnotations.add("jakarta.ws.rs.POST");
        createScheduleAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        createScheduleAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        createScheduleAnnotations.add("jakarta.ws.rs.QueryParam");
        createScheduleAnnotations.add("jakarta.transaction.Transactional");
        createScheduleAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        createScheduleAnnotations.add("jakarta.validation.Valid");
        createScheduleAnnotations.add("jakarta.ws.rs.Produces");
        createScheduleAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        createScheduleAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ServerMethodParameter scheduleRequestParameter = new ServerMethodParameter(
            "request",
            "eu.jaldato.vprotect.api.dto.schedules.ScheduleRequest",
            "eu.jaldato.vprotect.api.dto.schedules.ScheduleRequest",
            "eu.jaldato.vprotect.api.dto.schedules.ScheduleRequest",
            ParameterType.valueOf("BODY"),
            true,
            "Leu/jaldato/vprotect/api/dto/schedules/ScheduleRequest;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        scheduleRequestParameter.partFileName = null;
        MethodParameter[] createScheduleParameters = new MethodParameter[2];
        createScheduleParameters[0] = (MethodParameter) scheduleRequestParameter;
        // The parameter in slot 112 is taken by createSchedule, deleteSchedule and updateSchedule,
        // always in the last position. Each of those three annotation sets lists
        // jakarta.ws.rs.QueryParam, while listByGuids has neither the parameter nor that entry.
        ServerMethodParameter sharedScheduleParameter = (ServerMethodParameter) objects[112];
        createScheduleParameters[1] = (MethodParameter) sharedScheduleParameter;
        String[] createScheduleProduces = new String[1];
        createScheduleProduces[0] = "application/json";
        ServerResourceMethod createScheduleMethod = new ServerResourceMethod(
            "POST",
            "",
            createScheduleProduces,
            null,
            createScheduleConsumes,
            (Set) (HashSet) objects[69],
            "createSchedule",
            "Leu/jaldato/vprotect/api/dto/schedules/ScheduleDetails;",
            "eu.jaldato.vprotect.api.dto.schedules.ScheduleDetails",
            createScheduleParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) context.getValue("proxykey1548"),
            (Set) createScheduleAnnotations,
            (List) createScheduleCustomizers,
            null,
            false);
        createScheduleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ScheduleController");
        createScheduleMethod.setFileFormNames((HashSet) objects[5]);
        createScheduleMethod.setRunOnVirtualThread(false);
        String[] listByGuidsConsumes = new String[1];
        listByGuidsConsumes[0] = "application/json";
        ArrayList listByGuidsCustomizers = new ArrayList(2);
        {
            ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
            listByGuidsCustomizers.add(observabilityCustomizer);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            listByGuidsCustomizers.add(permissionsCustomizer);
        }
        HashSet listByGuidsAnnotations = new HashSet();
        listByGuidsAnnotations.add("jakarta.ws.rs.Consumes");
        listByGuidsAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        listByGuidsAnnotations.add("jakarta.ws.rs.POST");
        listByGuidsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        listByGuidsAnnotations.add("jakarta.transaction.Transactional");
        listByGuidsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        listByGuidsAnnotations.add("jakarta.ws.rs.Produces");
        listByGuidsAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        listByGuidsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        listByGuidsAnnotations.add("jakarta.ws.rs.Path");
        // Despite its name, "queryParameters" is a BODY parameter: POST /schedules/details reads
        // the filter from the JSON body, not from the URL.
        ServerMethodParameter listByGuidsParameter = new ServerMethodParameter(
            "queryParameters",
            "eu.jaldato.vprotect.api.dto.schedules.ScheduleListPostQueryParameters",
            "eu.jaldato.vprotect.api.dto.schedules.ScheduleListPostQueryParameters",
            "eu.jaldato.vprotect.api.dto.schedules.ScheduleListPostQueryParameters",
            ParameterType.valueOf("BODY"),
            true,
            "Leu/jaldato/vprotect/api/dto/schedules/ScheduleListPostQueryParameters;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        listByGuidsParameter.partFileName = null;
        MethodParameter[] listByGuidsParameters = new MethodParameter[1];
        listByGuidsParameters[0] = (MethodParameter) listByGuidsParameter;
        String[] listByGuidsProduces = new String[1];
        listByGuidsProduces[0] = "application/json";
        ServerResourceMethod listByGuidsMethod = new ServerResourceMethod(
            "POST",
            "/details",
            listByGuidsProduces,
            null,
            listByGuidsConsumes,
            (Set) (HashSet) objects[1],
            "listScheduleByGuids",
            "Ljava/util/List<Leu/jaldato/vprotect/api/dto/schedules/ScheduleListRecord;>;",
            "java.util.List",
            listByGuidsParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) context.getValue("proxykey1549"),
            (Set) listByGuidsAnnotations,
            (List) listByGuidsCustomizers,
            null,
            false);
        listByGuidsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ScheduleController");
        listByGuidsMethod.setFileFormNames((HashSet) objects[5]);
        listByGuidsMethod.setRunOnVirtualThread(false);
        ArrayList deleteScheduleCustomizers = new ArrayList(2);
        {
            ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
            deleteScheduleCustomizers.add(observabilityCustomizer);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            deleteScheduleCustomizers.add(permissionsCustomizer);
        }
        HashSet deleteScheduleAnnotations = new HashSet();
        deleteScheduleAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        deleteScheduleAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        deleteScheduleAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        deleteScheduleAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        deleteScheduleAnnotations.add("jakarta.ws.rs.QueryParam");
        deleteScheduleAnnotations.add("jakarta.transaction.Transactional");
        deleteScheduleAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteScheduleAnnotations.add("jakarta.ws.rs.DELETE");
        deleteScheduleAnnotations.add("jakarta.ws.rs.PathParam");
        deleteScheduleAnnotations.add("jakarta.ws.rs.Path");
        // The order is positional: guid first, then the slot-112 parameter.
        MethodParameter[] deleteScheduleParameters = new MethodParameter[2];
        deleteScheduleParameters[0] = (MethodParameter) guidParameter;
        deleteScheduleParameters[1] = (MethodParameter) sharedScheduleParameter;
        // This reuses the cluster delete's produces array from slot 30, not a new one.
        ServerResourceMethod deleteScheduleMethod = new ServerResourceMethod(
            "DELETE",
            "/{guid}",
            deleteProduces,
            null,
            null,
            (Set) (HashSet) objects[69],
            "deleteSchedule",
            "V",
            "void",
            deleteScheduleParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) context.getValue("proxykey1550"),
            (Set) deleteScheduleAnnotations,
            (List) deleteScheduleCustomizers,
            null,
            false);
        deleteScheduleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ScheduleController");
        deleteScheduleMethod.setFileFormNames((HashSet) objects[5]);
        deleteScheduleMethod.setRunOnVirtualThread(false);
        ArrayList getScheduleCustomizers = new ArrayList(2);
        {
            ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
            getScheduleCustomizers.add(observabilityCustomizer);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            getScheduleCustomizers.add(permissionsCustomizer);
        }
        MethodParameter[] getScheduleParameters = new MethodParameter[1];
        getScheduleParameters[0] = (MethodParameter) guidParameter;
        String[] getScheduleProduces = new String[1];
        getScheduleProduces[0] = "application/json";
        ServerResourceMethod getScheduleMethod = new ServerResourceMethod(
            "GET",
            "/{guid}",
            getScheduleProduces,
            null,
            null,
            (Set) (HashSet) objects[69],
            "getSchedule",
            "Leu/jaldato/vprotect/api/dto/schedules/ScheduleDetails;",
            "eu.jaldato.vprotect.api.dto.schedules.ScheduleDetails",
            getScheduleParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) context.getValue("proxykey1551"),
            (Set) (HashSet) objects[127],
            (List) getScheduleCustomizers,
            null,
            false);
        getScheduleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ScheduleController");
        getScheduleMethod.setFileFormNames((HashSet) objects[5]);
        getScheduleMethod.setRunOnVirtualThread(false);
        ArrayList listSchedulesCustomizers = new ArrayList(2);
        {
            ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
            listSchedulesCustomizers.add(observabilityCustomizer);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            listSchedulesCustomizers.add(permissionsCustomizer);
        }
        ServerMethodParameter scheduleQueryParameter = new ServerMethodParameter(
            null,
            "eu.jaldato.vprotect.api.dto.schedules.ScheduleQueryParameters",
            "eu.jaldato.vprotect.api.dto.schedules.ScheduleQueryParameters",
            "eu.jaldato.vprotect.api.dto.schedules.ScheduleQueryParameters",
            ParameterType.valueOf("BEAN"),
            true,
            "Leu/jaldato/vprotect/api/dto/schedules/ScheduleQueryParameters;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        scheduleQueryParameter.partFileName = null;
        MethodParameter[] listSchedulesParameters = new MethodParameter[1];
        listSchedulesParameters[0] = (MethodParameter) scheduleQueryParameter;
        String[] listSchedulesProduces = new String[1];
        listSchedulesProduces[0] = "application/json";
        ServerResourceMethod listSchedulesMethod = new ServerResourceMethod(
            "GET",
            "",
            listSchedulesProduces,
            null,
            null,
            (Set) (HashSet) objects[69],
            "listSchedules",
            "Ljava/util/List<Leu/jaldato/vprotect/api/dto/schedules/ScheduleListRecord;>;",
            "java.util.List",
            listSchedulesParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) context.getValue("proxykey1552"),
            (Set) (HashSet) objects[83],
            (List) listSchedulesCustomizers,
            null,
            false);
        listSchedulesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ScheduleController");
        listSchedulesMethod.setFileFormNames((HashSet) objects[5]);
        listSchedulesMethod.setRunOnVirtualThread(false);
        String[] updateScheduleConsumes = new String[1];
        updateScheduleConsumes[0] = "application/json";
        ArrayList updateScheduleCustomizers = new ArrayList(2);
        {
            ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
            updateScheduleCustomizers.add(observabilityCustomizer);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            updateScheduleCustomizers.add(permissionsCustomizer);
        }
        HashSet updateScheduleAnnotations = new HashSet();
        updateScheduleAnnotations.add("jakarta.ws.rs.Consumes");
        updateScheduleAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        updateScheduleAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        updateScheduleAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateScheduleAnnotations.add("jakarta.validation.Valid");
        updateScheduleAnnotations.add("jakarta.ws.rs.PUT");
        updateScheduleAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        updateScheduleAnnotations.add("jakarta.ws.rs.Path");
        updateScheduleAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        updateScheduleAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        updateScheduleAnnotations.add("jakarta.ws.rs.QueryParam");
        updateScheduleAnnotations.add("jakarta.transaction.Transactional");
        updateScheduleAnnotations.add("jakarta.ws.rs.Produces");
        updateScheduleAnnotations.add("jakarta.ws.rs.PathParam");
        updateScheduleAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        // Three positional parameters in Java signature order: request body, path guid, then the
        // slot-112 parameter. The body instance is the same one createSchedule uses.
        MethodParameter[] updateScheduleParameters = new MethodParameter[3];
        updateScheduleParameters[0] = (MethodParameter) scheduleRequestParameter;
        updateScheduleParameters[1] = (MethodParameter) guidParameter;
        updateScheduleParameters[2] = (MethodParameter) sharedScheduleParameter;
        String[] updateScheduleProduces = new String[1];
        updateScheduleProduces[0] = "application/json";
        ServerResourceMethod updateScheduleMethod = new ServerResourceMethod(
            "PUT",
            "/{guid}",
            updateScheduleProduces,
            null,
            updateScheduleConsumes,
            (Set) (HashSet) objects[69],
            "updateSchedule",
            "Leu/jaldato/vprotect/api/dto/schedules/ScheduleDetails;",
            "eu.jaldato.vprotect.api.dto.schedules.ScheduleDetails",
            updateScheduleParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) context.getValue("proxykey1553"),
            (Set) updateScheduleAnnotations,
            (List) updateScheduleCustomizers,
            null,
            false);
        updateScheduleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ScheduleController");
        updateScheduleMethod.setFileFormNames((HashSet) objects[5]);
        updateScheduleMethod.setRunOnVirtualThread(false);
        // The schedule methods are added to the list that the new resource returns. Nothing else
        // is added, so this resource holds exactly these six methods.
        List scheduleMethods = scheduleResource.getMethods();
        scheduleMethods.add(createScheduleMethod);
        scheduleMethods.add(listByGuidsMethod);
        scheduleMethods.add(deleteScheduleMethod);
        scheduleMethods.add(getScheduleMethod);
        scheduleMethods.add(listSchedulesMethod);
        scheduleMethods.add(updateScheduleMethod);
        scheduleResource.setPath("/schedules");
        scheduleResource.setPathParameters((HashSet) objects[5]);
        // The schedule resource is stored in slot 572 and is not added to the list in slot 8 the
        // way the cluster resource is. Anything that reads slot 572 has to run after this method.
        objects[572] = scheduleResource;
    }
}
