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
 * Startup task that builds the RESTEasy Reactive model for the task controller's PUT endpoints and
 * starts the backup cleanup controller. Objects pass between steps through index slots of the
 * shared values array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Each values slot must already hold the type it is cast to here. Otherwise startup fails with
     * ClassCastException.
     */
    public void deploy_15(StartupContext startupContext, Object[] values) {
        // The set comes from values[129] and is changed in place, so every holder of that same set
        // also sees PathParam and Path added. The same instance is shared by both transfer-rate
        // endpoints and is written back to values[406]. Adding a name that is already present
        // leaves the set unchanged.
        HashSet transferRateAnnotations = (HashSet) values[129];
        transferRateAnnotations.add("jakarta.ws.rs.PathParam");
        transferRateAnnotations.add("jakarta.ws.rs.Path");
        // valueOf throws IllegalArgumentException at startup if the name is not a ParameterType
        // constant.
        ParameterType transferRateType = ParameterType.valueOf("BODY");
        // This one instance is the body parameter of both transfer-rate endpoints. Any later
        // change to it, such as partFileName, applies to both.
        ServerMethodParameter transferRateParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.DataTransferRateRequest",
                "eu.jaldato.vprotect.api.dto.tasks.DataTransferRateRequest",
                "eu.jaldato.vprotect.api.dto.tasks.DataTransferRateRequest", transferRateType, true,
                "Leu/jaldato/vprotect/api/dto/tasks/DataTransferRateRequest;", null, null, false, false, false, null,
                null, null);
        // No multipart part file name applies to a JSON body parameter.
        transferRateParameter.partFileName = null;
        MethodParameter[] incrementalTransferRateParameters = new MethodParameter[2];
        // The GUID path parameter is a single instance from values[14], shared by every {guid}
        // endpoint below. Mutating it changes all of them at once.
        ServerMethodParameter guidParameter = (ServerMethodParameter) values[14];
        incrementalTransferRateParameters[0] = guidParameter;
        incrementalTransferRateParameters[1] = transferRateParameter;
        // Void endpoints share the produced types from values[30]. Endpoints that declare their
        // own output build a one-element "application/json" array instead.
        String[] producedTypes = (String[]) values[30];
        // Unlike the endpoints below, this one takes its consumed types from values[130] and its
        // customizers from values[131] rather than building fresh ones. Those objects can
        // therefore be shared with other methods.
        String[] incrementalConsumedTypes = (String[]) values[130];
        HashSet nameBindings = (HashSet) values[1];
        // Every proxy key maps to exactly one Java method's invoker. Swapping two keys would
        // quietly send one endpoint's requests to another method. The cast to Supplier fails with
        // ClassCastException at startup if the stored value is of another type.
        Object incrementalInvoker = startupContext.getValue("proxykey930");
        List incrementalCustomizers = (List) values[131];
        // "V" and "void" are the descriptor and the Java name of a void return. The URI template
        // "{guid}" must match the name of the GUID path parameter for it to be bound.
        ServerResourceMethod addIncrementalTransferRateMethod = new ServerResourceMethod("PUT",
                "/{guid}/transfer-rate/incremental", producedTypes, null, incrementalConsumedTypes, nameBindings,
                "addIncrementalTaskTransferRate", "V", "void", incrementalTransferRateParameters, true, false, false,
                false, null, (Supplier) incrementalInvoker, transferRateAnnotations, incrementalCustomizers, null,
                false);
        addIncrementalTransferRateMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        HashSet fileFormNames = (HashSet) values[5];
        addIncrementalTransferRateMethod.setFileFormNames(fileFormNames);
        // Requests for this method are not dispatched to virtual threads.
        addIncrementalTransferRateMethod.setRunOnVirtualThread(false);

        String[] transferRateConsumes = new String[1];
        transferRateConsumes[0] = "application/json";
        // The capacity of 2 matches the two customizers added: observability first, then the
        // HTTP-permissions-only security customizer.
        ArrayList transferRateCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer transferRateObservability = new ObservabilityCustomizer();
        transferRateCustomizers.add(transferRateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer transferRateSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        transferRateCustomizers.add(transferRateSecurity);
        MethodParameter[] transferRateParameters = new MethodParameter[2];
        transferRateParameters[0] = guidParameter;
        transferRateParameters[1] = transferRateParameter;
        Object transferRateInvoker = startupContext.getValue("proxykey931");
        ServerResourceMethod addTransferRateMethod = new ServerResourceMethod("PUT", "/{guid}/transfer-rate",
                producedTypes, null, transferRateConsumes, nameBindings, "addTaskTransferRate", "V", "void",
                transferRateParameters, true, false, false, false, null, (Supplier) transferRateInvoker,
                transferRateAnnotations, transferRateCustomizers, null, false);
        addTransferRateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        addTransferRateMethod.setFileFormNames(fileFormNames);
        addTransferRateMethod.setRunOnVirtualThread(false);

        String[] cbtIdConsumes = new String[1];
        cbtIdConsumes[0] = "application/json";
        ArrayList cbtIdCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer cbtIdObservability = new ObservabilityCustomizer();
        cbtIdCustomizers.add(cbtIdObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cbtIdSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cbtIdCustomizers.add(cbtIdSecurity);
        // Annotation names are stored as strings in a set. Order does not matter, and a name added
        // twice is kept once.
        HashSet bodyOnlyAnnotations = new HashSet<>();
        bodyOnlyAnnotations.add("jakarta.ws.rs.Consumes");
        bodyOnlyAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        bodyOnlyAnnotations.add("jakarta.transaction.Transactional");
        bodyOnlyAnnotations.add("jakarta.ws.rs.PUT");
        bodyOnlyAnnotations.add("jakarta.ws.rs.Path");
        ParameterType cbtIdType = ParameterType.valueOf("BODY");
        ServerMethodParameter cbtIdParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateCbtTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateCbtTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateCbtTaskRequest", cbtIdType, true,
                "Leu/jaldato/vprotect/api/dto/tasks/UpdateCbtTaskRequest;", null, null, false, false, false, null,
                null, null);
        cbtIdParameter.partFileName = null;
        MethodParameter[] cbtIdParameters = new MethodParameter[1];
        cbtIdParameters[0] = cbtIdParameter;
        Object cbtIdInvoker = startupContext.getValue("proxykey932");
        // The cbt-id and inc-snap-required endpoints have no {guid} segment. They take only the
        // request body, so their parameter arrays hold one entry.
        ServerResourceMethod updateCbtIdMethod = new ServerResourceMethod("PUT", "/cbt-id", producedTypes, null,
                cbtIdConsumes, nameBindings, "updateCbtId", "V", "void", cbtIdParameters, true, false, false, false,
                null, (Supplier) cbtIdInvoker, bodyOnlyAnnotations, cbtIdCustomizers, null, false);
        updateCbtIdMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        updateCbtIdMethod.setFileFormNames(fileFormNames);
        updateCbtIdMethod.setRunOnVirtualThread(false);

        String[] cloudProgressConsumes = new String[1];
        cloudProgressConsumes[0] = "application/json";
        ArrayList cloudProgressCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer cloudProgressObservability = new ObservabilityCustomizer();
        cloudProgressCustomizers.add(cloudProgressObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cloudProgressSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cloudProgressCustomizers.add(cloudProgressSecurity);
        ParameterType progressType = ParameterType.valueOf("BODY");
        // The cloud-progress and os-progress endpoints share this parameter instance, so a change
        // to it affects both.
        ServerMethodParameter progressParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateTaskProgressRequest",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateTaskProgressRequest",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateTaskProgressRequest", progressType, true,
                "Leu/jaldato/vprotect/api/dto/tasks/UpdateTaskProgressRequest;", null, null, false, false, false, null,
                null, null);
        progressParameter.partFileName = null;
        MethodParameter[] cloudProgressParameters = new MethodParameter[2];
        cloudProgressParameters[0] = guidParameter;
        cloudProgressParameters[1] = progressParameter;
        String[] cloudProgressProduces = new String[1];
        cloudProgressProduces[0] = "application/json";
        Object cloudProgressInvoker = startupContext.getValue("proxykey933");
        HashSet progressAnnotations = (HashSet) values[132];
        ServerResourceMethod updateCloudProgressMethod = new ServerResourceMethod("PUT", "/{guid}/cloud-progress",
                cloudProgressProduces, null, cloudProgressConsumes, nameBindings, "updateCloudTaskProgress", "V",
                "void", cloudProgressParameters, true, false, false, false, null, (Supplier) cloudProgressInvoker,
                progressAnnotations, cloudProgressCustomizers, null, false);
        updateCloudProgressMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        updateCloudProgressMethod.setFileFormNames(fileFormNames);
        updateCloudProgressMethod.setRunOnVirtualThread(false);

        String[] incSnapConsumes = new String[1];
        incSnapConsumes[0] = "application/json";
        ArrayList incSnapCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer incSnapObservability = new ObservabilityCustomizer();
        incSnapCustomizers.add(incSnapObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer incSnapSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        incSnapCustomizers.add(incSnapSecurity);
        ParameterType incSnapType = ParameterType.valueOf("BODY");
        ServerMethodParameter incSnapParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateIncSnapRequired",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateIncSnapRequired",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateIncSnapRequired", incSnapType, true,
                "Leu/jaldato/vprotect/api/dto/tasks/UpdateIncSnapRequired;", null, null, false, false, false, null,
                null, null);
        incSnapParameter.partFileName = null;
        MethodParameter[] incSnapParameters = new MethodParameter[1];
        incSnapParameters[0] = incSnapParameter;
        Object incSnapInvoker = startupContext.getValue("proxykey934");
        // This endpoint shares the annotation set with the cbt-id endpoint. Adding a name for one
        // would show it on both.
        ServerResourceMethod updateIncSnapRequiredMethod = new ServerResourceMethod("PUT", "/inc-snap-required",
                producedTypes, null, incSnapConsumes, nameBindings, "updateIncSnapRequired", "V", "void",
                incSnapParameters, true, false, false, false, null, (Supplier) incSnapInvoker, bodyOnlyAnnotations,
                incSnapCustomizers, null, false);
        updateIncSnapRequiredMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        updateIncSnapRequiredMethod.setFileFormNames(fileFormNames);
        updateIncSnapRequiredMethod.setRunOnVirtualThread(false);

        String[] osProgressConsumes = new String[1];
        osProgressConsumes[0] = "application/json";
        ArrayList osProgressCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer osProgressObservability = new ObservabilityCustomizer();
        osProgressCustomizers.add(osProgressObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer osProgressSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        osProgressCustomizers.add(osProgressSecurity);
        MethodParameter[] osProgressParameters = new MethodParameter[2];
        osProgressParameters[0] = guidParameter;
        osProgressParameters[1] = progressParameter;
        String[] osProgressProduces = new String[1];
        osProgressProduces[0] = "application/json";
        Object osProgressInvoker = startupContext.getValue("proxykey935");
        ServerResourceMethod updateOsProgressMethod = new ServerResourceMethod("PUT", "/{guid}/os-progress",
                osProgressProduces, null, osProgressConsumes, nameBindings, "updateOSTaskProgress", "V", "void",
                osProgressParameters, true, false, false, false, null, (Supplier) osProgressInvoker,
                progressAnnotations, osProgressCustomizers, null, false);
        updateOsProgressMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        updateOsProgressMethod.setFileFormNames(fileFormNames);
        updateOsProgressMethod.setRunOnVirtualThread(false);

        String[] restoreHostConsumes = new String[1];
        restoreHostConsumes[0] = "application/json";
        ArrayList restoreHostCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer restoreHostObservability = new ObservabilityCustomizer();
        restoreHostCustomizers.add(restoreHostObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer restoreHostSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        restoreHostCustomizers.add(restoreHostSecurity);
        HashSet validatedPathAnnotations = new HashSet<>();
        validatedPathAnnotations.add("jakarta.ws.rs.Consumes");
        validatedPathAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        validatedPathAnnotations.add("jakarta.transaction.Transactional");
        validatedPathAnnotations.add("jakarta.validation.Valid");
        validatedPathAnnotations.add("jakarta.ws.rs.PUT");
        validatedPathAnnotations.add("jakarta.ws.rs.PathParam");
        validatedPathAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] restoreHostParameters = new MethodParameter[2];
        // This parameter sits first for restore-host-id but second for restore-storage-id.
        // Arguments are matched by position, so each array must follow the parameter order of its
        // own Java method. Copying one array over the other would hand the GUID and restore id to
        // the wrong arguments.
        ServerMethodParameter restoreIdParameter = (ServerMethodParameter) values[133];
        restoreHostParameters[0] = restoreIdParameter;
        restoreHostParameters[1] = guidParameter;
        Object restoreHostInvoker = startupContext.getValue("proxykey936");
        // Both restore endpoints share validatedPathAnnotations, which is also saved to
        // values[463]. Their only parameters come from values, so the body of type
        // application/json is not modelled by a BODY parameter built here.
        ServerResourceMethod updateRestoreHostIdMethod = new ServerResourceMethod("PUT", "/{guid}/restore-host-id",
                producedTypes, null, restoreHostConsumes, nameBindings, "updateRestoreHostId", "V", "void",
                restoreHostParameters, true, false, false, false, null, (Supplier) restoreHostInvoker,
                validatedPathAnnotations, restoreHostCustomizers, null, false);
        updateRestoreHostIdMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        updateRestoreHostIdMethod.setFileFormNames(fileFormNames);
        updateRestoreHostIdMethod.setRunOnVirtualThread(false);

        String[] restoreStorageConsumes = new String[1];
        restoreStorageConsumes[0] = "application/json";
        ArrayList restoreStorageCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer restoreStorageObservability = new ObservabilityCustomizer();
        restoreStorageCustomizers.add(restoreStorageObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer restoreStorageSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        restoreStorageCustomizers.add(restoreStorageSecurity);
        MethodParameter[] restoreStorageParameters = new MethodParameter[2];
        restoreStorageParameters[0] = guidParameter;
        restoreStorageParameters[1] = restoreIdParameter;
        Object restoreStorageInvoker = startupContext.getValue("proxykey937");
        ServerResourceMethod updateRestoreStorageIdMethod = new ServerResourceMethod("PUT",
                "/{guid}/restore-storage-id", producedTypes, null, restoreStorageConsumes, nameBindings,
                "updateRestoreStorageId", "V", "void", restoreStorageParameters, true, false, false, false, null,
                (Supplier) restoreStorageInvoker, validatedPathAnnotations, restoreStorageCustomizers, null, false);
        updateRestoreStorageIdMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        updateRestoreStorageIdMethod.setFileFormNames(fileFormNames);
        updateRestoreStorageIdMethod.setRunOnVirtualThread(false);

        String[] backupTypeConsumes = new String[1];
        backupTypeConsumes[0] = "application/json";
        ArrayList backupTypeCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer backupTypeObservability = new ObservabilityCustomizer();
        backupTypeCustomizers.add(backupTypeObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer backupTypeSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        backupTypeCustomizers.add(backupTypeSecurity);
        HashSet backupTypeAnnotations = new HashSet<>();
        backupTypeAnnotations.add("jakarta.ws.rs.Consumes");
        backupTypeAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        backupTypeAnnotations.add("jakarta.transaction.Transactional");
        backupTypeAnnotations.add("com.webcohesion.enunciate.metadata.rs.TypeHint");
        backupTypeAnnotations.add("jakarta.validation.Valid");
        backupTypeAnnotations.add("jakarta.ws.rs.Produces");
        backupTypeAnnotations.add("jakarta.ws.rs.PUT");
        backupTypeAnnotations.add("jakarta.ws.rs.PathParam");
        backupTypeAnnotations.add("jakarta.ws.rs.Path");
        ParameterType backupTypeType = ParameterType.valueOf("BODY");
        ServerMethodParameter backupTypeParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.EnumNameAndDescription",
                "eu.jaldato.vprotect.api.dto.EnumNameAndDescription",
                "eu.jaldato.vprotect.api.dto.EnumNameAndDescription", backupTypeType, true,
                "Leu/jaldato/vprotect/api/dto/EnumNameAndDescription;", null, null, false, false, false, null, null,
                null);
        backupTypeParameter.partFileName = null;
        MethodParameter[] backupTypeParameters = new MethodParameter[2];
        backupTypeParameters[0] = guidParameter;
        backupTypeParameters[1] = backupTypeParameter;
        String[] backupTypeProduces = new String[1];
        backupTypeProduces[0] = "application/json";
        Object backupTypeInvoker = startupContext.getValue("proxykey938");
        // This endpoint returns a value, so the return type is given twice. The first form is the
        // JVM descriptor "Leu/.../TaskDetails;" and the second is the plain Java class name. Both
        // must name the same type.
        ServerResourceMethod updateBackupTypeMethod = new ServerResourceMethod("PUT", "/{guid}/backup-type",
                backupTypeProduces, null, backupTypeConsumes, nameBindings, "updateTaskBackupType",
                "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails",
                backupTypeParameters, true, false, false, false, null, (Supplier) backupTypeInvoker,
                backupTypeAnnotations, backupTypeCustomizers, null, false);
        updateBackupTypeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        updateBackupTypeMethod.setFileFormNames(fileFormNames);
        updateBackupTypeMethod.setRunOnVirtualThread(false);

        String[] taskProgressConsumes = new String[1];
        taskProgressConsumes[0] = "application/json";
        ArrayList taskProgressCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer taskProgressObservability = new ObservabilityCustomizer();
        taskProgressCustomizers.add(taskProgressObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer taskProgressSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        taskProgressCustomizers.add(taskProgressSecurity);
        ParameterType doubleValueType = ParameterType.valueOf("BODY");
        ServerMethodParameter doubleValueParameter = new ServerMethodParameter("value",
                "eu.jaldato.vprotect.api.dto.DoubleDTO", "eu.jaldato.vprotect.api.dto.DoubleDTO",
                "eu.jaldato.vprotect.api.dto.DoubleDTO", doubleValueType, true,
                "Leu/jaldato/vprotect/api/dto/DoubleDTO;", null, null, false, false, false, null, null, null);
        doubleValueParameter.partFileName = null;
        MethodParameter[] taskProgressParameters = new MethodParameter[2];
        taskProgressParameters[0] = guidParameter;
        taskProgressParameters[1] = doubleValueParameter;
        String[] taskProgressProduces = new String[1];
        taskProgressProduces[0] = "application/json";
        Object taskProgressInvoker = startupContext.getValue("proxykey939");
        // The annotation sets for the progress, cloud-progress and os-progress endpoints come from
        // values. They can be shared with other methods, so they should not be changed here.
        HashSet taskProgressAnnotations = (HashSet) values[134];
        ServerResourceMethod updateProgressMethod = new ServerResourceMethod("PUT", "/{guid}/progress",
                taskProgressProduces, null, taskProgressConsumes, nameBindings, "updateTaskProgress", "V", "void",
                taskProgressParameters, true, false, false, false, null, (Supplier) taskProgressInvoker,
                taskProgressAnnotations, taskProgressCustomizers, null, false);
        updateProgressMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        updateProgressMethod.setFileFormNames(fileFormNames);
        updateProgressMethod.setRunOnVirtualThread(false);

        String[] taskStateConsumes = new String[1];
        taskStateConsumes[0] = "application/json";
        ArrayList taskStateCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer taskStateObservability = new ObservabilityCustomizer();
        taskStateCustomizers.add(taskStateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer taskStateSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        taskStateCustomizers.add(taskStateSecurity);
        HashSet taskStateAnnotations = new HashSet<>();
        taskStateAnnotations.add("jakarta.ws.rs.Consumes");
        taskStateAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        taskStateAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        taskStateAnnotations.add("jakarta.transaction.Transactional");
        taskStateAnnotations.add("com.webcohesion.enunciate.metadata.rs.TypeHint");
        taskStateAnnotations.add("jakarta.validation.Valid");
        taskStateAnnotations.add("jakarta.ws.rs.PUT");
        taskStateAnnotations.add("jakarta.ws.rs.PathParam");
        taskStateAnnotations.add("jakarta.ws.rs.Path");
        ParameterType taskStateType = ParameterType.valueOf("BODY");
        ServerMethodParameter taskStateParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateTaskStateRequest",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateTaskStateRequest",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateTaskStateRequest", taskStateType, true,
                "Leu/jaldato/vprotect/api/dto/tasks/UpdateTaskStateRequest;", null, null, false, false, false, null,
                null, null);
        taskStateParameter.partFileName = null;
        MethodParameter[] taskStateParameters = new MethodParameter[2];
        taskStateParameters[0] = guidParameter;
        taskStateParameters[1] = taskStateParameter;
        // Only the state endpoint uses name bindings from values[69] instead of the shared set
        // from values[1]. In JAX-RS, name bindings choose which bound filters and interceptors
        // run, so this endpoint can get a different filter chain. It is also the only one carrying
        // the ThirdPartyRestricted annotation.
        HashSet taskStateNameBindings = (HashSet) values[69];
        Object taskStateInvoker = startupContext.getValue("proxykey940");
        // The bulk "/state" endpoint further down uses the shared name bindings. Only this
        // per-GUID state endpoint uses the set from values[69].
        ServerResourceMethod updateStateMethod = new ServerResourceMethod("PUT", "/{guid}/state", producedTypes, null,
                taskStateConsumes, taskStateNameBindings, "updateTaskState", "V", "void", taskStateParameters, true,
                false, false, false, null, (Supplier) taskStateInvoker, taskStateAnnotations, taskStateCustomizers,
                null, false);
        updateStateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        updateStateMethod.setFileFormNames(fileFormNames);
        updateStateMethod.setRunOnVirtualThread(false);

        String[] transferInfoConsumes = new String[1];
        transferInfoConsumes[0] = "application/json";
        ArrayList transferInfoCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer transferInfoObservability = new ObservabilityCustomizer();
        transferInfoCustomizers.add(transferInfoObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer transferInfoSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        transferInfoCustomizers.add(transferInfoSecurity);
        ParameterType transferInfoType = ParameterType.valueOf("BODY");
        ServerMethodParameter transferInfoParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.TransferInfoRequest",
                "eu.jaldato.vprotect.api.dto.tasks.TransferInfoRequest",
                "eu.jaldato.vprotect.api.dto.tasks.TransferInfoRequest", transferInfoType, true,
                "Leu/jaldato/vprotect/api/dto/tasks/TransferInfoRequest;", null, null, false, false, false, null, null,
                null);
        transferInfoParameter.partFileName = null;
        MethodParameter[] transferInfoParameters = new MethodParameter[2];
        transferInfoParameters[0] = guidParameter;
        transferInfoParameters[1] = transferInfoParameter;
        String[] transferInfoProduces = new String[1];
        transferInfoProduces[0] = "application/json";
        Object transferInfoInvoker = startupContext.getValue("proxykey941");
        HashSet transferInfoAnnotations = (HashSet) values[24];
        // The return type is jakarta.ws.rs.core.Response, given as descriptor and class name. The
        // method controls the status and entity itself rather than returning void.
        ServerResourceMethod updateTransferInfoMethod = new ServerResourceMethod("PUT", "/{guid}/transfer-info",
                transferInfoProduces, null, transferInfoConsumes, nameBindings, "updateTaskTransferInfo",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", transferInfoParameters, true, false,
                false, false, null, (Supplier) transferInfoInvoker, transferInfoAnnotations, transferInfoCustomizers,
                null, false);
        updateTransferInfoMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        updateTransferInfoMethod.setFileFormNames(fileFormNames);
        updateTransferInfoMethod.setRunOnVirtualThread(false);

        String[] tasksStateConsumes = new String[1];
        tasksStateConsumes[0] = "application/json";
        ArrayList tasksStateCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer tasksStateObservability = new ObservabilityCustomizer();
        tasksStateCustomizers.add(tasksStateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer tasksStateSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        tasksStateCustomizers.add(tasksStateSecurity);
        HashSet tasksStateAnnotations = new HashSet<>();
        tasksStateAnnotations.add("jakarta.ws.rs.Consumes");
        tasksStateAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        tasksStateAnnotations.add("jakarta.transaction.Transactional");
        tasksStateAnnotations.add("jakarta.validation.Valid");
        tasksStateAnnotations.add("jakarta.ws.rs.PUT");
        tasksStateAnnotations.add("jakarta.ws.rs.Path");
        ParameterType tasksStateType = ParameterType.valueOf("BODY");
        ServerMethodParameter tasksStateParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateTasksStateRequest",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateTasksStateRequest",
                "eu.jaldato.vprotect.api.dto.tasks.UpdateTasksStateRequest", tasksStateType, true,
                "Leu/jaldato/vprotect/api/dto/tasks/UpdateTasksStateRequest;", null, null, false, false, false, null,
                null, null);
        tasksStateParameter.partFileName = null;
        // The bulk state update has no path parameter; all targets travel in the request body.
        MethodParameter[] tasksStateParameters = new MethodParameter[1];
        tasksStateParameters[0] = tasksStateParameter;
        Object tasksStateInvoker = startupContext.getValue("proxykey942");
        ServerResourceMethod updateTasksStateMethod = new ServerResourceMethod("PUT", "/state", producedTypes, null,
                tasksStateConsumes, nameBindings, "updateTasksState", "V", "void", tasksStateParameters, true, false,
                false, false, null, (Supplier) tasksStateInvoker, tasksStateAnnotations, tasksStateCustomizers, null,
                false);
        updateTasksStateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        updateTasksStateMethod.setFileFormNames(fileFormNames);
        updateTasksStateMethod.setRunOnVirtualThread(false);

        // Register the methods built in earlier parts and above on the task resource class
        ResourceClass taskResource = (ResourceClass) values[135];
        // Methods are added to the resource's own list, in place. The 53 entries from values[136]
        // to values[188] plus the 13 built above give the task resource 66 methods. Each cast
        // throws ClassCastException at startup if a slot holds anything else.
        List methods = taskResource.getMethods();
        methods.add((ServerResourceMethod) values[136]);
        methods.add((ServerResourceMethod) values[137]);
        methods.add((ServerResourceMethod) values[138]);
        methods.add((ServerResourceMethod) values[139]);
        methods.add((ServerResourceMethod) values[140]);
        methods.add((ServerResourceMethod) values[141]);
        methods.add((ServerResourceMethod) values[142]);
        methods.add((ServerResourceMethod) values[143]);
        methods.add((ServerResourceMethod) values[144]);
        methods.add((ServerResourceMethod) values[145]);
        methods.add((ServerResourceMethod) values[146]);
        methods.add((ServerResourceMethod) values[147]);
        methods.add((ServerResourceMethod) values[148]);
        methods.add((ServerResourceMethod) values[149]);
        methods.add((ServerResourceMethod) values[150]);
        methods.add((ServerResourceMethod) values[151]);
        methods.add((ServerResourceMethod) values[152]);
        methods.add((ServerResourceMethod) values[153]);
        methods.add((ServerResourceMethod) values[154]);
        methods.add((ServerResourceMethod) values[155]);
        methods.add((ServerResourceMethod) values[156]);
        methods.add((ServerResourceMethod) values[157]);
        methods.add((ServerResourceMethod) values[158]);
        methods.add((ServerResourceMethod) values[159]);
        methods.add((ServerResourceMethod) values[160]);
        methods.add((ServerResourceMethod) values[161]);
        methods.add((ServerResourceMethod) values[162]);
        methods.add((ServerResourceMethod) values[163]);
        methods.add((ServerResourceMethod) values[164]);
        methods.add((ServerResourceMethod) values[165]);
        methods.add((ServerResourceMethod) values[166]);
        methods.add((ServerResourceMethod) values[167]);
        methods.add((ServerResourceMethod) values[168]);
        methods.add((ServerResourceMethod) values[169]);
        methods.add((ServerResourceMethod) values[170]);
        methods.add((ServerResourceMethod) values[171]);
        methods.add((ServerResourceMethod) values[172]);
        methods.add((ServerResourceMethod) values[173]);
        methods.add((ServerResourceMethod) values[174]);
        methods.add((ServerResourceMethod) values[175]);
        methods.add((ServerResourceMethod) values[176]);
        methods.add((ServerResourceMethod) values[177]);
        methods.add((ServerResourceMethod) values[178]);
        methods.add((ServerResourceMethod) values[179]);
        methods.add((ServerResourceMethod) values[180]);
        methods.add((ServerResourceMethod) values[181]);
        methods.add((ServerResourceMethod) values[182]);
        methods.add((ServerResourceMethod) values[183]);
        methods.add((ServerResourceMethod) values[184]);
        methods.add((ServerResourceMethod) values[185]);
        methods.add((ServerResourceMethod) values[186]);
        methods.add((ServerResourceMethod) values[187]);
        methods.add((ServerResourceMethod) values[188]);
        methods.add(addIncrementalTransferRateMethod);
        methods.add(addTransferRateMethod);
        methods.add(updateCbtIdMethod);
        methods.add(updateCloudProgressMethod);
        methods.add(updateIncSnapRequiredMethod);
        methods.add(updateOsProgressMethod);
        methods.add(updateRestoreHostIdMethod);
        methods.add(updateRestoreStorageIdMethod);
        methods.add(updateBackupTypeMethod);
        methods.add(updateProgressMethod);
        methods.add(updateStateMethod);
        methods.add(updateTransferInfoMethod);
        methods.add(updateTasksStateMethod);
        // Method paths are relative to this class path. For example, "/{guid}/state" is served at
        // "/tasks/{guid}/state", and "/state" at "/tasks/state".
        taskResource.setPath("/tasks");
        taskResource.setPathParameters(fileFormNames);
        // The task resource is not created per request, so one controller instance serves every
        // call.
        taskResource.setPerRequestResource(false);
        ((List) values[8]).add(taskResource);

        // Exception mappers come from the map in values[9]. That same map instance can be shared
        // with other resource classes.
        ResourceClass backupCleanupResource = new ResourceClass();
        backupCleanupResource.setClassLevelExceptionMappers((Map) (HashMap) values[9]);
        backupCleanupResource.setClassName("eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupTaskController");
        // The factory behind proxykey943 supplies the controller instances for this class.
        backupCleanupResource.setFactory((BeanFactory) startupContext.getValue("proxykey943"));
        backupCleanupResource.setFormParamRequired(false);
        String[] configurationConsumes = new String[1];
        configurationConsumes[0] = "application/json";
        ArrayList configurationCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer configurationObservability = new ObservabilityCustomizer();
        configurationCustomizers.add(configurationObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer configurationSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        configurationCustomizers.add(configurationSecurity);
        HashSet configurationAnnotations = new HashSet<>();
        configurationAnnotations.add("jakarta.ws.rs.Consumes");
        configurationAnnotations.add("jakarta.ws.rs.GET");
        configurationAnnotations.add("jakarta.ws.rs.Produces");
        configurationAnnotations.add("jakarta.ws.rs.BeanParam");
        configurationAnnotations.add("jakarta.ws.rs.Path");
        // A BEAN parameter gathers several request values into one object, so it has no single
        // parameter name and is given null.
        ParameterType beanType = ParameterType.valueOf("BEAN");
        ServerMethodParameter configurationParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupConfigurationRequestDto",
                "eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupConfigurationRequestDto",
                "eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupConfigurationRequestDto", beanType, true,
                "Leu/jaldato/vprotect/api/task/backupcleanup/BackupCleanupConfigurationRequestDto;", null, null, false,
                false, false, null, null, null);
        configurationParameter.partFileName = null;
        MethodParameter[] configurationParameters = new MethodParameter[1];
        configurationParameters[0] = configurationParameter;
        String[] configurationProduces = new String[1];
        configurationProduces[0] = "application/json";
        Object configurationInvoker = startupContext.getValue("proxykey944");
        // This GET takes no request body, but it still lists application/json as consumed, as
        // declared on the method.
        ServerResourceMethod getConfigurationMethod = new ServerResourceMethod("GET", "/configuration",
                configurationProduces, null, configurationConsumes, nameBindings, "getBackupCleanupConfiguration",
                "Leu/jaldato/vprotect/api/task/backupcleanup/BackupCleanupConfigurationResponseDto;",
                "eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupConfigurationResponseDto",
                configurationParameters, true, false, false, false, null, (Supplier) configurationInvoker,
                configurationAnnotations, configurationCustomizers, null, false);
        getConfigurationMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupTaskController");
        // The slots written here are read back by index through the same values array. An index is
        // a fixed contract between the writer and every reader: moving one means updating each
        // reader. Writing over a slot that something still reads replaces the object that reader
        // gets.
        values[189] = getConfigurationMethod;
        values[190] = configurationParameter;
        values[191] = configurationAnnotations;
        values[192] = backupCleanupResource;
        values[387] = tasksStateAnnotations;
        values[406] = transferRateAnnotations;
        values[463] = validatedPathAnnotations;
        values[492] = backupTypeParameter;
    }
}
