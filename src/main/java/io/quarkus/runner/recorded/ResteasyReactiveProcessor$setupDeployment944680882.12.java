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
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Fills in one part of the endpoint model through the shared methodArrays table. It finishes
     * the restore-settings resource and builds the task controller's methods. It reads slots 1, 5,
     * 8, 9, 30, 65, 66, 68, 69, 111 and 112, which must already be filled before it runs. It
     * writes slots 113 to 118, 121, 122 and 135 to 145. A null slot fails with a
     * NullPointerException where it is first used, and a slot holding another type fails with a
     * ClassCastException at its cast.
     */
    public void deploy_11(StartupContext context, Object[] methodArrays) {
        // Slot 111 already holds a ResourceClass. Here it only gets its factory, one method, its
        // path, its path parameters and its flags.
        ResourceClass restoreSettingsResource = (ResourceClass)methodArrays[111];
        // Context keys are exact strings, and each factory and invoker has its own key. A key with
        // no value returns null, and casting null succeeds. A wrong key therefore surfaces only
        // later, when the factory or invoker is actually used.
        restoreSettingsResource.setFactory((BeanFactory)context.getValue("proxykey874"));

        restoreSettingsResource.setFormParamRequired(false);

        // Capacity 2 matches the two customizers added next. Every method in this class gets its
        // own list with the same two entries: the observability customizer first, then the
        // HTTP-permissions customizer.
        ArrayList restoreSettingsCustomizers = new ArrayList(2);

        ObservabilityCustomizer restoreSettingsObservability = new ObservabilityCustomizer();
        ((Collection)restoreSettingsCustomizers).add(restoreSettingsObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer restoreSettingsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)restoreSettingsCustomizers).add(restoreSettingsPermissions);

        // Positions follow the handler's argument list, so the entries from slots 65 and 66 must
        // keep this order.
        MethodParameter[] restoreSettingsParameters = new MethodParameter[2];
        restoreSettingsParameters[0] = (ServerMethodParameter)methodArrays[65];
        restoreSettingsParameters[1] = (ServerMethodParameter)methodArrays[66];

        String[] restoreSettingsProduces = new String[1];
        restoreSettingsProduces[0] = "application/json";

        // This set from slot 1 is used again below by eject-tape and the three import endpoints.
        Set nameBindings = (HashSet)methodArrays[1];

        // Restore-settings takes its annotation set ready-made from slot 68. The task methods
        // below build their sets in place.
        Supplier restoreSettingsInvoker = (Supplier)context.getValue("proxykey875");

        Set restoreSettingsAnnotations = (HashSet)methodArrays[68];

        // The two nulls after the produces array sit where the POST methods below pass null and
        // then their consumes array. This GET endpoint declares no consumed media type.
        ServerResourceMethod restoreSettingsMethod = new ServerResourceMethod("GET", "/restore-settings", restoreSettingsProduces, null, null, nameBindings, "getRestoreSettings", "Leu/jaldato/vprotect/api/virtualprovider/zadara/settings/model/ZadaraRestoreSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.zadara.settings.model.ZadaraRestoreSettingsResponse", restoreSettingsParameters, true, false, false, false, null, restoreSettingsInvoker, restoreSettingsAnnotations, restoreSettingsCustomizers, null, false);

        restoreSettingsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.zadara.settings.infrastructure.ZadaraSettingsController");

        // This one set instance from slot 5 is passed as the file form names of every method below
        // and as the restore-settings resource's path parameters. Any change to it shows up in all
        // of them.
        Set emptyNames = (HashSet)methodArrays[5];

        restoreSettingsMethod.setFileFormNames(emptyNames);

        // Every method in this class is set not to run on a virtual thread.
        restoreSettingsMethod.setRunOnVirtualThread(false);

        ((Collection)restoreSettingsResource.getMethods()).add(restoreSettingsMethod);

        // The path is set after the method is added and before the resource goes into the list in
        // slot 8. That list receives the resource only once it is complete.
        restoreSettingsResource.setPath("/zadara");

        restoreSettingsResource.setPathParameters(emptyNames);

        restoreSettingsResource.setPerRequestResource(false);

        ((Collection)((List)methodArrays[8])).add(restoreSettingsResource);

        // From here on a second resource is built for the task controller. Unlike the resource
        // above, it is given no path here and is not added to the list in slot 8. None of the
        // methods below are added to its method list either; they leave only through slots 135 to
        // 145.
        ResourceClass taskResource = new ResourceClass();

        // The exception mapper map comes from slot 9 and must be a HashMap for this cast.
        taskResource.setClassLevelExceptionMappers((HashMap)methodArrays[9]);

        taskResource.setClassName("eu.jaldato.vprotect.api.task.controller.TaskController");

        taskResource.setFactory((BeanFactory)context.getValue("proxykey876"));

        taskResource.setFormParamRequired(false);

        ArrayList cancelRunningCustomizers = new ArrayList(2);

        ObservabilityCustomizer cancelRunningObservability = new ObservabilityCustomizer();
        ((Collection)cancelRunningCustomizers).add(cancelRunningObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cancelRunningPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)cancelRunningCustomizers).add(cancelRunningPermissions);

        // Annotation names are kept as strings in a HashSet, so their order does not matter and a
        // repeated name is stored once. Each endpoint has its own set. Batch-delete and delete
        // leave out RequestSource. Export leaves out Transactional and adds the OpenAPI Operation,
        // APIResponses and Extension names.
        HashSet cancelRunningAnnotations = new HashSet();

        ((Collection)cancelRunningAnnotations).add("jakarta.ws.rs.POST");

        ((Collection)cancelRunningAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");

        ((Collection)cancelRunningAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");

        ((Collection)cancelRunningAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");

        ((Collection)cancelRunningAnnotations).add("jakarta.transaction.Transactional");

        ((Collection)cancelRunningAnnotations).add("jakarta.ws.rs.Path");

        // valueOf is case-sensitive. It throws IllegalArgumentException if the string names no
        // ParameterType constant.
        ParameterType cancelRunningBodyType = ParameterType.valueOf("BODY");

        // The boolean after the parameter type is false for the two List bodies, this one and
        // batch-delete, and true for every single-object body. Both declared types are
        // "java.util.List". The element type appears only in the second argument and in the
        // generic signature.
        ServerMethodParameter cancelRunningBody = new ServerMethodParameter("taskListRecords", "eu.jaldato.vprotect.api.dto.tasks.TaskListRecord", "java.util.List", "java.util.List", cancelRunningBodyType, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskListRecord;>;", null, null, false, false, false, null, null, null);

        // partFileName is set to null explicitly on every body parameter in this class.
        cancelRunningBody.partFileName = null;

        MethodParameter[] cancelRunningParameters = new MethodParameter[1];
        cancelRunningParameters[0] = (ServerMethodParameter)cancelRunningBody;

        // Unlike the other task endpoints, cancel-running reuses the produces array from slot 30
        // rather than building its own. Writing into this array would also change it for any other
        // user of slot 30.
        String[] cancelRunningProduces = (String[])methodArrays[30];

        // Slot 69 holds the name bindings for the task methods. Eject-tape and the three import
        // endpoints pass the set from slot 1 instead, the same set restore-settings uses. Filters
        // and interceptors bound by name follow whichever set each method is given, so swapping
        // these changes what runs for those endpoints.
        Set taskNameBindings = (HashSet)methodArrays[69];

        Supplier cancelRunningInvoker = (Supplier)context.getValue("proxykey877");

        // "V" and "void" are the signature form and the plain name for a method that returns
        // nothing.
        ServerResourceMethod cancelRunningMethod = new ServerResourceMethod("POST", "/cancel-running", cancelRunningProduces, null, null, taskNameBindings, "cancelRunningTasks", "V", "void", cancelRunningParameters, true, false, false, false, null, cancelRunningInvoker, cancelRunningAnnotations, cancelRunningCustomizers, null, false);

        cancelRunningMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");

        cancelRunningMethod.setFileFormNames(emptyNames);

        cancelRunningMethod.setRunOnVirtualThread(false);

        String[] backupDestinationInitConsumes = new String[1];
        backupDestinationInitConsumes[0] = "application/json";

        ArrayList backupDestinationInitCustomizers = new ArrayList(2);

        ObservabilityCustomizer backupDestinationInitObservability = new ObservabilityCustomizer();
        ((Collection)backupDestinationInitCustomizers).add(backupDestinationInitObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer backupDestinationInitPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)backupDestinationInitCustomizers).add(backupDestinationInitPermissions);

        HashSet backupDestinationInitAnnotations = new HashSet();

        ((Collection)backupDestinationInitAnnotations).add("jakarta.ws.rs.Consumes");

        ((Collection)backupDestinationInitAnnotations).add("jakarta.ws.rs.POST");

        ((Collection)backupDestinationInitAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");

        ((Collection)backupDestinationInitAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");

        ((Collection)backupDestinationInitAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");

        ((Collection)backupDestinationInitAnnotations).add("jakarta.transaction.Transactional");

        ((Collection)backupDestinationInitAnnotations).add("jakarta.validation.Valid");

        ((Collection)backupDestinationInitAnnotations).add("jakarta.ws.rs.Produces");

        ((Collection)backupDestinationInitAnnotations).add("com.webcohesion.enunciate.metadata.Facet");

        ((Collection)backupDestinationInitAnnotations).add("jakarta.ws.rs.Path");

        ParameterType backupDestinationInitBodyType = ParameterType.valueOf("BODY");

        // The request DTO type appears three times as the plain class name and once more in
        // signature form. All four must name the same class.
        ServerMethodParameter backupDestinationInitBody = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.BackupDestinationInitTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.BackupDestinationInitTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.BackupDestinationInitTaskRequest", backupDestinationInitBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/BackupDestinationInitTaskRequest;", null, null, false, false, false, null, null, null);

        backupDestinationInitBody.partFileName = null;

        MethodParameter[] backupDestinationInitParameters = new MethodParameter[1];
        backupDestinationInitParameters[0] = (ServerMethodParameter)backupDestinationInitBody;

        String[] backupDestinationInitProduces = new String[1];
        backupDestinationInitProduces[0] = "application/json";

        Supplier backupDestinationInitInvoker = (Supplier)context.getValue("proxykey878");

        ServerResourceMethod backupDestinationInitMethod = new ServerResourceMethod("POST", "/backup-destination-init", backupDestinationInitProduces, null, backupDestinationInitConsumes, taskNameBindings, "createBackupDestinationInitTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", backupDestinationInitParameters, true, false, false, false, null, backupDestinationInitInvoker, backupDestinationInitAnnotations, backupDestinationInitCustomizers, null, false);

        backupDestinationInitMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");

        backupDestinationInitMethod.setFileFormNames(emptyNames);

        backupDestinationInitMethod.setRunOnVirtualThread(false);

        String[] batchDeleteConsumes = new String[1];
        batchDeleteConsumes[0] = "application/json";

        ArrayList batchDeleteCustomizers = new ArrayList(2);

        ObservabilityCustomizer batchDeleteObservability = new ObservabilityCustomizer();
        ((Collection)batchDeleteCustomizers).add(batchDeleteObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer batchDeletePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)batchDeleteCustomizers).add(batchDeletePermissions);

        HashSet batchDeleteAnnotations = new HashSet();

        ((Collection)batchDeleteAnnotations).add("jakarta.ws.rs.Consumes");

        ((Collection)batchDeleteAnnotations).add("jakarta.ws.rs.POST");

        ((Collection)batchDeleteAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");

        ((Collection)batchDeleteAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");

        ((Collection)batchDeleteAnnotations).add("jakarta.transaction.Transactional");

        ((Collection)batchDeleteAnnotations).add("jakarta.ws.rs.Produces");

        ((Collection)batchDeleteAnnotations).add("jakarta.ws.rs.Path");

        ParameterType batchDeleteBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter batchDeleteBody = new ServerMethodParameter("guids", "eu.jaldato.vprotect.api.dto.StringDTO", "java.util.List", "java.util.List", batchDeleteBodyType, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/StringDTO;>;", null, null, false, false, false, null, null, null);

        batchDeleteBody.partFileName = null;

        MethodParameter[] batchDeleteParameters = new MethodParameter[1];
        batchDeleteParameters[0] = (ServerMethodParameter)batchDeleteBody;

        String[] batchDeleteProduces = new String[1];
        batchDeleteProduces[0] = "application/json";

        Supplier batchDeleteInvoker = (Supplier)context.getValue("proxykey879");

        ServerResourceMethod batchDeleteMethod = new ServerResourceMethod("POST", "/batch-delete", batchDeleteProduces, null, batchDeleteConsumes, taskNameBindings, "createBatchDeleteTask", "Leu/jaldato/vprotect/api/dto/batch/TaskBatchResponse;", "eu.jaldato.vprotect.api.dto.batch.TaskBatchResponse", batchDeleteParameters, true, false, false, false, null, batchDeleteInvoker, batchDeleteAnnotations, batchDeleteCustomizers, null, false);

        batchDeleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");

        batchDeleteMethod.setFileFormNames(emptyNames);

        batchDeleteMethod.setRunOnVirtualThread(false);

        String[] connectivityTestConsumes = new String[1];
        connectivityTestConsumes[0] = "application/json";

        ArrayList connectivityTestCustomizers = new ArrayList(2);

        ObservabilityCustomizer connectivityTestObservability = new ObservabilityCustomizer();
        ((Collection)connectivityTestCustomizers).add(connectivityTestObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer connectivityTestPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)connectivityTestCustomizers).add(connectivityTestPermissions);

        HashSet connectivityTestAnnotations = new HashSet();

        ((Collection)connectivityTestAnnotations).add("jakarta.ws.rs.Consumes");

        ((Collection)connectivityTestAnnotations).add("jakarta.ws.rs.POST");

        ((Collection)connectivityTestAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");

        ((Collection)connectivityTestAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");

        ((Collection)connectivityTestAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");

        ((Collection)connectivityTestAnnotations).add("jakarta.transaction.Transactional");

        ((Collection)connectivityTestAnnotations).add("jakarta.validation.Valid");

        ((Collection)connectivityTestAnnotations).add("jakarta.ws.rs.Produces");

        ((Collection)connectivityTestAnnotations).add("jakarta.ws.rs.Path");

        ParameterType connectivityTestBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter connectivityTestBody = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.ConnectivityTestTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ConnectivityTestTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ConnectivityTestTaskRequest", connectivityTestBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/ConnectivityTestTaskRequest;", null, null, false, false, false, null, null, null);

        connectivityTestBody.partFileName = null;

        MethodParameter[] connectivityTestParameters = new MethodParameter[1];
        connectivityTestParameters[0] = (ServerMethodParameter)connectivityTestBody;

        String[] connectivityTestProduces = new String[1];
        connectivityTestProduces[0] = "application/json";

        Supplier connectivityTestInvoker = (Supplier)context.getValue("proxykey880");

        // The return type is given twice. The first form is the signature
        // "Ljava/util/List<L…TaskDetails;>;", which keeps the element type; the second is the
        // plain name "java.util.List", which drops it. Both must describe the same type.
        ServerResourceMethod connectivityTestMethod = new ServerResourceMethod("POST", "/connectivity-test", connectivityTestProduces, null, connectivityTestConsumes, taskNameBindings, "createConnectivityTestTask", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", connectivityTestParameters, true, false, false, false, null, connectivityTestInvoker, connectivityTestAnnotations, connectivityTestCustomizers, null, false);

        connectivityTestMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");

        connectivityTestMethod.setFileFormNames(emptyNames);

        connectivityTestMethod.setRunOnVirtualThread(false);

        String[] deleteConsumes = new String[1];
        deleteConsumes[0] = "application/json";

        ArrayList deleteCustomizers = new ArrayList(2);

        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        ((Collection)deleteCustomizers).add(deleteObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deletePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)deleteCustomizers).add(deletePermissions);

        HashSet deleteAnnotations = new HashSet();

        ((Collection)deleteAnnotations).add("jakarta.ws.rs.Consumes");

        ((Collection)deleteAnnotations).add("jakarta.ws.rs.POST");

        ((Collection)deleteAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");

        ((Collection)deleteAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");

        ((Collection)deleteAnnotations).add("jakarta.ws.rs.QueryParam");

        ((Collection)deleteAnnotations).add("jakarta.transaction.Transactional");

        ((Collection)deleteAnnotations).add("jakarta.ws.rs.Produces");

        ((Collection)deleteAnnotations).add("jakarta.ws.rs.Path");

        ParameterType deleteBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter deleteBody = new ServerMethodParameter("value", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", deleteBodyType, true, "Leu/jaldato/vprotect/api/dto/StringDTO;", null, null, false, false, false, null, null, null);

        deleteBody.partFileName = null;

        // Holds two parameters: the StringDTO body built here at index 0 and the parameter from
        // slot 112 at index 1. This method's annotation names include QueryParam, unlike the other
        // task endpoints.
        MethodParameter[] deleteParameters = new MethodParameter[2];
        deleteParameters[0] = (ServerMethodParameter)deleteBody;
        // Slot 112 must hold a ServerMethodParameter, or this cast fails before the delete method
        // is built.
        deleteParameters[1] = (ServerMethodParameter)methodArrays[112];

        String[] deleteProduces = new String[1];
        deleteProduces[0] = "application/json";

        Supplier deleteInvoker = (Supplier)context.getValue("proxykey881");

        ServerResourceMethod deleteMethod = new ServerResourceMethod("POST", "/delete", deleteProduces, null, deleteConsumes, taskNameBindings, "createDeleteTask", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", deleteParameters, true, false, false, false, null, deleteInvoker, deleteAnnotations, deleteCustomizers, null, false);

        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");

        deleteMethod.setFileFormNames(emptyNames);

        deleteMethod.setRunOnVirtualThread(false);

        String[] ejectTapeConsumes = new String[1];
        ejectTapeConsumes[0] = "application/json";

        ArrayList ejectTapeCustomizers = new ArrayList(2);

        ObservabilityCustomizer ejectTapeObservability = new ObservabilityCustomizer();
        ((Collection)ejectTapeCustomizers).add(ejectTapeObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ejectTapePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)ejectTapeCustomizers).add(ejectTapePermissions);

        // shared by the eject-tape and import endpoints
        HashSet ejectTapeAnnotations = new HashSet();

        ((Collection)ejectTapeAnnotations).add("jakarta.ws.rs.Consumes");

        ((Collection)ejectTapeAnnotations).add("jakarta.ws.rs.POST");

        ((Collection)ejectTapeAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");

        ((Collection)ejectTapeAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");

        ((Collection)ejectTapeAnnotations).add("jakarta.transaction.Transactional");

        ((Collection)ejectTapeAnnotations).add("jakarta.validation.Valid");

        ((Collection)ejectTapeAnnotations).add("jakarta.ws.rs.Produces");

        ((Collection)ejectTapeAnnotations).add("com.webcohesion.enunciate.metadata.Facet");

        ((Collection)ejectTapeAnnotations).add("jakarta.ws.rs.Path");

        ParameterType ejectTapeBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter ejectTapeBody = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.EjectTapeTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.EjectTapeTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.EjectTapeTaskRequest", ejectTapeBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/EjectTapeTaskRequest;", null, null, false, false, false, null, null, null);

        ejectTapeBody.partFileName = null;

        MethodParameter[] ejectTapeParameters = new MethodParameter[1];
        ejectTapeParameters[0] = (ServerMethodParameter)ejectTapeBody;

        String[] ejectTapeProduces = new String[1];
        ejectTapeProduces[0] = "application/json";

        Supplier ejectTapeInvoker = (Supplier)context.getValue("proxykey882");

        ServerResourceMethod ejectTapeMethod = new ServerResourceMethod("POST", "/eject-tape", ejectTapeProduces, null, ejectTapeConsumes, nameBindings, "createEjectTapeTasks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", ejectTapeParameters, true, false, false, false, null, ejectTapeInvoker, ejectTapeAnnotations, ejectTapeCustomizers, null, false);

        ejectTapeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");

        ejectTapeMethod.setFileFormNames(emptyNames);

        ejectTapeMethod.setRunOnVirtualThread(false);

        String[] exportConsumes = new String[1];
        exportConsumes[0] = "application/json";

        ArrayList exportCustomizers = new ArrayList(2);

        ObservabilityCustomizer exportObservability = new ObservabilityCustomizer();
        ((Collection)exportCustomizers).add(exportObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer exportPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)exportCustomizers).add(exportPermissions);

        HashSet exportAnnotations = new HashSet();

        ((Collection)exportAnnotations).add("jakarta.ws.rs.Consumes");

        ((Collection)exportAnnotations).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");

        ((Collection)exportAnnotations).add("jakarta.ws.rs.POST");

        ((Collection)exportAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");

        ((Collection)exportAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");

        ((Collection)exportAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");

        ((Collection)exportAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");

        ((Collection)exportAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");

        ((Collection)exportAnnotations).add("jakarta.validation.Valid");

        ((Collection)exportAnnotations).add("jakarta.ws.rs.Path");

        ParameterType exportBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter exportBody = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.ExportTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ExportTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ExportTaskRequest", exportBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/ExportTaskRequest;", null, null, false, false, false, null, null, null);

        exportBody.partFileName = null;

        MethodParameter[] exportParameters = new MethodParameter[1];
        exportParameters[0] = (ServerMethodParameter)exportBody;

        String[] exportProduces = new String[1];
        exportProduces[0] = "application/json";

        Supplier exportInvoker = (Supplier)context.getValue("proxykey883");

        ServerResourceMethod exportMethod = new ServerResourceMethod("POST", "/export", exportProduces, null, exportConsumes, taskNameBindings, "createExportTasks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", exportParameters, true, false, false, false, null, exportInvoker, exportAnnotations, exportCustomizers, null, false);

        exportMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");

        exportMethod.setFileFormNames(emptyNames);

        exportMethod.setRunOnVirtualThread(false);

        String[] importForAgentConsumes = new String[1];
        importForAgentConsumes[0] = "application/json";

        ArrayList importForAgentCustomizers = new ArrayList(2);

        ObservabilityCustomizer importForAgentObservability = new ObservabilityCustomizer();
        ((Collection)importForAgentCustomizers).add(importForAgentObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer importForAgentPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)importForAgentCustomizers).add(importForAgentPermissions);

        ParameterType importForAgentBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter importForAgentBody = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.ImportForAgentTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ImportForAgentTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ImportForAgentTaskRequest", importForAgentBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/ImportForAgentTaskRequest;", null, null, false, false, false, null, null, null);

        importForAgentBody.partFileName = null;

        MethodParameter[] importForAgentParameters = new MethodParameter[1];
        importForAgentParameters[0] = (ServerMethodParameter)importForAgentBody;

        String[] importForAgentProduces = new String[1];
        importForAgentProduces[0] = "application/json";

        Supplier importForAgentInvoker = (Supplier)context.getValue("proxykey884");

        // Reuses the eject-tape annotation set instead of building one, as import-for-cloud and
        // per-feature also do. A name added to or removed from that set applies to all four
        // methods, and the set is also published in slot 115.
        ServerResourceMethod importForAgentMethod = new ServerResourceMethod("POST", "/import-for-os-agent", importForAgentProduces, null, importForAgentConsumes, nameBindings, "createImportForAgentTask", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", importForAgentParameters, true, false, false, false, null, importForAgentInvoker, ejectTapeAnnotations, importForAgentCustomizers, null, false);

        importForAgentMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");

        importForAgentMethod.setFileFormNames(emptyNames);

        importForAgentMethod.setRunOnVirtualThread(false);

        String[] importForCloudConsumes = new String[1];
        importForCloudConsumes[0] = "application/json";

        ArrayList importForCloudCustomizers = new ArrayList(2);

        ObservabilityCustomizer importForCloudObservability = new ObservabilityCustomizer();
        ((Collection)importForCloudCustomizers).add(importForCloudObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer importForCloudPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)importForCloudCustomizers).add(importForCloudPermissions);

        ParameterType importForCloudBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter importForCloudBody = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.cloud.ImportForCloudTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.cloud.ImportForCloudTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.cloud.ImportForCloudTaskRequest", importForCloudBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/cloud/ImportForCloudTaskRequest;", null, null, false, false, false, null, null, null);

        importForCloudBody.partFileName = null;

        MethodParameter[] importForCloudParameters = new MethodParameter[1];
        importForCloudParameters[0] = (ServerMethodParameter)importForCloudBody;

        String[] importForCloudProduces = new String[1];
        importForCloudProduces[0] = "application/json";

        Supplier importForCloudInvoker = (Supplier)context.getValue("proxykey885");

        ServerResourceMethod importForCloudMethod = new ServerResourceMethod("POST", "/import-for-cloud", importForCloudProduces, null, importForCloudConsumes, nameBindings, "createImportForCloudTask", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", importForCloudParameters, true, false, false, false, null, importForCloudInvoker, ejectTapeAnnotations, importForCloudCustomizers, null, false);

        importForCloudMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");

        importForCloudMethod.setFileFormNames(emptyNames);

        importForCloudMethod.setRunOnVirtualThread(false);

        String[] perFeatureConsumes = new String[1];
        perFeatureConsumes[0] = "application/json";

        ArrayList perFeatureCustomizers = new ArrayList(2);

        ObservabilityCustomizer perFeatureObservability = new ObservabilityCustomizer();
        ((Collection)perFeatureCustomizers).add(perFeatureObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer perFeaturePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)perFeatureCustomizers).add(perFeaturePermissions);

        ParameterType perFeatureBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter perFeatureBody = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.cloud.CloudTaskWithOptionsPerFeatureRequest", "eu.jaldato.vprotect.api.dto.tasks.cloud.CloudTaskWithOptionsPerFeatureRequest", "eu.jaldato.vprotect.api.dto.tasks.cloud.CloudTaskWithOptionsPerFeatureRequest", perFeatureBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/cloud/CloudTaskWithOptionsPerFeatureRequest;", null, null, false, false, false, null, null, null);

        perFeatureBody.partFileName = null;

        MethodParameter[] perFeatureParameters = new MethodParameter[1];
        perFeatureParameters[0] = (ServerMethodParameter)perFeatureBody;

        String[] perFeatureProduces = new String[1];
        perFeatureProduces[0] = "application/json";

        Supplier perFeatureInvoker = (Supplier)context.getValue("proxykey886");

        // Path nests under "/import-for-cloud". Both are POST methods of the same controller and
        // are told apart only by the extra "/per-feature" segment.
        ServerResourceMethod perFeatureMethod = new ServerResourceMethod("POST", "/import-for-cloud/per-feature", perFeatureProduces, null, perFeatureConsumes, nameBindings, "createImportForCloudWithFeatureSegregationTask", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", perFeatureParameters, true, false, false, false, null, perFeatureInvoker, ejectTapeAnnotations, perFeatureCustomizers, null, false);

        perFeatureMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");

        perFeatureMethod.setFileFormNames(emptyNames);

        perFeatureMethod.setRunOnVirtualThread(false);

        String[] importTapeConsumes = new String[1];
        importTapeConsumes[0] = "application/json";

        ArrayList importTapeCustomizers = new ArrayList(2);

        ObservabilityCustomizer importTapeObservability = new ObservabilityCustomizer();
        ((Collection)importTapeCustomizers).add(importTapeObservability);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer importTapePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)importTapeCustomizers).add(importTapePermissions);

        ParameterType importTapeBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter importTapeBody = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.ImportTapeTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ImportTapeTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ImportTapeTaskRequest", importTapeBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/ImportTapeTaskRequest;", null, null, false, false, false, null, null, null);

        importTapeBody.partFileName = null;

        // hand the pieces over to the following deployment steps
        methodArrays[113] = importTapeBody;

        // Only pieces of import-tape are stored: the body in 113, the consumes array in 114 and
        // the customizer list in 116. No ServerResourceMethod for import-tape is created in this
        // method.
        methodArrays[114] = importTapeConsumes;

        // The set in slot 115 is the one shared by eject-tape and the three import methods.
        // Changing it through this slot changes all four.
        methodArrays[115] = ejectTapeAnnotations;

        methodArrays[116] = importTapeCustomizers;

        methodArrays[117] = backupDestinationInitAnnotations;

        methodArrays[118] = connectivityTestAnnotations;

        // Cancel-running's body and annotation set are stored on their own in 121 and 122, apart
        // from its finished method in 136.
        methodArrays[121] = cancelRunningBody;

        methodArrays[122] = cancelRunningAnnotations;

        // Slots 135 to 145 are read back by index, so each entry must stay in its slot. 136 is
        // cancel-running, 137 backup-destination-init, 138 batch-delete, 139 connectivity-test,
        // 140 delete, 141 eject-tape, 142 export, 143 import-for-os-agent, 144 import-for-cloud
        // and 145 per-feature.
        methodArrays[135] = taskResource;

        methodArrays[136] = cancelRunningMethod;

        methodArrays[137] = backupDestinationInitMethod;

        methodArrays[138] = batchDeleteMethod;

        methodArrays[139] = connectivityTestMethod;

        methodArrays[140] = deleteMethod;

        methodArrays[141] = ejectTapeMethod;

        methodArrays[142] = exportMethod;

        methodArrays[143] = importForAgentMethod;

        methodArrays[144] = importForCloudMethod;

        methodArrays[145] = perFeatureMethod;
    }

}
