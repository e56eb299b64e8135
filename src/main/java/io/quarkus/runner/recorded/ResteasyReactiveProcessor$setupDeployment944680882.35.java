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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements
        StartupTask {

    // Finishes the network interface card resource and registers the agents policy view,
    // storage volume, storage pool and cloud protected object resources; the shared values
    // live in the services array.
    public void deploy_36(StartupContext context,
            Object[] services) {

        ServerResourceMethod networkCardMethod = (ServerResourceMethod) services[456];
        // The same set is passed as file form names to every method and as path parameters to
        // every resource class in this method. A change to its contents reaches all of them at
        // once.
        Set fileFormNames = (HashSet) services[5];
        networkCardMethod.setFileFormNames(fileFormNames);
        networkCardMethod.setRunOnVirtualThread(false);
        ResourceClass networkCardResource = (ResourceClass) services[457];
        // The method from slot 458 is added before the one finished here, so the list keeps that
        // order.
        List networkCardMethods = networkCardResource.getMethods();
        ServerResourceMethod networkCardOtherMethod = (ServerResourceMethod) services[458];
        ((Collection) networkCardMethods).add(networkCardOtherMethod);
        ((Collection) networkCardMethods).add(networkCardMethod);
        networkCardResource.setPath("/network-interface-card");
        networkCardResource.setPathParameters(fileFormNames);
        // Every resource class in this method except the last is marked not per-request before it
        // joins resourceClasses.
        networkCardResource.setPerRequestResource(false);
        List resourceClasses = (List) services[8];
        ((Collection) resourceClasses).add(networkCardResource);
        ResourceClass agentsPolicyResource = new ResourceClass();
        // One mapper map, from slot 9, is set on all four new classes here.
        Map exceptionMappers = (HashMap) services[9];
        agentsPolicyResource.setClassLevelExceptionMappers(exceptionMappers);
        agentsPolicyResource.setClassName("eu.jaldato.vprotect.api.controller.view.AgentsPolicyRulesViewController");
        // The factory and each invoker come from the startup context by key, and each key is used
        // only once in this method. The stored value must be of the cast type, or the cast throws
        // ClassCastException.
        BeanFactory agentsPolicyFactory = (BeanFactory) context.getValue("proxykey1272");
        agentsPolicyResource.setFactory(agentsPolicyFactory);
        agentsPolicyResource.setFormParamRequired(false);
        // Capacity 2 matches the observability and permissions customizers added next. Every
        // method in this class gets that same pair, in that order.
        List agentsPolicyViewCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer agentsPolicyViewObservability = new ObservabilityCustomizer();
        ((Collection) agentsPolicyViewCustomizers).add(agentsPolicyViewObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer agentsPolicyViewPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) agentsPolicyViewCustomizers).add(agentsPolicyViewPermissions);
        MethodParameter[] agentsPolicyViewParams = new MethodParameter[0];
        String[] agentsPolicyViewProduces = new String[1];
        agentsPolicyViewProduces[0] = "application/json";
        Set agentsPolicyNameBindings = (HashSet) services[110];
        Supplier agentsPolicyViewInvoker = (Supplier) context.getValue("proxykey1273");
        Set agentsPolicyViewAnnotations = (HashSet) services[459];
        // The return type goes in twice: once as a descriptor with generics kept and once as the
        // plain class name. For a list return the pair reads "Ljava/util/List<...>;" and
        // "java.util.List". The consumes argument, the fifth, is null because a GET takes no body.
        ServerResourceMethod agentsPolicyViewMethod = new ServerResourceMethod("GET", "/view", agentsPolicyViewProduces, null, null, agentsPolicyNameBindings, "getAgentsPolicyView", "Leu/jaldato/vprotect/api/dto/view/AgentsPolicyView;", "eu.jaldato.vprotect.api.dto.view.AgentsPolicyView", agentsPolicyViewParams, true, false, false, false, null, agentsPolicyViewInvoker, agentsPolicyViewAnnotations, agentsPolicyViewCustomizers, null, false);
        // This name matches the class name set on the owning resource class. The same holds for
        // every setActualDeclaringClassName call below.
        agentsPolicyViewMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.view.AgentsPolicyRulesViewController");
        agentsPolicyViewMethod.setFileFormNames(fileFormNames);
        agentsPolicyViewMethod.setRunOnVirtualThread(false);
        List agentsPolicyMethods = agentsPolicyResource.getMethods();
        ((Collection) agentsPolicyMethods).add(agentsPolicyViewMethod);
        agentsPolicyResource.setPath("/agents/policy/rules");
        agentsPolicyResource.setPathParameters(fileFormNames);
        agentsPolicyResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(agentsPolicyResource);
        ResourceClass storageVolumeResource = new ResourceClass();
        storageVolumeResource.setClassLevelExceptionMappers(exceptionMappers);
        storageVolumeResource.setClassName("eu.jaldato.vprotect.api.controller.StorageVolumeController");
        BeanFactory storageVolumeFactory = (BeanFactory) context.getValue("proxykey1274");
        storageVolumeResource.setFactory(storageVolumeFactory);
        storageVolumeResource.setFormParamRequired(false);
        List listVolumesCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listVolumesObservability = new ObservabilityCustomizer();
        ((Collection) listVolumesCustomizers).add(listVolumesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listVolumesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listVolumesCustomizers).add(listVolumesPermissions);
        MethodParameter[] listVolumesParams = new MethodParameter[1];
        // This single parameter object, from slot 14, is shared by listStorageVolumes,
        // deleteStoragePool, getStoragePool and updateStoragePool.
        ServerMethodParameter guidParameter = (ServerMethodParameter) services[14];
        listVolumesParams[0] = guidParameter;
        String[] listVolumesProduces = new String[1];
        listVolumesProduces[0] = "application/json";
        // Every method below binds this set; only getAgentsPolicyView uses the set from slot 110
        // instead.
        Set nameBindings = (HashSet) services[1];
        Supplier listVolumesInvoker = (Supplier) context.getValue("proxykey1275");
        // The same annotation-name set backs both listStorageVolumes and getStoragePool.
        Set guidGetAnnotations = (HashSet) services[22];
        // The full route is the class path followed by this one: "/storage-volumes" + "/{guid}"
        // gives "/storage-volumes/{guid}".
        ServerResourceMethod listVolumesMethod = new ServerResourceMethod("GET", "/{guid}", listVolumesProduces, null, null, nameBindings, "listStorageVolumes", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storagevolumes/StorageVolumeListRecord;>;", "java.util.List", listVolumesParams, true, false, false, false, null, listVolumesInvoker, guidGetAnnotations, listVolumesCustomizers, null, false);
        listVolumesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.StorageVolumeController");
        listVolumesMethod.setFileFormNames(fileFormNames);
        listVolumesMethod.setRunOnVirtualThread(false);
        String[] updateVolumeConsumes = new String[1];
        updateVolumeConsumes[0] = "application/json";
        List updateVolumeCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updateVolumeObservability = new ObservabilityCustomizer();
        ((Collection) updateVolumeCustomizers).add(updateVolumeObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateVolumePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateVolumeCustomizers).add(updateVolumePermissions);
        // valueOf throws IllegalArgumentException when the string names no ParameterType constant,
        // so every such literal must match an enum name exactly.
        ParameterType recordsType = ParameterType.valueOf("BODY");
        // Here the second argument is the list's element type, while the declared types are
        // java.util.List. The flag after the parameter type is false for this list and true for
        // the single-valued parameters elsewhere in this method.
        ServerMethodParameter recordsParameter = new ServerMethodParameter("records", "eu.jaldato.vprotect.api.dto.storagevolumes.StorageVolumeListRecord", "java.util.List", "java.util.List", recordsType, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storagevolumes/StorageVolumeListRecord;>;", null, null, false, false, false, null, null, null);
        recordsParameter.partFileName = null;
        MethodParameter[] updateVolumeParams = new MethodParameter[1];
        updateVolumeParams[0] = recordsParameter;
        String[] updateVolumeProduces = new String[1];
        updateVolumeProduces[0] = "application/json";
        Supplier updateVolumeInvoker = (Supplier) context.getValue("proxykey1276");
        Set updateVolumeAnnotations = (HashSet) services[460];
        // An empty method path puts this PUT on the class path itself, "/storage-volumes". Its
        // body is declared as JSON through the consumes array.
        ServerResourceMethod updateVolumeMethod = new ServerResourceMethod("PUT", "", updateVolumeProduces, null, updateVolumeConsumes, nameBindings, "updateStorageVolume", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storagevolumes/StorageVolumeListRecord;>;", "java.util.List", updateVolumeParams, true, false, false, false, null, updateVolumeInvoker, updateVolumeAnnotations, updateVolumeCustomizers, null, false);
        updateVolumeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.StorageVolumeController");
        updateVolumeMethod.setFileFormNames(fileFormNames);
        updateVolumeMethod.setRunOnVirtualThread(false);
        List storageVolumeMethods = storageVolumeResource.getMethods();
        ((Collection) storageVolumeMethods).add(listVolumesMethod);
        ((Collection) storageVolumeMethods).add(updateVolumeMethod);
        storageVolumeResource.setPath("/storage-volumes");
        storageVolumeResource.setPathParameters(fileFormNames);
        storageVolumeResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(storageVolumeResource);
        ResourceClass storagePoolResource = new ResourceClass();
        storagePoolResource.setClassLevelExceptionMappers(exceptionMappers);
        storagePoolResource.setClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController");
        BeanFactory storagePoolFactory = (BeanFactory) context.getValue("proxykey1277");
        storagePoolResource.setFactory(storagePoolFactory);
        storagePoolResource.setFormParamRequired(false);
        String[] createPoolConsumes = new String[1];
        createPoolConsumes[0] = "application/json";
        List createPoolCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer createPoolObservability = new ObservabilityCustomizer();
        ((Collection) createPoolCustomizers).add(createPoolObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createPoolPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createPoolCustomizers).add(createPoolPermissions);
        ParameterType poolRequestType = ParameterType.valueOf("BODY");
        ServerMethodParameter poolRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolRequest", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolRequest", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolRequest", poolRequestType, true, "Leu/jaldato/vprotect/api/dto/storagepool/StoragePoolRequest;", null, null, false, false, false, null, null, null);
        poolRequestParameter.partFileName = null;
        MethodParameter[] createPoolParams = new MethodParameter[1];
        createPoolParams[0] = poolRequestParameter;
        String[] createPoolProduces = new String[1];
        createPoolProduces[0] = "application/json";
        Supplier createPoolInvoker = (Supplier) context.getValue("proxykey1278");
        Set createPoolAnnotations = (HashSet) services[3];
        ServerResourceMethod createPoolMethod = new ServerResourceMethod("POST", "", createPoolProduces, null, createPoolConsumes, nameBindings, "createStoragePool", "Leu/jaldato/vprotect/api/dto/storagepool/StoragePoolListRecord;", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolListRecord", createPoolParams, true, false, false, false, null, createPoolInvoker, createPoolAnnotations, createPoolCustomizers, null, false);
        createPoolMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController");
        createPoolMethod.setFileFormNames(fileFormNames);
        createPoolMethod.setRunOnVirtualThread(false);
        List deletePoolCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer deletePoolObservability = new ObservabilityCustomizer();
        ((Collection) deletePoolCustomizers).add(deletePoolObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deletePoolPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deletePoolCustomizers).add(deletePoolPermissions);
        MethodParameter[] deletePoolParams = new MethodParameter[1];
        deletePoolParams[0] = guidParameter;
        // Produces comes from slot 30 rather than a new JSON array. The descriptor "V" and the
        // class name "void" mark a handler that returns nothing.
        String[] deletePoolProduces = (String[]) services[30];
        Supplier deletePoolInvoker = (Supplier) context.getValue("proxykey1279");
        Set deletePoolAnnotations = (HashSet) services[31];
        ServerResourceMethod deletePoolMethod = new ServerResourceMethod("DELETE", "/{guid}", deletePoolProduces, null, null, nameBindings, "deleteStoragePool", "V", "void", deletePoolParams, true, false, false, false, null, deletePoolInvoker, deletePoolAnnotations, deletePoolCustomizers, null, false);
        deletePoolMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController");
        deletePoolMethod.setFileFormNames(fileFormNames);
        deletePoolMethod.setRunOnVirtualThread(false);
        List getPoolCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getPoolObservability = new ObservabilityCustomizer();
        ((Collection) getPoolCustomizers).add(getPoolObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPoolPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getPoolCustomizers).add(getPoolPermissions);
        MethodParameter[] getPoolParams = new MethodParameter[1];
        getPoolParams[0] = guidParameter;
        String[] getPoolProduces = new String[1];
        getPoolProduces[0] = "application/json";
        Supplier getPoolInvoker = (Supplier) context.getValue("proxykey1280");
        ServerResourceMethod getPoolMethod = new ServerResourceMethod("GET", "/{guid}", getPoolProduces, null, null, nameBindings, "getStoragePool", "Leu/jaldato/vprotect/api/dto/storagepool/StoragePoolListRecord;", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolListRecord", getPoolParams, true, false, false, false, null, getPoolInvoker, guidGetAnnotations, getPoolCustomizers, null, false);
        getPoolMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController");
        getPoolMethod.setFileFormNames(fileFormNames);
        getPoolMethod.setRunOnVirtualThread(false);
        List rbacCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer rbacObservability = new ObservabilityCustomizer();
        ((Collection) rbacCustomizers).add(rbacObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer rbacPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) rbacCustomizers).add(rbacPermissions);
        MethodParameter[] rbacParams = new MethodParameter[1];
        ServerMethodParameter rbacParameter = (ServerMethodParameter) services[90];
        rbacParams[0] = rbacParameter;
        String[] rbacProduces = new String[1];
        rbacProduces[0] = "application/json";
        Supplier rbacInvoker = (Supplier) context.getValue("proxykey1281");
        Set rbacAnnotations = (HashSet) services[32];
        // Both this and getStoragePool are GETs under the pool path, so
        // "/storage-pools/rbac-contexts" also fits the "/{guid}" template. JAX-RS matching prefers
        // the template with more literal characters, which sends it here; turning this path into a
        // template would make the two routes clash.
        ServerResourceMethod rbacMethod = new ServerResourceMethod("GET", "/rbac-contexts", rbacProduces, null, null, nameBindings, "listRbacContextStoragePools", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List", rbacParams, true, false, false, false, null, rbacInvoker, rbacAnnotations, rbacCustomizers, null, false);
        rbacMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController");
        rbacMethod.setFileFormNames(fileFormNames);
        rbacMethod.setRunOnVirtualThread(false);
        List listPoolsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listPoolsObservability = new ObservabilityCustomizer();
        ((Collection) listPoolsCustomizers).add(listPoolsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPoolsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listPoolsCustomizers).add(listPoolsPermissions);
        // A BEAN parameter has no name of its own, hence null; its values are taken from the
        // members of the query-parameters class.
        ParameterType poolQueryType = ParameterType.valueOf("BEAN");
        ServerMethodParameter poolQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolQueryParameters", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolQueryParameters", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolQueryParameters", poolQueryType, true, "Leu/jaldato/vprotect/api/dto/storagepool/StoragePoolQueryParameters;", null, null, false, false, false, null, null, null);
        poolQueryParameter.partFileName = null;
        MethodParameter[] listPoolsParams = new MethodParameter[1];
        listPoolsParams[0] = poolQueryParameter;
        String[] listPoolsProduces = new String[1];
        listPoolsProduces[0] = "application/json";
        Supplier listPoolsInvoker = (Supplier) context.getValue("proxykey1282");
        Set listPoolsAnnotations = (HashSet) services[23];
        ServerResourceMethod listPoolsMethod = new ServerResourceMethod("GET", "", listPoolsProduces, null, null, nameBindings, "listStoragePools", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storagepool/StoragePoolListRecord;>;", "java.util.List", listPoolsParams, true, false, false, false, null, listPoolsInvoker, listPoolsAnnotations, listPoolsCustomizers, null, false);
        listPoolsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController");
        listPoolsMethod.setFileFormNames(fileFormNames);
        listPoolsMethod.setRunOnVirtualThread(false);
        String[] updatePoolConsumes = new String[1];
        updatePoolConsumes[0] = "application/json";
        List updatePoolCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updatePoolObservability = new ObservabilityCustomizer();
        ((Collection) updatePoolCustomizers).add(updatePoolObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePoolPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updatePoolCustomizers).add(updatePoolPermissions);
        // The body parameter sits at index 0 and the guid at index 1. Both are the same objects
        // used by createStoragePool and the other guid methods, so changing either one changes
        // every method that holds it.
        MethodParameter[] updatePoolParams = new MethodParameter[2];
        updatePoolParams[0] = poolRequestParameter;
        updatePoolParams[1] = guidParameter;
        String[] updatePoolProduces = new String[1];
        updatePoolProduces[0] = "application/json";
        Supplier updatePoolInvoker = (Supplier) context.getValue("proxykey1283");
        Set updatePoolAnnotations = (HashSet) services[24];
        ServerResourceMethod updatePoolMethod = new ServerResourceMethod("PUT", "/{guid}", updatePoolProduces, null, updatePoolConsumes, nameBindings, "updateStoragePool", "Leu/jaldato/vprotect/api/dto/storagepool/StoragePoolListRecord;", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolListRecord", updatePoolParams, true, false, false, false, null, updatePoolInvoker, updatePoolAnnotations, updatePoolCustomizers, null, false);
        updatePoolMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController");
        updatePoolMethod.setFileFormNames(fileFormNames);
        updatePoolMethod.setRunOnVirtualThread(false);
        // Methods go into the list in this order, which is the order they keep on the resource
        // class regardless of their paths.
        List storagePoolMethods = storagePoolResource.getMethods();
        ((Collection) storagePoolMethods).add(createPoolMethod);
        ((Collection) storagePoolMethods).add(deletePoolMethod);
        ((Collection) storagePoolMethods).add(getPoolMethod);
        ((Collection) storagePoolMethods).add(rbacMethod);
        ((Collection) storagePoolMethods).add(listPoolsMethod);
        ((Collection) storagePoolMethods).add(updatePoolMethod);
        storagePoolResource.setPath("/storage-pools");
        storagePoolResource.setPathParameters(fileFormNames);
        storagePoolResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(storagePoolResource);
        ResourceClass cloudObjectResource = new ResourceClass();
        cloudObjectResource.setClassLevelExceptionMappers(exceptionMappers);
        cloudObjectResource.setClassName("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController");
        BeanFactory cloudObjectFactory = (BeanFactory) context.getValue("proxykey1284");
        cloudObjectResource.setFactory(cloudObjectFactory);
        cloudObjectResource.setFormParamRequired(false);
        List getFileCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getFileObservability = new ObservabilityCustomizer();
        ((Collection) getFileCustomizers).add(getFileObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getFilePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getFileCustomizers).add(getFilePermissions);
        ParameterType objectGuidType = ParameterType.valueOf("PATH");
        // The name "objectGuid" must match the "{objectGuid}" template in every cloud object
        // method path. This one parameter object is shared by getFile, getMessages and
        // listChildren.
        ServerMethodParameter objectGuidParameter = new ServerMethodParameter("objectGuid", "java.lang.String", "java.lang.String", "java.lang.String", objectGuidType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        objectGuidParameter.partFileName = null;
        ParameterType contextType = ParameterType.valueOf("BEAN");
        // The context bean is shared by getFile, getMessages and listChildren, and it is always
        // their last parameter.
        ServerMethodParameter contextParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.cloudservice.CloudEntityContextDTO", "eu.jaldato.vprotect.api.dto.cloudservice.CloudEntityContextDTO", "eu.jaldato.vprotect.api.dto.cloudservice.CloudEntityContextDTO", contextType, true, "Leu/jaldato/vprotect/api/dto/cloudservice/CloudEntityContextDTO;", null, null, false, false, false, null, null, null);
        contextParameter.partFileName = null;
        MethodParameter[] getFileParams = new MethodParameter[2];
        getFileParams[0] = objectGuidParameter;
        getFileParams[1] = contextParameter;
        String[] getFileProduces = new String[1];
        getFileProduces[0] = "application/json";
        Supplier getFileInvoker = (Supplier) context.getValue("proxykey1285");
        Set getFileAnnotations = (HashSet) services[461];
        ServerResourceMethod getFileMethod = new ServerResourceMethod("GET", "/{objectGuid}", getFileProduces, null, null, nameBindings, "getFile", "Leu/jaldato/vprotect/api/dto/cloudservice/CloudProtectedObjectDetailsForUI;", "eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedObjectDetailsForUI", getFileParams, true, false, false, false, null, getFileInvoker, getFileAnnotations, getFileCustomizers, null, false);
        getFileMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController");
        getFileMethod.setFileFormNames(fileFormNames);
        getFileMethod.setRunOnVirtualThread(false);
        List previewCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer previewObservability = new ObservabilityCustomizer();
        ((Collection) previewCustomizers).add(previewObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer previewPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) previewCustomizers).add(previewPermissions);
        MethodParameter[] previewParams = new MethodParameter[2];
        previewParams[0] = objectGuidParameter;
        previewParams[1] = contextParameter;
        String[] previewProduces = new String[1];
        previewProduces[0] = "application/json";
        Supplier previewInvoker = (Supplier) context.getValue("proxykey1286");
        Set previewAnnotations = (HashSet) services[411];
        ServerResourceMethod previewMethod = new ServerResourceMethod("GET", "/{objectGuid}/preview", previewProduces, null, null, nameBindings, "getMessages", "Ljava/lang/String;", "java.lang.String", previewParams, true, false, false, false, null, previewInvoker, previewAnnotations, previewCustomizers, null, false);
        previewMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController");
        previewMethod.setFileFormNames(fileFormNames);
        previewMethod.setRunOnVirtualThread(false);
        List childrenCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer childrenObservability = new ObservabilityCustomizer();
        ((Collection) childrenCustomizers).add(childrenObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer childrenPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) childrenCustomizers).add(childrenPermissions);
        // Unlike the other methods, this annotation-name set is built here rather than taken from
        // the services array. It names annotations such as DefaultValue, QueryParam, BeanParam and
        // PathParam alongside GET and Path.
        Set childrenAnnotations = new HashSet<>();
        ((Collection) childrenAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) childrenAnnotations).add("jakarta.ws.rs.DefaultValue");
        ((Collection) childrenAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) childrenAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) childrenAnnotations).add("jakarta.ws.rs.BeanParam");
        ((Collection) childrenAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) childrenAnnotations).add("jakarta.ws.rs.Path");
        ParameterType filterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter filterParameter = new ServerMethodParameter("filter", "java.lang.String", "java.lang.String", "java.lang.String", filterType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        filterParameter.partFileName = null;
        ParameterType orderByType = ParameterType.valueOf("QUERY");
        ServerMethodParameter orderByParameter = new ServerMethodParameter("orderBy", "java.lang.String", "java.lang.String", "java.lang.String", orderByType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        orderByParameter.partFileName = null;
        ParameterType directionType = ParameterType.valueOf("QUERY");
        ServerMethodParameter directionParameter = new ServerMethodParameter("direction", "java.lang.String", "java.lang.String", "java.lang.String", directionType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        directionParameter.partFileName = null;
        // One converter instance serves all five java.lang.Long query parameters. None of them
        // carries a default, so an absent value reaches the handler as null rather than 0.
        LoadedParameterConverter boxedLongConverter = new LoadedParameterConverter();
        boxedLongConverter.setClassName("io.quarkus.generated.java.lang.Long$quarkusrestparamConverter$");
        ParameterType pointInTimeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pointInTimeParameter = new ServerMethodParameter("pointInTime", "java.lang.Long", "java.lang.Long", "java.lang.Long", pointInTimeType, true, "Ljava/lang/Long;", boxedLongConverter, null, false, false, false, null, null, null);
        pointInTimeParameter.partFileName = null;
        ParameterType deletedType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) services[128];
        ServerMethodParameter deletedParameter = new ServerMethodParameter("deleted", "boolean", "boolean", "boolean", deletedType, true, "Z", booleanConverter, "0", false, false, false, null, null, null);
        deletedParameter.partFileName = null;
        ParameterType fromType = ParameterType.valueOf("QUERY");
        ServerMethodParameter fromParameter = new ServerMethodParameter("from", "java.lang.Long", "java.lang.Long", "java.lang.Long", fromType, true, "Ljava/lang/Long;", boxedLongConverter, null, false, false, false, null, null, null);
        fromParameter.partFileName = null;
        ParameterType toType = ParameterType.valueOf("QUERY");
        ServerMethodParameter toParameter = new ServerMethodParameter("to", "java.lang.Long", "java.lang.Long", "java.lang.Long", toType, true, "Ljava/lang/Long;", boxedLongConverter, null, false, false, false, null, null, null);
        toParameter.partFileName = null;
        ParameterType calendarFromType = ParameterType.valueOf("QUERY");
        ServerMethodParameter calendarFromParameter = new ServerMethodParameter("calendarFrom", "java.lang.Long", "java.lang.Long", "java.lang.Long", calendarFromType, true, "Ljava/lang/Long;", boxedLongConverter, null, false, false, false, null, null, null);
        calendarFromParameter.partFileName = null;
        ParameterType calendarToType = ParameterType.valueOf("QUERY");
        ServerMethodParameter calendarToParameter = new ServerMethodParameter("calendarTo", "java.lang.Long", "java.lang.Long", "java.lang.Long", calendarToType, true, "Ljava/lang/Long;", boxedLongConverter, null, false, false, false, null, null, null);
        calendarToParameter.partFileName = null;
        // The primitive long parameters need their own converter. Its class name differs from the
        // boxed one only in "long" versus "java.lang.Long".
        LoadedParameterConverter longConverter = new LoadedParameterConverter();
        longConverter.setClassName("io.quarkus.generated.long$quarkusrestparamConverter$");
        ParameterType pageType = ParameterType.valueOf("QUERY");
        // A primitive long cannot be null, so page carries the default string "0", which an absent
        // value becomes.
        ServerMethodParameter pageParameter = new ServerMethodParameter("page", "long", "long", "long", pageType, true, "J", longConverter, "0", false, false, false, null, null, null);
        pageParameter.partFileName = null;
        ParameterType sizeType = ParameterType.valueOf("QUERY");
        // An absent size query value falls back to the default string "99999999". A request with
        // neither page nor size therefore hands page 0 and size 99999999 to the handler.
        ServerMethodParameter sizeParameter = new ServerMethodParameter("size", "long", "long", "long", sizeType, true, "J", longConverter, "99999999", false, false, false, null, null, null);
        sizeParameter.partFileName = null;
        LoadedParameterConverter filterObjectsConverter = new LoadedParameterConverter();
        filterObjectsConverter.setClassName("eu.jaldato.vprotect.api.entity.enums.FilterM365Objects$quarkusrestparamConverter$");
        ParameterType filterObjectsType = ParameterType.valueOf("QUERY");
        ServerMethodParameter filterObjectsParameter = new ServerMethodParameter("filterObjects", "eu.jaldato.vprotect.api.entity.enums.FilterM365Objects", "eu.jaldato.vprotect.api.entity.enums.FilterM365Objects", "eu.jaldato.vprotect.api.entity.enums.FilterM365Objects", filterObjectsType, true, "Leu/jaldato/vprotect/api/entity/enums/FilterM365Objects;", filterObjectsConverter, null, false, false, false, null, null, null);
        filterObjectsParameter.partFileName = null;
        // Entries are positional: index 0 is the path value, 1 to 12 are query values and 13 is
        // the context bean, fourteen in all. The array length must change together with the
        // entries.
        MethodParameter[] childrenParams = new MethodParameter[14];
        childrenParams[0] = objectGuidParameter;
        childrenParams[1] = filterParameter;
        childrenParams[2] = orderByParameter;
        childrenParams[3] = directionParameter;
        childrenParams[4] = pointInTimeParameter;
        childrenParams[5] = deletedParameter;
        childrenParams[6] = fromParameter;
        childrenParams[7] = toParameter;
        childrenParams[8] = calendarFromParameter;
        childrenParams[9] = calendarToParameter;
        childrenParams[10] = pageParameter;
        childrenParams[11] = sizeParameter;
        childrenParams[12] = filterObjectsParameter;
        childrenParams[13] = contextParameter;
        String[] childrenProduces = new String[1];
        childrenProduces[0] = "application/json";
        Supplier childrenInvoker = (Supplier) context.getValue("proxykey1287");
        ServerResourceMethod childrenMethod = new ServerResourceMethod("GET", "/{objectGuid}/children", childrenProduces, null, null, nameBindings, "listChildren", "Leu/jaldato/vprotect/api/dto/cloudservice/CloudProtectedObjectsDetailsForUI;", "eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedObjectsDetailsForUI", childrenParams, true, false, false, false, null, childrenInvoker, childrenAnnotations, childrenCustomizers, null, false);
        childrenMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController");
        childrenMethod.setFileFormNames(fileFormNames);
        childrenMethod.setRunOnVirtualThread(false);
        List cloudObjectMethods = cloudObjectResource.getMethods();
        ((Collection) cloudObjectMethods).add(getFileMethod);
        ((Collection) cloudObjectMethods).add(previewMethod);
        ((Collection) cloudObjectMethods).add(childrenMethod);
        // This class gets its path and path parameters, but no per-request flag, and it is not
        // added to resourceClasses here. It is stored in the services array instead, together with
        // objectGuidParameter.
        cloudObjectResource.setPath("/cloud-protected-objects");
        cloudObjectResource.setPathParameters(fileFormNames);
        // handed on to the next deployment step through the services array
        services[462] = cloudObjectResource;
        // Stored so the same objectGuid parameter instance stays reachable from the services array
        // after this method returns.
        services[562] = objectGuidParameter;
    }
}
