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

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the REST resource classes and server methods for the application command-exec config,
    // hypervisor storage and access key controllers, and stores the unfinished parts in the recorded objects.
    public void deploy_46(StartupContext context, Object[] recordedObjects) {
        ServerResourceMethod recordedConfigMethod = (ServerResourceMethod) recordedObjects[532];
        // fileFormNames, nameBindings and deleteProduces are single shared instances, passed by
        // reference to every method built below. Adding an element to one of them affects every
        // method that holds it.
        HashSet fileFormNames = (HashSet) recordedObjects[5];
        recordedConfigMethod.setFileFormNames(fileFormNames);
        recordedConfigMethod.setRunOnVirtualThread(false);
        // The capacity is 2 because exactly two customizers are added: observability first, then
        // the HTTP-permissions-only security check. Every method below repeats this same pair.
        ArrayList deleteConfigCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer deleteConfigObservability = new ObservabilityCustomizer();
        deleteConfigCustomizers.add(deleteConfigObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteConfigPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteConfigCustomizers.add(deleteConfigPermissions);
        MethodParameter[] deleteConfigParameters = new MethodParameter[1];
        // This one guid path parameter object is shared by every "/{guid}" method on all three
        // resources. Changing it in one place changes it for the config, storage and access key
        // endpoints alike.
        ServerMethodParameter guidParameter = (ServerMethodParameter) recordedObjects[14];
        deleteConfigParameters[0] = guidParameter;
        String[] deleteProduces = (String[]) recordedObjects[30];
        HashSet nameBindings = (HashSet) recordedObjects[1];
        // Each invoker comes from a value that an earlier startup task stored under this key, so
        // that task must run first. If the key was never set, the value is null, and the method
        // ends up with no invoker. If the stored object is not a Supplier, the cast below throws
        // ClassCastException at startup.
        Object deleteConfigInvoker = context.getValue("proxykey1431");
        HashSet deleteConfigAnnotations = (HashSet) recordedObjects[533];
        // Each return type appears twice, once as a JVM descriptor and once as a Java class name.
        // For example, "V" goes with "void", and a generic descriptor such as
        // "Ljava/util/List<...>;" goes with the raw "java.util.List". The two must describe the
        // same type.
        ServerResourceMethod deleteConfig = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null, nameBindings, "deleteAppCmdExecConfig", "V", "void", deleteConfigParameters, true, false, false, false, null, (Supplier) deleteConfigInvoker, deleteConfigAnnotations, deleteConfigCustomizers, null, false);
        // This sets the controller class that declares the method. Keep it equal to the resource
        // class name it is added to.
        deleteConfig.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        deleteConfig.setFileFormNames(fileFormNames);
        // false means the method is not dispatched to a virtual thread.
        deleteConfig.setRunOnVirtualThread(false);
        ArrayList getConfigCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getConfigObservability = new ObservabilityCustomizer();
        getConfigCustomizers.add(getConfigObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getConfigPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getConfigCustomizers.add(getConfigPermissions);
        MethodParameter[] getConfigParameters = new MethodParameter[1];
        getConfigParameters[0] = guidParameter;
        String[] getConfigProduces = new String[1];
        getConfigProduces[0] = "application/json";
        Object getConfigInvoker = context.getValue("proxykey1432");
        HashSet getAnnotations = (HashSet) recordedObjects[22];
        // Literal paths such as "/detailed", "/preview" and "/rbac-contexts" sit next to the
        // "/{guid}" template. JAX-RS matching ranks literal segments above templates, so GET
        // /detailed reaches the list method and not getAppCmdExecConfig with guid "detailed".
        ServerResourceMethod getConfig = new ServerResourceMethod("GET", "/{guid}", getConfigProduces, null, null, nameBindings, "getAppCmdExecConfig", "Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigDetails", getConfigParameters, true, false, false, false, null, (Supplier) getConfigInvoker, getAnnotations, getConfigCustomizers, null, false);
        getConfig.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        getConfig.setFileFormNames(fileFormNames);
        getConfig.setRunOnVirtualThread(false);
        ArrayList listConfigsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listConfigsObservability = new ObservabilityCustomizer();
        listConfigsCustomizers.add(listConfigsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listConfigsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listConfigsCustomizers.add(listConfigsPermissions);
        MethodParameter[] listConfigsParameters = new MethodParameter[1];
        // The list configs method takes its single parameter from slot 449, which is not the
        // shared guid parameter.
        listConfigsParameters[0] = (ServerMethodParameter) recordedObjects[449];
        String[] listConfigsProduces = new String[1];
        listConfigsProduces[0] = "application/json";
        Object listConfigsInvoker = context.getValue("proxykey1433");
        HashSet listConfigsAnnotations = (HashSet) recordedObjects[23];
        // An empty path maps the method to the class path itself. For this resource that is GET
        // /applications/configs.
        ServerResourceMethod listConfigs = new ServerResourceMethod("GET", "", listConfigsProduces, null, null, nameBindings, "listAppCmdExecConfigs", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigListRecord;>;", "java.util.List", listConfigsParameters, true, false, false, false, null, (Supplier) listConfigsInvoker, listConfigsAnnotations, listConfigsCustomizers, null, false);
        listConfigs.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        listConfigs.setFileFormNames(fileFormNames);
        listConfigs.setRunOnVirtualThread(false);
        ArrayList listDetailedConfigsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listDetailedConfigsObservability = new ObservabilityCustomizer();
        listDetailedConfigsCustomizers.add(listDetailedConfigsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listDetailedConfigsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listDetailedConfigsCustomizers.add(listDetailedConfigsPermissions);
        // Methods that take no arguments get a zero-length array, not null.
        MethodParameter[] listDetailedConfigsParameters = new MethodParameter[0];
        String[] listDetailedConfigsProduces = new String[1];
        listDetailedConfigsProduces[0] = "application/json";
        Object listDetailedConfigsInvoker = context.getValue("proxykey1434");
        HashSet listAnnotations = (HashSet) recordedObjects[48];
        ServerResourceMethod listDetailedConfigs = new ServerResourceMethod("GET", "/detailed", listDetailedConfigsProduces, null, null, nameBindings, "listDetailedAppCmdExecConfigs", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigDetails;>;", "java.util.List", listDetailedConfigsParameters, true, false, false, false, null, (Supplier) listDetailedConfigsInvoker, listAnnotations, listDetailedConfigsCustomizers, null, false);
        listDetailedConfigs.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        listDetailedConfigs.setFileFormNames(fileFormNames);
        listDetailedConfigs.setRunOnVirtualThread(false);
        ArrayList listPreviewsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listPreviewsObservability = new ObservabilityCustomizer();
        listPreviewsCustomizers.add(listPreviewsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPreviewsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listPreviewsCustomizers.add(listPreviewsPermissions);
        MethodParameter[] listPreviewsParameters = new MethodParameter[0];
        String[] listPreviewsProduces = new String[1];
        listPreviewsProduces[0] = "application/json";
        Object listPreviewsInvoker = context.getValue("proxykey1435");
        // listDetailedConfigs, listPreviews and listRbacContexts share listAnnotations from slot
        // 48.
        ServerResourceMethod listPreviews = new ServerResourceMethod("GET", "/preview", listPreviewsProduces, null, null, nameBindings, "listPreviews", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigListPreviewRecord;>;", "java.util.List", listPreviewsParameters, true, false, false, false, null, (Supplier) listPreviewsInvoker, listAnnotations, listPreviewsCustomizers, null, false);
        listPreviews.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        listPreviews.setFileFormNames(fileFormNames);
        listPreviews.setRunOnVirtualThread(false);
        ArrayList listRbacContextsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listRbacContextsObservability = new ObservabilityCustomizer();
        listRbacContextsCustomizers.add(listRbacContextsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listRbacContextsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listRbacContextsCustomizers.add(listRbacContextsPermissions);
        MethodParameter[] listRbacContextsParameters = new MethodParameter[0];
        String[] listRbacContextsProduces = new String[1];
        listRbacContextsProduces[0] = "application/json";
        Object listRbacContextsInvoker = context.getValue("proxykey1436");
        ServerResourceMethod listRbacContexts = new ServerResourceMethod("GET", "/rbac-contexts", listRbacContextsProduces, null, null, nameBindings, "listRbacContextAppCmdExecConfigs", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List", listRbacContextsParameters, true, false, false, false, null, (Supplier) listRbacContextsInvoker, listAnnotations, listRbacContextsCustomizers, null, false);
        listRbacContexts.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        listRbacContexts.setFileFormNames(fileFormNames);
        listRbacContexts.setRunOnVirtualThread(false);
        String[] updateConfigConsumes = new String[1];
        updateConfigConsumes[0] = "application/json";
        ArrayList updateConfigCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updateConfigObservability = new ObservabilityCustomizer();
        updateConfigCustomizers.add(updateConfigObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateConfigPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateConfigCustomizers.add(updateConfigPermissions);
        MethodParameter[] updateConfigParameters = new MethodParameter[2];
        // The array order has to match the Java method's parameter order, because the invoker
        // passes arguments by position. Here the JSON body comes first and the guid second, and
        // updateStorage uses the same layout.
        updateConfigParameters[0] = (ServerMethodParameter) recordedObjects[534];
        updateConfigParameters[1] = guidParameter;
        String[] updateConfigProduces = new String[1];
        updateConfigProduces[0] = "application/json";
        Object updateConfigInvoker = context.getValue("proxykey1437");
        HashSet updateConfigAnnotations = (HashSet) recordedObjects[134];
        ServerResourceMethod updateConfig = new ServerResourceMethod("PUT", "/{guid}", updateConfigProduces, null, updateConfigConsumes, nameBindings, "updateAppCmdExecConfig", "Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigDetails", updateConfigParameters, true, false, false, false, null, (Supplier) updateConfigInvoker, updateConfigAnnotations, updateConfigCustomizers, null, false);
        updateConfig.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        updateConfig.setFileFormNames(fileFormNames);
        updateConfig.setRunOnVirtualThread(false);
        // This resource class arrives pre-built in slot 535, along with two methods from slots 536
        // and 532. This step only appends the remaining methods, sets the path and registers the
        // class. The storage and access key resource classes, by contrast, are created here.
        ResourceClass configResource = (ResourceClass) recordedObjects[535];
        List configMethods = configResource.getMethods();
        ServerResourceMethod leadingConfigMethod = (ServerResourceMethod) recordedObjects[536];
        // Methods are appended in the order shown, with the two pre-recorded ones first.
        configMethods.add(leadingConfigMethod);
        configMethods.add(recordedConfigMethod);
        configMethods.add(deleteConfig);
        configMethods.add(getConfig);
        configMethods.add(listConfigs);
        configMethods.add(listDetailedConfigs);
        configMethods.add(listPreviews);
        configMethods.add(listRbacContexts);
        configMethods.add(updateConfig);
        configResource.setPath("/applications/configs");
        configResource.setPathParameters(fileFormNames);
        // false means one resource instance serves all requests, not a new instance for each
        // request.
        configResource.setPerRequestResource(false);
        // Slot 8 holds the shared list of all resource classes. Each finished class is appended to
        // it, and the order of appends sets the order of the list.
        List resourceClasses = (List) recordedObjects[8];
        resourceClasses.add(configResource);
        ResourceClass storageResource = new ResourceClass();
        // Both new resource classes share the same class-level exception mapper map from slot 9.
        HashMap exceptionMappers = (HashMap) recordedObjects[9];
        storageResource.setClassLevelExceptionMappers(exceptionMappers);
        storageResource.setClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        storageResource.setFactory((BeanFactory) context.getValue("proxykey1438"));
        // None of these methods declares form parameters, so form parameters are not required.
        storageResource.setFormParamRequired(false);
        String[] createStorageConsumes = new String[1];
        createStorageConsumes[0] = "application/json";
        ArrayList createStorageCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer createStorageObservability = new ObservabilityCustomizer();
        createStorageCustomizers.add(createStorageObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createStoragePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createStorageCustomizers.add(createStoragePermissions);
        // valueOf throws IllegalArgumentException for a name that is not a ParameterType constant.
        // Repeated lookups return the same enum constant, so bodyType and updateBodyType are
        // identical.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // This is the JSON request body. It has a name but no default value, and it is not a
        // multipart part, so partFileName is left null.
        ServerMethodParameter storageRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRequest", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRequest", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRequest", bodyType, true, "Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageRequest;", null, null, false, false, false, null, null, null);
        storageRequestParameter.partFileName = null;
        MethodParameter[] createStorageParameters = new MethodParameter[1];
        createStorageParameters[0] = storageRequestParameter;
        String[] createStorageProduces = new String[1];
        createStorageProduces[0] = "application/json";
        Object createStorageInvoker = context.getValue("proxykey1439");
        HashSet createStorageAnnotations = (HashSet) recordedObjects[3];
        ServerResourceMethod createStorage = new ServerResourceMethod("POST", "", createStorageProduces, null, createStorageConsumes, nameBindings, "createHypervisorStorage", "Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageRecordExtendedDetail;", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRecordExtendedDetail", createStorageParameters, true, false, false, false, null, (Supplier) createStorageInvoker, createStorageAnnotations, createStorageCustomizers, null, false);
        createStorage.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        createStorage.setFileFormNames(fileFormNames);
        createStorage.setRunOnVirtualThread(false);
        ArrayList deleteStorageCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer deleteStorageObservability = new ObservabilityCustomizer();
        deleteStorageCustomizers.add(deleteStorageObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteStoragePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteStorageCustomizers.add(deleteStoragePermissions);
        MethodParameter[] deleteStorageParameters = new MethodParameter[1];
        deleteStorageParameters[0] = guidParameter;
        Object deleteStorageInvoker = context.getValue("proxykey1440");
        HashSet deleteAnnotations = (HashSet) recordedObjects[31];
        // Storage and access key deletes reuse deleteProduces from slot 30 and deleteAnnotations
        // from slot 31. Both return void, with descriptor "V".
        ServerResourceMethod deleteStorage = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null, nameBindings, "deleteHypervisorStorage", "V", "void", deleteStorageParameters, true, false, false, false, null, (Supplier) deleteStorageInvoker, deleteAnnotations, deleteStorageCustomizers, null, false);
        deleteStorage.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        deleteStorage.setFileFormNames(fileFormNames);
        deleteStorage.setRunOnVirtualThread(false);
        ArrayList getStorageCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getStorageObservability = new ObservabilityCustomizer();
        getStorageCustomizers.add(getStorageObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getStoragePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getStorageCustomizers.add(getStoragePermissions);
        MethodParameter[] getStorageParameters = new MethodParameter[1];
        getStorageParameters[0] = guidParameter;
        String[] getStorageProduces = new String[1];
        getStorageProduces[0] = "application/json";
        Object getStorageInvoker = context.getValue("proxykey1441");
        // The storage get reuses getAnnotations from slot 22, the same set used by the config get.
        ServerResourceMethod getStorage = new ServerResourceMethod("GET", "/{guid}", getStorageProduces, null, null, nameBindings, "getHypervisorStorage", "Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageRecordExtendedDetail;", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRecordExtendedDetail", getStorageParameters, true, false, false, false, null, (Supplier) getStorageInvoker, getAnnotations, getStorageCustomizers, null, false);
        getStorage.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        getStorage.setFileFormNames(fileFormNames);
        getStorage.setRunOnVirtualThread(false);
        ArrayList queryDetailedCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer queryDetailedObservability = new ObservabilityCustomizer();
        queryDetailedCustomizers.add(queryDetailedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer queryDetailedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        queryDetailedCustomizers.add(queryDetailedPermissions);
        ParameterType beanType = ParameterType.valueOf("BEAN");
        // A BEAN parameter gathers several request values into one object, so it has no single
        // name and its name is null. The same instance serves five list and query methods.
        ServerMethodParameter queryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageQueryParameters", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageQueryParameters", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageQueryParameters", beanType, true, "Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageQueryParameters;", null, null, false, false, false, null, null, null);
        queryParameter.partFileName = null;
        MethodParameter[] queryDetailedParameters = new MethodParameter[1];
        queryDetailedParameters[0] = queryParameter;
        String[] queryDetailedProduces = new String[1];
        queryDetailedProduces[0] = "application/json";
        Object queryDetailedInvoker = context.getValue("proxykey1442");
        HashSet queryDetailedAnnotations = (HashSet) recordedObjects[537];
        // Slot 537's annotation set is also reused by listStoragesForRestore.
        ServerResourceMethod listDetailedStoragesByQuery = new ServerResourceMethod("GET", "/query/detailed", queryDetailedProduces, null, null, nameBindings, "listDetailedHypervisorStoragesByRegularQuery", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageRecordExtendedDetail;>;", "java.util.List", queryDetailedParameters, true, false, false, false, null, (Supplier) queryDetailedInvoker, queryDetailedAnnotations, queryDetailedCustomizers, null, false);
        listDetailedStoragesByQuery.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        listDetailedStoragesByQuery.setFileFormNames(fileFormNames);
        listDetailedStoragesByQuery.setRunOnVirtualThread(false);
        ArrayList listStoragesCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listStoragesObservability = new ObservabilityCustomizer();
        listStoragesCustomizers.add(listStoragesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listStoragesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listStoragesCustomizers.add(listStoragesPermissions);
        MethodParameter[] listStoragesParameters = new MethodParameter[1];
        listStoragesParameters[0] = queryParameter;
        String[] listStoragesProduces = new String[1];
        listStoragesProduces[0] = "application/json";
        // listStorages is the only method here that takes its name bindings from slot 69 instead
        // of the shared nameBindings. That means a different set of bound filters or interceptors
        // applies to GET on the bare class path.
        HashSet listStoragesNameBindings = (HashSet) recordedObjects[69];
        Object listStoragesInvoker = context.getValue("proxykey1443");
        HashSet listStoragesAnnotations = (HashSet) recordedObjects[83];
        ServerResourceMethod listStorages = new ServerResourceMethod("GET", "", listStoragesProduces, null, null, listStoragesNameBindings, "listHypervisorStorages", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageListRecord;>;", "java.util.List", listStoragesParameters, true, false, false, false, null, (Supplier) listStoragesInvoker, listStoragesAnnotations, listStoragesCustomizers, null, false);
        listStorages.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        listStorages.setFileFormNames(fileFormNames);
        listStorages.setRunOnVirtualThread(false);
        ArrayList queryCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer queryObservability = new ObservabilityCustomizer();
        queryCustomizers.add(queryObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer queryPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        queryCustomizers.add(queryPermissions);
        MethodParameter[] queryParameters = new MethodParameter[1];
        queryParameters[0] = queryParameter;
        String[] queryProduces = new String[1];
        queryProduces[0] = "application/json";
        Object queryInvoker = context.getValue("proxykey1444");
        HashSet queryAnnotations = (HashSet) recordedObjects[32];
        ServerResourceMethod listStoragesByQuery = new ServerResourceMethod("GET", "/query", queryProduces, null, null, nameBindings, "listHypervisorStoragesByRegularQuery", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageListRecord;>;", "java.util.List", queryParameters, true, false, false, false, null, (Supplier) queryInvoker, queryAnnotations, queryCustomizers, null, false);
        listStoragesByQuery.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        listStoragesByQuery.setFileFormNames(fileFormNames);
        listStoragesByQuery.setRunOnVirtualThread(false);
        ArrayList detailedStoragesCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer detailedStoragesObservability = new ObservabilityCustomizer();
        detailedStoragesCustomizers.add(detailedStoragesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer detailedStoragesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        detailedStoragesCustomizers.add(detailedStoragesPermissions);
        // This is the only method in this step whose annotation set is built here instead of
        // coming from a recorded slot. It holds seven entries, and a HashSet keeps no insertion
        // order.
        HashSet detailedStoragesAnnotations = new HashSet<>();
        detailedStoragesAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        detailedStoragesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        detailedStoragesAnnotations.add("jakarta.ws.rs.GET");
        detailedStoragesAnnotations.add("jakarta.ws.rs.Produces");
        detailedStoragesAnnotations.add("jakarta.ws.rs.BeanParam");
        detailedStoragesAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        detailedStoragesAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] detailedStoragesParameters = new MethodParameter[1];
        detailedStoragesParameters[0] = queryParameter;
        String[] detailedStoragesProduces = new String[1];
        detailedStoragesProduces[0] = "application/json";
        Object detailedStoragesInvoker = context.getValue("proxykey1445");
        ServerResourceMethod listStoragesDetailed = new ServerResourceMethod("GET", "/detailed", detailedStoragesProduces, null, null, nameBindings, "listHypervisorStoragesDetailed", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageRecordExtendedDetail;>;", "java.util.List", detailedStoragesParameters, true, false, false, false, null, (Supplier) detailedStoragesInvoker, detailedStoragesAnnotations, detailedStoragesCustomizers, null, false);
        listStoragesDetailed.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        listStoragesDetailed.setFileFormNames(fileFormNames);
        listStoragesDetailed.setRunOnVirtualThread(false);
        ArrayList forRestoreCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer forRestoreObservability = new ObservabilityCustomizer();
        forRestoreCustomizers.add(forRestoreObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer forRestorePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        forRestoreCustomizers.add(forRestorePermissions);
        MethodParameter[] forRestoreParameters = new MethodParameter[1];
        forRestoreParameters[0] = queryParameter;
        String[] forRestoreProduces = new String[1];
        forRestoreProduces[0] = "application/json";
        Object forRestoreInvoker = context.getValue("proxykey1446");
        ServerResourceMethod listStoragesForRestore = new ServerResourceMethod("GET", "/for-restore", forRestoreProduces, null, null, nameBindings, "listHypervisorStoragesForRestore", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageForRestoreListRecord;>;", "java.util.List", forRestoreParameters, true, false, false, false, null, (Supplier) forRestoreInvoker, queryDetailedAnnotations, forRestoreCustomizers, null, false);
        listStoragesForRestore.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        listStoragesForRestore.setFileFormNames(fileFormNames);
        listStoragesForRestore.setRunOnVirtualThread(false);
        String[] updateStorageConsumes = new String[1];
        updateStorageConsumes[0] = "application/json";
        ArrayList updateStorageCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updateStorageObservability = new ObservabilityCustomizer();
        updateStorageCustomizers.add(updateStorageObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateStoragePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateStorageCustomizers.add(updateStoragePermissions);
        ParameterType updateBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter storageUpdateParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageUpdate", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageUpdate", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageUpdate", updateBodyType, true, "Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageUpdate;", null, null, false, false, false, null, null, null);
        storageUpdateParameter.partFileName = null;
        MethodParameter[] updateStorageParameters = new MethodParameter[2];
        updateStorageParameters[0] = storageUpdateParameter;
        updateStorageParameters[1] = guidParameter;
        String[] updateStorageProduces = new String[1];
        updateStorageProduces[0] = "application/json";
        Object updateStorageInvoker = context.getValue("proxykey1447");
        HashSet updateStorageAnnotations = (HashSet) recordedObjects[24];
        ServerResourceMethod updateStorage = new ServerResourceMethod("PUT", "/{guid}", updateStorageProduces, null, updateStorageConsumes, nameBindings, "updateHypervisorStorage", "Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageRecordExtendedDetail;", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRecordExtendedDetail", updateStorageParameters, true, false, false, false, null, (Supplier) updateStorageInvoker, updateStorageAnnotations, updateStorageCustomizers, null, false);
        updateStorage.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        updateStorage.setFileFormNames(fileFormNames);
        updateStorage.setRunOnVirtualThread(false);
        List storageMethods = storageResource.getMethods();
        storageMethods.add(createStorage);
        storageMethods.add(deleteStorage);
        storageMethods.add(getStorage);
        storageMethods.add(listDetailedStoragesByQuery);
        storageMethods.add(listStorages);
        storageMethods.add(listStoragesByQuery);
        storageMethods.add(listStoragesDetailed);
        storageMethods.add(listStoragesForRestore);
        storageMethods.add(updateStorage);
        // The storage endpoints resolve under /hypervisor-storages, for example GET
        // /hypervisor-storages/query/detailed.
        storageResource.setPath("/hypervisor-storages");
        storageResource.setPathParameters(fileFormNames);
        storageResource.setPerRequestResource(false);
        resourceClasses.add(storageResource);
        ResourceClass accessKeyResource = new ResourceClass();
        accessKeyResource.setClassLevelExceptionMappers(exceptionMappers);
        accessKeyResource.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController");
        // The bean factory, like the invokers, is looked up under a key set by an earlier task. A
        // missing value leaves the factory null.
        accessKeyResource.setFactory((BeanFactory) context.getValue("proxykey1448"));
        accessKeyResource.setFormParamRequired(false);
        ArrayList deleteAccessKeyCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer deleteAccessKeyObservability = new ObservabilityCustomizer();
        deleteAccessKeyCustomizers.add(deleteAccessKeyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteAccessKeyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteAccessKeyCustomizers.add(deleteAccessKeyPermissions);
        MethodParameter[] deleteAccessKeyParameters = new MethodParameter[1];
        deleteAccessKeyParameters[0] = guidParameter;
        Object deleteAccessKeyInvoker = context.getValue("proxykey1449");
        ServerResourceMethod deleteAccessKey = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null, nameBindings, "deleteAccessKey", "V", "void", deleteAccessKeyParameters, true, false, false, false, null, (Supplier) deleteAccessKeyInvoker, deleteAnnotations, deleteAccessKeyCustomizers, null, false);
        deleteAccessKey.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController");
        deleteAccessKey.setFileFormNames(fileFormNames);
        deleteAccessKey.setRunOnVirtualThread(false);
        ArrayList nextAccessKeyCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer nextAccessKeyObservability = new ObservabilityCustomizer();
        // Slots 538 to 541 hand state to a later startup step. The access key customizer list is
        // still empty here, and the observability customizer has not been added to it yet, so
        // whatever reads slot 538 must add both customizers itself. These indexes must stay in
        // step with the code that reads them, and nothing else may write to them.
        recordedObjects[538] = nextAccessKeyCustomizers;
        recordedObjects[539] = nextAccessKeyObservability;
        // The access key resource is not yet added to resourceClasses and has only one method so
        // far. It is parked in slot 540 so the next step can finish its method list and register
        // it.
        recordedObjects[540] = accessKeyResource;
        recordedObjects[541] = deleteAccessKey;
    }
}
