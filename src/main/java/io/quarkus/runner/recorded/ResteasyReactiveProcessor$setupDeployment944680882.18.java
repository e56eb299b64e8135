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
 * Startup task that fills in the REST resource model through deploy_18.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds the endpoint models for three controllers and stores them in shared slots of
     * methodHandles. The slot numbers are a contract with the other deploy steps: they read slots
     * filled before this runs and read the slots written at the end. The array must reach index
     * 730 or the final writes throw ArrayIndexOutOfBoundsException. Every slot read must hold the
     * cast type or a ClassCastException stops startup.
     */
    public void deploy_18(StartupContext context, Object[] methodHandles) {
        // Fragment code for CreateOSDownload
        List resource_features_1_9 = (List)methodHandles[203];
        // CreateOSDownload takes its feature list from slot 203 instead of a new list, and adds
        // only the permission customizer to it. Any step holding that list sees this addition, and
        // entries already in it stay.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer resource_customizer_0_2 = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer)methodHandles[204];
        resource_features_1_9.add(resource_customizer_0_2);

        Set<String> method_annotations_0_52 = new HashSet<>();
        method_annotations_0_52.add("jakarta.ws.rs.POST");
        method_annotations_0_52.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        method_annotations_0_52.add("jakarta.transaction.Transactional");
        method_annotations_0_52.add("jakarta.validation.Valid");

        // valueOf matches constant names exactly, case included. A name that is not a constant
        // throws IllegalArgumentException at startup.
        ParameterType parameter_type_2_14 = ParameterType.valueOf("BODY");

        // The three type names are equal because the body type is not generic. The descriptor
        // string is its JVM form.
        ServerMethodParameter server_method_parameter_3_12 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.os.CreateOSDownloadRequest", "eu.jaldato.vprotect.api.dto.os.CreateOSDownloadRequest", "eu.jaldato.vprotect.api.dto.os.CreateOSDownloadRequest", parameter_type_2_14, true, "Leu/jaldato/vprotect/api/dto/os/CreateOSDownloadRequest;", null, null, false, false, false, null, null, null);
        // The part file name is cleared on every new parameter built in this method.
        server_method_parameter_3_12.partFileName = null;

        MethodParameter[] method_method_parameters_0_86 = new MethodParameter[1];
        method_method_parameters_0_86[0] = server_method_parameter_3_12;

        String[] method_produces_0_0 = new String[1];
        method_produces_0_0[0] = "application/json";

        // This one set is passed to every method in this block, so a change to it reaches all of
        // them.
        Set<String> resource_paramDrivenProduces_1_6 = (HashSet<String>)methodHandles[1];

        // Each method has its own key in the startup context. The value must be a Supplier, or the
        // cast fails.
        Supplier method_transformerSource_0_0 = (Supplier)context.getValue("proxykey977");

        ServerResourceMethod server_resource_method_0_131 = new ServerResourceMethod("POST", "", method_produces_0_0, null, null, resource_paramDrivenProduces_1_6, "createOSDownload", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", method_method_parameters_0_86, true, false, false, false, null, method_transformerSource_0_0, method_annotations_0_52, resource_features_1_9, null, false);

        server_resource_method_0_131.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSDownloadController");
        // This set from slot 5 becomes the file form names of every method in this block. Slot 5
        // is read again below as the class path parameters, and nothing writes slot 5 in between,
        // so both reads give one instance. A change through either role shows up in both, across
        // every class here.
        Set<String> resource_pathParameters_1_81 = (HashSet<String>)methodHandles[5];

        server_resource_method_0_131.setFileFormNames(resource_pathParameters_1_81);
        // Virtual threads are turned off for each method set up here.
        server_resource_method_0_131.setRunOnVirtualThread(false);

        // Fragment code for DeleteOSDownload
        List resource_features_1_143 = new ArrayList<>(2);
        // Each of these methods gets a fresh list holding the observability customizer first and
        // the permission customizer second. The capacity of 2 fits those two entries.
        ObservabilityCustomizer resource_customizer_0_147 = new ObservabilityCustomizer();
        resource_features_1_143.add(resource_customizer_0_147);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer resource_customizer_0_148 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        resource_features_1_143.add(resource_customizer_0_148);

        MethodParameter[] method_method_parameters_0_111 = new MethodParameter[1];
        // This parameter from slot 14 is one shared instance. DeleteOSDownload,
        // RetrieveOSDownload, UpdateOSDownload and CreateExportSettings all use it, and each of
        // those paths contains {guid}. Changing it changes all four.
        ServerMethodParameter server_method_parameter_0_201 = (ServerMethodParameter)methodHandles[14];
        method_method_parameters_0_111[0] = server_method_parameter_0_201;

        String[] method_produces_0_27 = new String[1];
        method_produces_0_27[0] = "application/json";

        Supplier method_transformerSource_0_27 = (Supplier)context.getValue("proxykey978");

        // Annotation sets read from slots are shared with whatever else holds those slots.
        Set<String> method_annotations_0_81 = (HashSet<String>)methodHandles[31];

        ServerResourceMethod server_resource_method_0_162 = new ServerResourceMethod("DELETE", "/{guid}", method_produces_0_27, null, null, resource_paramDrivenProduces_1_6, "deleteOSDownload", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", method_method_parameters_0_111, true, false, false, false, null, method_transformerSource_0_27, method_annotations_0_81, resource_features_1_143, null, false);

        server_resource_method_0_162.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSDownloadController");
        server_resource_method_0_162.setFileFormNames(resource_pathParameters_1_81);
        server_resource_method_0_162.setRunOnVirtualThread(false);

        // Fragment code for ListOSDownloads
        List resource_features_1_182 = new ArrayList<>(2);
        ObservabilityCustomizer resource_customizer_0_186 = new ObservabilityCustomizer();
        resource_features_1_182.add(resource_customizer_0_186);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer resource_customizer_0_187 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        resource_features_1_182.add(resource_customizer_0_187);

        ParameterType parameter_type_2_58 = ParameterType.valueOf("BEAN");

        // A BEAN parameter is given a null name.
        ServerMethodParameter server_method_parameter_3_59 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupQueryParameters", "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupQueryParameters", "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupQueryParameters", parameter_type_2_58, true, "Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupQueryParameters;", null, null, false, false, false, null, null, null);
        server_method_parameter_3_59.partFileName = null;

        MethodParameter[] method_method_parameters_0_121 = new MethodParameter[1];
        method_method_parameters_0_121[0] = server_method_parameter_3_59;

        String[] method_produces_0_42 = new String[1];
        method_produces_0_42[0] = "application/json";

        Supplier method_transformerSource_0_42 = (Supplier)context.getValue("proxykey979");

        Set<String> method_annotations_0_88 = (HashSet<String>)methodHandles[205];

        // The generic signature keeps the element type, while the plain type name is the raw
        // java.util.List.
        ServerResourceMethod server_resource_method_0_193 = new ServerResourceMethod("GET", "", method_produces_0_42, null, null, resource_paramDrivenProduces_1_6, "listOSDownloads", "Ljava/util/List<Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupListRecord;>;", "java.util.List", method_method_parameters_0_121, true, false, false, false, null, method_transformerSource_0_42, method_annotations_0_88, resource_features_1_182, null, false);

        server_resource_method_0_193.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSDownloadController");
        server_resource_method_0_193.setFileFormNames(resource_pathParameters_1_81);
        server_resource_method_0_193.setRunOnVirtualThread(false);

        // Fragment code for RetrieveOSDownload
        List resource_features_1_227 = new ArrayList<>(2);
        ObservabilityCustomizer resource_customizer_0_231 = new ObservabilityCustomizer();
        resource_features_1_227.add(resource_customizer_0_231);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer resource_customizer_0_232 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        resource_features_1_227.add(resource_customizer_0_232);

        Set<String> method_annotations_0_106 = new HashSet<>();
        method_annotations_0_106.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        method_annotations_0_106.add("jakarta.transaction.Transactional");
        method_annotations_0_106.add("jakarta.ws.rs.GET");
        method_annotations_0_106.add("jakarta.ws.rs.Produces");
        method_annotations_0_106.add("jakarta.ws.rs.PathParam");
        method_annotations_0_106.add("jakarta.ws.rs.Path");

        MethodParameter[] method_method_parameters_0_132 = new MethodParameter[1];
        method_method_parameters_0_132[0] = server_method_parameter_0_201;

        String[] method_produces_0_59 = new String[1];
        // This method produces application/octet-stream, unlike the JSON used by the rest of this
        // controller.
        method_produces_0_59[0] = "application/octet-stream";

        Supplier method_transformerSource_0_59 = (Supplier)context.getValue("proxykey980");

        ServerResourceMethod server_resource_method_0_224 = new ServerResourceMethod("GET", "/{guid}", method_produces_0_59, null, null, resource_paramDrivenProduces_1_6, "retrieveOSDownload", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", method_method_parameters_0_132, true, false, false, false, null, method_transformerSource_0_59, method_annotations_0_106, resource_features_1_227, null, false);

        server_resource_method_0_224.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSDownloadController");
        server_resource_method_0_224.setFileFormNames(resource_pathParameters_1_81);
        server_resource_method_0_224.setRunOnVirtualThread(false);

        // Fragment code for UpdateOSDownload
        List resource_features_1_272 = new ArrayList<>(2);
        ObservabilityCustomizer resource_customizer_0_276 = new ObservabilityCustomizer();
        resource_features_1_272.add(resource_customizer_0_276);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer resource_customizer_0_277 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        resource_features_1_272.add(resource_customizer_0_277);

        Set<String> method_annotations_0_128 = new HashSet<>();
        method_annotations_0_128.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        method_annotations_0_128.add("jakarta.transaction.Transactional");
        method_annotations_0_128.add("jakarta.validation.Valid");
        method_annotations_0_128.add("jakarta.ws.rs.PUT");
        method_annotations_0_128.add("jakarta.ws.rs.PathParam");
        method_annotations_0_128.add("jakarta.ws.rs.Path");

        ParameterType parameter_type_2_86 = ParameterType.valueOf("BODY");

        ServerMethodParameter server_method_parameter_3_71 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.UpdateDownloadRequest", "eu.jaldato.vprotect.api.dto.UpdateDownloadRequest", "eu.jaldato.vprotect.api.dto.UpdateDownloadRequest", parameter_type_2_86, true, "Leu/jaldato/vprotect/api/dto/UpdateDownloadRequest;", null, null, false, false, false, null, null, null);
        server_method_parameter_3_71.partFileName = null;

        // Parameters go in the array in argument order: the shared {guid} parameter first, then
        // the request body. Swapping them would bind each value to the wrong argument.
        MethodParameter[] method_method_parameters_0_140 = new MethodParameter[2];
        method_method_parameters_0_140[0] = server_method_parameter_0_201;
        method_method_parameters_0_140[1] = server_method_parameter_3_71;

        String[] method_produces_0_65 = new String[1];
        method_produces_0_65[0] = "application/json";

        Supplier method_transformerSource_0_65 = (Supplier)context.getValue("proxykey981");

        ServerResourceMethod server_resource_method_0_269 = new ServerResourceMethod("PUT", "/{guid}", method_produces_0_65, null, null, resource_paramDrivenProduces_1_6, "updateOSDownload", "Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupDetails;", "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupDetails", method_method_parameters_0_140, true, false, false, false, null, method_transformerSource_0_65, method_annotations_0_128, resource_features_1_272, null, false);

        server_resource_method_0_269.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSDownloadController");
        server_resource_method_0_269.setFileFormNames(resource_pathParameters_1_81);
        server_resource_method_0_269.setRunOnVirtualThread(false);

        // Fragment code for eu.jaldato.vprotect.api.controller.OSDownloadController
        ResourceClass resource_class_1_324 = (ResourceClass)methodHandles[206];
        // The double cast lets ServerResourceMethod objects go into the class's own method list.
        // Adding here changes that list in place, and nothing is copied.
        List<ServerResourceMethod> resource_methods_2_671 = (List<ServerResourceMethod>)(List)resource_class_1_324.getMethods();
        resource_methods_2_671.add(server_resource_method_0_131);
        resource_methods_2_671.add(server_resource_method_0_162);
        resource_methods_2_671.add(server_resource_method_0_193);
        resource_methods_2_671.add(server_resource_method_0_224);
        resource_methods_2_671.add(server_resource_method_0_269);
        // Method paths are relative to this class path. For example, "" gives POST and GET
        // /os-download, and "/{guid}" gives DELETE, GET and PUT /os-download/{guid}. Only the HTTP
        // method tells apart the three verbs on /{guid}.
        resource_class_1_324.setPath("/os-download");

        Set<String> resource_pathParameters_1_350 = (HashSet<String>)methodHandles[5];

        resource_class_1_324.setPathParameters(resource_pathParameters_1_350);
        // false means one resource instance serves all requests, not one per request.
        resource_class_1_324.setPerRequestResource(false);
        // OSDownloadController came ready-made from slot 206, while DebugController is created
        // here. Both end up in the same resource class list from slot 8.
        List<ResourceClass> core_resourceClasses_6_15 = (List<ResourceClass>)methodHandles[8];
        core_resourceClasses_6_15.add(resource_class_1_324);

        // Fragment code for eu.jaldato.vprotect.api.debug.DebugController
        ResourceClass resource_class_1_350 = new ResourceClass();

        // Both new classes share this map, so a mapper added through one applies to the other.
        Map<String, String> core_classLevelExceptionMappers_2_15 = (HashMap<String, String>)methodHandles[9];

        resource_class_1_350.setClassLevelExceptionMappers(core_classLevelExceptionMappers_2_15);
        resource_class_1_350.setClassName("eu.jaldato.vprotect.api.debug.DebugController");

        // The class factory is looked up from the startup context under its own key.
        BeanFactory resource_factory_1_363 = (BeanFactory)context.getValue("proxykey982");

        resource_class_1_350.setFactory(resource_factory_1_363);
        resource_class_1_350.setFormParamRequired(false);

        // Fragment code for EndpointsMetricsReport
        List resource_features_1_355 = new ArrayList<>(2);
        ObservabilityCustomizer resource_customizer_0_359 = new ObservabilityCustomizer();
        resource_features_1_355.add(resource_customizer_0_359);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer resource_customizer_0_360 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        resource_features_1_355.add(resource_customizer_0_360);

        Set<String> method_annotations_0_155 = new HashSet<>();
        method_annotations_0_155.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        method_annotations_0_155.add("jakarta.ws.rs.GET");
        method_annotations_0_155.add("jakarta.ws.rs.Path");

        // An empty array, not null, stands for a method with no parameters.
        MethodParameter[] method_method_parameters_0_161 = new MethodParameter[0];

        String[] method_produces_0_76 = new String[1];
        method_produces_0_76[0] = "application/json";

        Supplier method_transformerSource_0_76 = (Supplier)context.getValue("proxykey983");

        // The signature names the nested Entry type with '$', and the plain type keeps only the
        // outer generic class.
        ServerResourceMethod server_resource_method_0_300 = new ServerResourceMethod("GET", "/metrics/endpoints", method_produces_0_76, null, null, resource_paramDrivenProduces_1_6, "endpointsMetricsReport", "Leu/jaldato/vprotect/api/report/metrics/MetricsReportDto<Leu/jaldato/vprotect/api/report/metrics/EndpointMetricsReportDto$Entry;>;", "eu.jaldato.vprotect.api.report.metrics.MetricsReportDto", method_method_parameters_0_161, true, false, false, false, null, method_transformerSource_0_76, method_annotations_0_155, resource_features_1_355, null, false);

        server_resource_method_0_300.setActualDeclaringClassName("eu.jaldato.vprotect.api.debug.DebugController");
        server_resource_method_0_300.setFileFormNames(resource_pathParameters_1_81);
        server_resource_method_0_300.setRunOnVirtualThread(false);

        // Fragment code for FlowMetricsReport
        List resource_features_1_417 = new ArrayList<>(2);
        ObservabilityCustomizer resource_customizer_0_421 = new ObservabilityCustomizer();
        resource_features_1_417.add(resource_customizer_0_421);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer resource_customizer_0_422 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        resource_features_1_417.add(resource_customizer_0_422);

        Set<String> method_annotations_0_190 = new HashSet<>();
        method_annotations_0_190.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        method_annotations_0_190.add("jakarta.validation.constraints.NotEmpty");
        method_annotations_0_190.add("jakarta.ws.rs.GET");
        method_annotations_0_190.add("jakarta.ws.rs.PathParam");
        method_annotations_0_190.add("jakarta.ws.rs.Path");

        ParameterType parameter_type_2_129 = ParameterType.valueOf("PATH");

        // The name "name" has to equal the {name} segment of this method's path for the value to
        // bind.
        ServerMethodParameter server_method_parameter_3_107 = new ServerMethodParameter("name", "java.lang.String", "java.lang.String", "java.lang.String", parameter_type_2_129, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        server_method_parameter_3_107.partFileName = null;

        MethodParameter[] method_method_parameters_0_182 = new MethodParameter[1];
        method_method_parameters_0_182[0] = server_method_parameter_3_107;

        String[] method_produces_0_97 = new String[1];
        method_produces_0_97[0] = "application/json";

        Supplier method_transformerSource_0_84 = (Supplier)context.getValue("proxykey984");

        ServerResourceMethod server_resource_method_0_362 = new ServerResourceMethod("GET", "/metrics/flow/{name}", method_produces_0_97, null, null, resource_paramDrivenProduces_1_6, "flowMetricsReport", "Leu/jaldato/vprotect/api/report/metrics/MetricsReportDto<Leu/jaldato/vprotect/api/report/metrics/FlowMetricsReportDto$Entry;>;", "eu.jaldato.vprotect.api.report.metrics.MetricsReportDto", method_method_parameters_0_182, true, false, false, false, null, method_transformerSource_0_84, method_annotations_0_190, resource_features_1_417, null, false);

        server_resource_method_0_362.setActualDeclaringClassName("eu.jaldato.vprotect.api.debug.DebugController");
        server_resource_method_0_362.setFileFormNames(resource_pathParameters_1_81);
        server_resource_method_0_362.setRunOnVirtualThread(false);

        // Fragment code for GetSystemTime
        List resource_features_1_430 = new ArrayList<>(2);
        ObservabilityCustomizer resource_customizer_0_434 = new ObservabilityCustomizer();
        resource_features_1_430.add(resource_customizer_0_434);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer resource_customizer_0_435 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        resource_features_1_430.add(resource_customizer_0_435);

        MethodParameter[] method_method_parameters_0_216 = new MethodParameter[0];

        String[] method_produces_0_133 = new String[1];
        method_produces_0_133[0] = "application/json";

        Supplier method_transformerSource_0_117 = (Supplier)context.getValue("proxykey985");

        Set<String> method_annotations_0_214 = (HashSet<String>)methodHandles[48];

        ServerResourceMethod server_resource_method_0_431 = new ServerResourceMethod("GET", "/system-time", method_produces_0_133, null, null, resource_paramDrivenProduces_1_6, "getSystemTime", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO", method_method_parameters_0_216, true, false, false, false, null, method_transformerSource_0_117, method_annotations_0_214, resource_features_1_430, null, false);

        server_resource_method_0_431.setActualDeclaringClassName("eu.jaldato.vprotect.api.debug.DebugController");
        server_resource_method_0_431.setFileFormNames(resource_pathParameters_1_81);
        server_resource_method_0_431.setRunOnVirtualThread(false);

        // Fragment code for LogCategoryInfo
        List resource_features_1_488 = new ArrayList<>(2);
        ObservabilityCustomizer resource_customizer_0_492 = new ObservabilityCustomizer();
        resource_features_1_488.add(resource_customizer_0_492);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer resource_customizer_0_493 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        resource_features_1_488.add(resource_customizer_0_493);

        Set<String> method_annotations_0_240 = new HashSet<>();
        method_annotations_0_240.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        method_annotations_0_240.add("jakarta.ws.rs.GET");
        method_annotations_0_240.add("jakarta.ws.rs.PathParam");
        method_annotations_0_240.add("jakarta.ws.rs.Path");

        ParameterType parameter_type_2_138 = ParameterType.valueOf("PATH");

        // "category" matches {category}. This object is also reused by ChangeLogLevel below.
        ServerMethodParameter server_method_parameter_3_116 = new ServerMethodParameter("category", "java.lang.String", "java.lang.String", "java.lang.String", parameter_type_2_138, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        server_method_parameter_3_116.partFileName = null;

        MethodParameter[] method_method_parameters_0_227 = new MethodParameter[1];
        method_method_parameters_0_227[0] = server_method_parameter_3_116;

        String[] method_produces_0_152 = new String[1];
        method_produces_0_152[0] = "application/json";

        Supplier method_transformerSource_0_136 = (Supplier)context.getValue("proxykey986");

        ServerResourceMethod server_resource_method_0_493 = new ServerResourceMethod("GET", "/logs/levels/{category}", method_produces_0_152, null, null, resource_paramDrivenProduces_1_6, "logCategoryInfo", "Leu/jaldato/vprotect/api/log/level/dto/LogLevelEntryResponseDto;", "eu.jaldato.vprotect.api.log.level.dto.LogLevelEntryResponseDto", method_method_parameters_0_227, true, false, false, false, null, method_transformerSource_0_136, method_annotations_0_240, resource_features_1_488, null, false);

        server_resource_method_0_493.setActualDeclaringClassName("eu.jaldato.vprotect.api.debug.DebugController");
        server_resource_method_0_493.setFileFormNames(resource_pathParameters_1_81);
        server_resource_method_0_493.setRunOnVirtualThread(false);

        // Fragment code for LogLevelSummary
        List resource_features_1_557 = new ArrayList<>(2);
        ObservabilityCustomizer resource_customizer_0_561 = new ObservabilityCustomizer();
        resource_features_1_557.add(resource_customizer_0_561);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer resource_customizer_0_562 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        resource_features_1_557.add(resource_customizer_0_562);

        MethodParameter[] method_method_parameters_0_330 = new MethodParameter[0];

        String[] method_produces_0_227 = new String[1];
        method_produces_0_227[0] = "application/json";

        Supplier method_transformerSource_0_211 = (Supplier)context.getValue("proxykey987");

        // This reuses the EndpointsMetricsReport annotation set rather than building its own,
        // since both methods carry the same three annotations. Slot 444 also exports it, so
        // editing it for one method changes the other as well.
        ServerResourceMethod server_resource_method_0_562 = new ServerResourceMethod("GET", "/logs/levels", method_produces_0_227, null, null, resource_paramDrivenProduces_1_6, "logLevelSummary", "Leu/jaldato/vprotect/api/log/level/dto/LogLevelSummaryResponseDto;", "eu.jaldato.vprotect.api.log.level.dto.LogLevelSummaryResponseDto", method_method_parameters_0_330, true, false, false, false, null, method_transformerSource_0_211, method_annotations_0_155, resource_features_1_557, null, false);

        server_resource_method_0_562.setActualDeclaringClassName("eu.jaldato.vprotect.api.debug.DebugController");
        server_resource_method_0_562.setFileFormNames(resource_pathParameters_1_81);
        server_resource_method_0_562.setRunOnVirtualThread(false);

        // Fragment code for ChangeLogLevel
        List resource_features_1_612 = new ArrayList<>(2);
        ObservabilityCustomizer resource_customizer_0_616 = new ObservabilityCustomizer();
        resource_features_1_612.add(resource_customizer_0_616);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer resource_customizer_0_617 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        resource_features_1_612.add(resource_customizer_0_617);

        Set<String> method_annotations_0_280 = new HashSet<>();
        method_annotations_0_280.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        method_annotations_0_280.add("jakarta.validation.Valid");
        method_annotations_0_280.add("jakarta.ws.rs.PUT");
        method_annotations_0_280.add("jakarta.ws.rs.PathParam");
        method_annotations_0_280.add("jakarta.ws.rs.Path");

        ParameterType parameter_type_2_166 = ParameterType.valueOf("BODY");

        ServerMethodParameter server_method_parameter_3_143 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.log.level.dto.ChangeLogLevelRequestDto", "eu.jaldato.vprotect.api.log.level.dto.ChangeLogLevelRequestDto", "eu.jaldato.vprotect.api.log.level.dto.ChangeLogLevelRequestDto", parameter_type_2_166, true, "Leu/jaldato/vprotect/api/log/level/dto/ChangeLogLevelRequestDto;", null, null, false, false, false, null, null, null);
        server_method_parameter_3_143.partFileName = null;

        // Here the body comes first and the {category} path parameter second. This path parameter
        // is the same instance LogCategoryInfo uses.
        MethodParameter[] method_method_parameters_0_238 = new MethodParameter[2];
        method_method_parameters_0_238[0] = server_method_parameter_3_143;
        method_method_parameters_0_238[1] = server_method_parameter_3_116;

        // One produces array from slot 30 serves ChangeLogLevel, ChangeLogLevelForAllCategories
        // and DeleteSecurityGroups, all of which return void.
        String[] method_produces_0_166 = (String[])methodHandles[30];

        Supplier method_transformerSource_0_146 = (Supplier)context.getValue("proxykey988");

        ServerResourceMethod server_resource_method_0_610 = new ServerResourceMethod("PUT", "/logs/levels/{category}", method_produces_0_166, null, null, resource_paramDrivenProduces_1_6, "changeLogLevel", "V", "void", method_method_parameters_0_238, true, false, false, false, null, method_transformerSource_0_146, method_annotations_0_280, resource_features_1_612, null, false);

        server_resource_method_0_610.setActualDeclaringClassName("eu.jaldato.vprotect.api.debug.DebugController");
        server_resource_method_0_610.setFileFormNames(resource_pathParameters_1_81);
        server_resource_method_0_610.setRunOnVirtualThread(false);

        // Fragment code for ChangeLogLevelForAllCategories
        List resource_features_1_646 = new ArrayList<>(2);
        ObservabilityCustomizer resource_customizer_0_650 = new ObservabilityCustomizer();
        resource_features_1_646.add(resource_customizer_0_650);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer resource_customizer_0_651 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        resource_features_1_646.add(resource_customizer_0_651);

        Set<String> method_annotations_0_306 = new HashSet<>();
        method_annotations_0_306.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        method_annotations_0_306.add("jakarta.validation.Valid");
        method_annotations_0_306.add("jakarta.ws.rs.PUT");
        method_annotations_0_306.add("jakarta.ws.rs.Path");

        MethodParameter[] method_method_parameters_0_255 = new MethodParameter[1];
        // The same body parameter object as in ChangeLogLevel, here as the only argument.
        method_method_parameters_0_255[0] = server_method_parameter_3_143;

        Supplier method_transformerSource_0_165 = (Supplier)context.getValue("proxykey989");

        ServerResourceMethod server_resource_method_0_644 = new ServerResourceMethod("PUT", "/logs/levels", method_produces_0_166, null, null, resource_paramDrivenProduces_1_6, "changeLogLevelForAllCategories", "V", "void", method_method_parameters_0_255, true, false, false, false, null, method_transformerSource_0_165, method_annotations_0_306, resource_features_1_646, null, false);

        server_resource_method_0_644.setActualDeclaringClassName("eu.jaldato.vprotect.api.debug.DebugController");
        server_resource_method_0_644.setFileFormNames(resource_pathParameters_1_81);
        server_resource_method_0_644.setRunOnVirtualThread(false);

        // Fragment code for eu.jaldato.vprotect.api.debug.DebugController
        List<ServerResourceMethod> resource_methods_2_970 = (List<ServerResourceMethod>)(List)resource_class_1_350.getMethods();
        resource_methods_2_970.add(server_resource_method_0_300);
        resource_methods_2_970.add(server_resource_method_0_362);
        resource_methods_2_970.add(server_resource_method_0_431);
        resource_methods_2_970.add(server_resource_method_0_493);
        resource_methods_2_970.add(server_resource_method_0_562);
        resource_methods_2_970.add(server_resource_method_0_610);
        resource_methods_2_970.add(server_resource_method_0_644);
        // Example: "/logs/levels/{category}" becomes /debug/logs/levels/{category}, served by GET
        // for LogCategoryInfo and PUT for ChangeLogLevel.
        resource_class_1_350.setPath("/debug");
        resource_class_1_350.setPathParameters(resource_pathParameters_1_350);
        resource_class_1_350.setPerRequestResource(false);
        core_resourceClasses_6_15.add(resource_class_1_350);

        // Fragment code for eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController
        ResourceClass resource_class_1_1163 = new ResourceClass();
        // One exception-mapper map from slot 9 is shared by this class and DebugController.
        resource_class_1_1163.setClassLevelExceptionMappers(core_classLevelExceptionMappers_2_15);
        resource_class_1_1163.setClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");

        // Unlike the other two classes, this one gets no path, no method list entries and no place
        // in the resource class list in this method. It and its two methods leave only through
        // slots 212, 213 and 209.
        BeanFactory resource_factory_1_1172 = (BeanFactory)context.getValue("proxykey990");

        resource_class_1_1163.setFactory(resource_factory_1_1172);
        resource_class_1_1163.setFormParamRequired(false);

        // Fragment code for CreateExportSettings
        List resource_features_1_1164 = new ArrayList<>(2);
        ObservabilityCustomizer resource_customizer_0_1168 = new ObservabilityCustomizer();
        resource_features_1_1164.add(resource_customizer_0_1168);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer resource_customizer_0_1169 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        resource_features_1_1164.add(resource_customizer_0_1169);

        MethodParameter[] method_method_parameters_0_754 = new MethodParameter[2];
        method_method_parameters_0_754[0] = server_method_parameter_0_201;

        ServerMethodParameter server_method_parameter_0_843 = (ServerMethodParameter)methodHandles[207];
        method_method_parameters_0_754[1] = server_method_parameter_0_843;

        String[] method_produces_0_312 = new String[1];
        method_produces_0_312[0] = "application/json";

        Supplier method_transformerSource_0_281 = (Supplier)context.getValue("proxykey991");

        Set<String> method_annotations_0_337 = (HashSet<String>)methodHandles[208];

        ServerResourceMethod server_resource_method_0_1158 = new ServerResourceMethod("POST", "/export-settings/{guid}", method_produces_0_312, null, null, resource_paramDrivenProduces_1_6, "createExportSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", method_method_parameters_0_754, true, false, false, false, null, method_transformerSource_0_281, method_annotations_0_337, resource_features_1_1164, null, false);

        server_resource_method_0_1158.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
        server_resource_method_0_1158.setFileFormNames(resource_pathParameters_1_81);
        server_resource_method_0_1158.setRunOnVirtualThread(false);

        // Fragment code for DeleteSecurityGroups
        List resource_features_1_1471 = new ArrayList<>(2);
        ObservabilityCustomizer resource_customizer_0_1475 = new ObservabilityCustomizer();
        resource_features_1_1471.add(resource_customizer_0_1475);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer resource_customizer_0_1476 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        resource_features_1_1471.add(resource_customizer_0_1476);

        Set<String> method_annotations_0_351 = new HashSet<>();
        method_annotations_0_351.add("jakarta.ws.rs.POST");
        method_annotations_0_351.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        method_annotations_0_351.add("jakarta.validation.Valid");
        method_annotations_0_351.add("jakarta.ws.rs.Path");

        ParameterType parameter_type_2_239 = ParameterType.valueOf("BODY");

        ServerMethodParameter server_method_parameter_3_202 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.DeleteSecurityGroupRequest", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.DeleteSecurityGroupRequest", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.DeleteSecurityGroupRequest", parameter_type_2_239, true, "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/DeleteSecurityGroupRequest;", null, null, false, false, false, null, null, null);
        server_method_parameter_3_202.partFileName = null;

        MethodParameter[] method_method_parameters_0_356 = new MethodParameter[1];
        method_method_parameters_0_356[0] = server_method_parameter_3_202;

        Supplier method_transformerSource_0_303 = (Supplier)context.getValue("proxykey992");

        ServerResourceMethod server_resource_method_0_1469 = new ServerResourceMethod("POST", "/security-groups/delete", method_produces_0_166, null, null, resource_paramDrivenProduces_1_6, "deleteSecurityGroups", "V", "void", method_method_parameters_0_356, true, false, false, false, null, method_transformerSource_0_303, method_annotations_0_351, resource_features_1_1471, null, false);

        server_resource_method_0_1469.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
        server_resource_method_0_1469.setFileFormNames(resource_pathParameters_1_81);

        // Hand the built objects on to the later deployment steps
        methodHandles[209] = server_resource_method_0_1469;
        methodHandles[212] = resource_class_1_1163;
        methodHandles[213] = server_resource_method_0_1158;
        methodHandles[431] = server_method_parameter_3_59;
        methodHandles[444] = method_annotations_0_155;
        methodHandles[451] = method_annotations_0_351;
        methodHandles[546] = method_annotations_0_128;
        methodHandles[574] = server_method_parameter_3_12;
        methodHandles[581] = method_annotations_0_106;
        methodHandles[664] = method_annotations_0_52;
        methodHandles[665] = server_method_parameter_3_71;
        methodHandles[730] = method_annotations_0_280;
    }
}
