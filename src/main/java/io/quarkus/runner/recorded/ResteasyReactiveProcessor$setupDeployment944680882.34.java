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
 * Startup step that adds resource classes and their endpoint methods to the shared REST model.
 * Objects are handed between steps through the startup context and the shared objects array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Every objects[n] read here must already hold the type it is cast to, or a ClassCastException
     * stops startup. The highest slot written is 646, so the array needs at least 647 entries.
     * Slot numbers are fixed and must match the steps that fill or read them.
     */
    public void deploy_35(StartupContext startupContext, Object[] objects) {
        // valueOf throws IllegalArgumentException for a name that is not a ParameterType constant,
        // so the spelling must match exactly.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // The body parameter is named "request". Its type appears as three dotted names plus one
        // JVM descriptor ("L...;"), and all four must name the same class.
        ServerMethodParameter deleteRequestParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.project.DeleteProjectsRequest",
                "eu.jaldato.vprotect.api.dto.project.DeleteProjectsRequest",
                "eu.jaldato.vprotect.api.dto.project.DeleteProjectsRequest", bodyType, true,
                "Leu/jaldato/vprotect/api/dto/project/DeleteProjectsRequest;", null, null, false, false, false, null,
                null, null);
        deleteRequestParameter.partFileName = null;
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = (MethodParameter) deleteRequestParameter;
        // This produces array and the consumes set are reused by reference by most methods below.
        // Changing either one changes every method that holds it.
        String[] produces = (String[]) objects[30];
        HashSet consumes = (HashSet) objects[1];
        // Each invoker is looked up under its own key, here 1254 up to 1271. A key must match the
        // one used when the value was stored, or the method gets a different invoker.
        Object invoker = startupContext.getValue("proxykey1254");
        HashSet deleteAnnotations = (HashSet) objects[451];
        List deleteCustomizers = (List) objects[452];
        // Resolves to POST /projects/delete once the class path is set below. "V" and "void" are
        // the descriptor and simple name of the return type and must agree.
        ServerResourceMethod deleteProjects = new ServerResourceMethod("POST", "/delete", produces, null, null,
                (Set) consumes, "deleteProject", "V", "void", deleteParameters, true, false, false, false, null,
                (Supplier) invoker, (Set) deleteAnnotations, deleteCustomizers, null, false);
        deleteProjects.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        // One empty set serves as file form names, path parameters and, for the root methods, the
        // sixth constructor argument. It is shared, so adding to it through any holder affects all
        // of them.
        HashSet emptySet = (HashSet) objects[5];
        deleteProjects.setFileFormNames((Set) emptySet);
        deleteProjects.setRunOnVirtualThread(false);
        // Each method gets its own list and its own two customizer instances, never a shared list.
        // The capacity of 2 matches the two entries added.
        ArrayList customizers = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) customizers).add(observabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) customizers).add(permissionsCustomizer);
        // This set is built here rather than read from a slot. It is later exported to
        // objects[533], so later steps see this same instance.
        HashSet deleteByGuidAnnotations = new HashSet<>();
        ((Collection) deleteByGuidAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) deleteByGuidAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) deleteByGuidAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) deleteByGuidAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] guidParameters = new MethodParameter[1];
        // This parameter object is shared by getProject, deleteProject, updateProject,
        // updateProjectV2 and getNetworkInterfaceCard. Changing a field on it affects all five.
        ServerMethodParameter guidParameter = (ServerMethodParameter) objects[14];
        guidParameters[0] = (MethodParameter) guidParameter;
        Object deleteByGuidInvoker = startupContext.getValue("proxykey1255");
        // DELETE, GET and PUT all use "/{guid}" and differ only by HTTP method. The Java name
        // "deleteProject" is also used by POST /delete, so the name alone does not identify an
        // endpoint.
        ServerResourceMethod deleteProject = new ServerResourceMethod("DELETE", "/{guid}", produces, null, null,
                (Set) consumes, "deleteProject", "V", "void", guidParameters, true, false, false, false, null,
                (Supplier) deleteByGuidInvoker, (Set) deleteByGuidAnnotations, (List) customizers, null, false);
        deleteProject.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        deleteProject.setFileFormNames((Set) emptySet);
        deleteProject.setRunOnVirtualThread(false);
        ArrayList getProjectCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        ((Collection) getProjectCustomizers).add(observabilityCustomizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getProjectCustomizers).add(permissionsCustomizer2);
        MethodParameter[] getProjectParameters = new MethodParameter[1];
        getProjectParameters[0] = (MethodParameter) guidParameter;
        String[] jsonProduces = new String[1];
        jsonProduces[0] = "application/json";
        Object getProjectInvoker = startupContext.getValue("proxykey1256");
        // The same annotation set instance is reused by getNetworkInterfaceCard.
        HashSet getByGuidAnnotations = (HashSet) objects[22];
        ServerResourceMethod getProject = new ServerResourceMethod("GET", "/{guid}", jsonProduces, null, null,
                (Set) consumes, "getProject", "Leu/jaldato/vprotect/api/dto/project/ProjectListRecord;",
                "eu.jaldato.vprotect.api.dto.project.ProjectListRecord", getProjectParameters, true, false, false,
                false, null, (Supplier) getProjectInvoker, (Set) getByGuidAnnotations, (List) getProjectCustomizers,
                null, false);
        getProject.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        getProject.setFileFormNames((Set) emptySet);
        getProject.setRunOnVirtualThread(false);
        ArrayList listProjectsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        ((Collection) listProjectsCustomizers).add(observabilityCustomizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listProjectsCustomizers).add(permissionsCustomizer3);
        // BEAN parameters carry a null name, unlike body parameters, which are named "request".
        ParameterType beanType = ParameterType.valueOf("BEAN");
        ServerMethodParameter projectQueryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.project.ProjectQueryParameters",
                "eu.jaldato.vprotect.api.dto.project.ProjectQueryParameters",
                "eu.jaldato.vprotect.api.dto.project.ProjectQueryParameters", beanType, true,
                "Leu/jaldato/vprotect/api/dto/project/ProjectQueryParameters;", null, null, false, false, false, null,
                null, null);
        projectQueryParameter.partFileName = null;
        MethodParameter[] listProjectsParameters = new MethodParameter[1];
        listProjectsParameters[0] = (MethodParameter) projectQueryParameter;
        String[] listProjectsProduces = new String[1];
        listProjectsProduces[0] = "application/json";
        // listProjects is the only method on this class that reads objects[69] in this position.
        // All the others pass the shared set from objects[1].
        HashSet listProjectsConsumes = (HashSet) objects[69];
        Object listProjectsInvoker = startupContext.getValue("proxykey1257");
        HashSet listProjectsAnnotations = (HashSet) objects[453];
        // An empty path binds the method to the class path itself, so this is GET /projects.
        ServerResourceMethod listProjects = new ServerResourceMethod("GET", "", listProjectsProduces, null, null,
                (Set) listProjectsConsumes, "listProjects",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/project/ProjectListRecord;>;", "java.util.List",
                listProjectsParameters, true, false, false, false, null, (Supplier) listProjectsInvoker,
                (Set) listProjectsAnnotations, (List) listProjectsCustomizers, null, false);
        listProjects.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        listProjects.setFileFormNames((Set) emptySet);
        listProjects.setRunOnVirtualThread(false);
        ArrayList forRestoreCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        ((Collection) forRestoreCustomizers).add(observabilityCustomizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) forRestoreCustomizers).add(permissionsCustomizer4);
        MethodParameter[] forRestoreParameters = new MethodParameter[1];
        // The same BEAN parameter object as listProjects is reused here.
        forRestoreParameters[0] = (MethodParameter) projectQueryParameter;
        String[] forRestoreProduces = new String[1];
        forRestoreProduces[0] = "application/json";
        Object forRestoreInvoker = startupContext.getValue("proxykey1258");
        // This set is shared by listProjectsForRestore, listRbacContextProjects and listDirs.
        HashSet getAnnotations = (HashSet) objects[32];
        ServerResourceMethod listProjectsForRestore = new ServerResourceMethod("GET", "/for-restore",
                forRestoreProduces, null, null, (Set) consumes, "listProjectsForRestore",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/project/ProjectForRestoreListRecord;>;",
                "java.util.List", forRestoreParameters, true, false, false, false, null, (Supplier) forRestoreInvoker,
                (Set) getAnnotations, (List) forRestoreCustomizers, null, false);
        listProjectsForRestore.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        listProjectsForRestore.setFileFormNames((Set) emptySet);
        listProjectsForRestore.setRunOnVirtualThread(false);
        ArrayList rbacCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        ((Collection) rbacCustomizers).add(observabilityCustomizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) rbacCustomizers).add(permissionsCustomizer5);
        MethodParameter[] rbacParameters = new MethodParameter[1];
        // The slot must hold a ServerMethodParameter. The double cast fails at startup otherwise.
        rbacParameters[0] = (MethodParameter) (ServerMethodParameter) objects[90];
        String[] rbacProduces = new String[1];
        rbacProduces[0] = "application/json";
        Object rbacInvoker = startupContext.getValue("proxykey1259");
        ServerResourceMethod listRbacContextProjects = new ServerResourceMethod("GET", "/rbac-contexts",
                rbacProduces, null, null, (Set) consumes, "listRbacContextProjects",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List",
                rbacParameters, true, false, false, false, null, (Supplier) rbacInvoker, (Set) getAnnotations,
                (List) rbacCustomizers, null, false);
        listRbacContextProjects.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        listRbacContextProjects.setFileFormNames((Set) emptySet);
        listRbacContextProjects.setRunOnVirtualThread(false);
        // Only the PUT methods get their own one-element "application/json" array in the fifth
        // constructor position. The other methods pass null there.
        String[] quotaConsumes = new String[1];
        quotaConsumes[0] = "application/json";
        ArrayList quotaCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        ((Collection) quotaCustomizers).add(observabilityCustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) quotaCustomizers).add(permissionsCustomizer6);
        HashSet quotaAnnotations = new HashSet<>();
        ((Collection) quotaAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) quotaAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) quotaAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) quotaAnnotations).add("jakarta.validation.Valid");
        ((Collection) quotaAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) quotaAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) quotaAnnotations).add("jakarta.ws.rs.Path");
        ParameterType quotaBodyType = ParameterType.valueOf("BODY");
        // Same shape as the other body parameters. Only the type names and descriptor differ.
        ServerMethodParameter batchUpdateParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.SingleAttributeNullableBatchUpdate",
                "eu.jaldato.vprotect.api.dto.SingleAttributeNullableBatchUpdate",
                "eu.jaldato.vprotect.api.dto.SingleAttributeNullableBatchUpdate", quotaBodyType, true,
                "Leu/jaldato/vprotect/api/dto/SingleAttributeNullableBatchUpdate;", null, null, false, false, false,
                null, null, null);
        batchUpdateParameter.partFileName = null;
        MethodParameter[] quotaParameters = new MethodParameter[1];
        quotaParameters[0] = (MethodParameter) batchUpdateParameter;
        String[] quotaProduces = new String[1];
        quotaProduces[0] = "application/json";
        Object quotaInvoker = startupContext.getValue("proxykey1260");
        ServerResourceMethod batchChangeQuota = new ServerResourceMethod("PUT", "/quota", quotaProduces, null,
                quotaConsumes, (Set) consumes, "batchChangeQuota", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;",
                "eu.jaldato.vprotect.api.dto.batch.BatchResponse", quotaParameters, true, false, false, false, null,
                (Supplier) quotaInvoker, (Set) quotaAnnotations, (List) quotaCustomizers, null, false);
        batchChangeQuota.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        batchChangeQuota.setFileFormNames((Set) emptySet);
        batchChangeQuota.setRunOnVirtualThread(false);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        ArrayList updateCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        ((Collection) updateCustomizers).add(observabilityCustomizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateCustomizers).add(permissionsCustomizer7);
        ParameterType updateBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter projectUpdateParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.project.ProjectUpdate",
                "eu.jaldato.vprotect.api.dto.project.ProjectUpdate",
                "eu.jaldato.vprotect.api.dto.project.ProjectUpdate", updateBodyType, true,
                "Leu/jaldato/vprotect/api/dto/project/ProjectUpdate;", null, null, false, false, false, null, null,
                null);
        projectUpdateParameter.partFileName = null;
        // The parameter order is body first, then guid. updateProjectV2 uses the reverse order,
        // and each array has to keep its own order.
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = (MethodParameter) projectUpdateParameter;
        updateParameters[1] = (MethodParameter) guidParameter;
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        Object updateInvoker = startupContext.getValue("proxykey1261");
        // This set is shared with updateProjectV2.
        HashSet updateAnnotations = (HashSet) objects[134];
        ServerResourceMethod updateProject = new ServerResourceMethod("PUT", "/{guid}", updateProduces, null,
                updateConsumes, (Set) consumes, "updateProject",
                "Leu/jaldato/vprotect/api/dto/project/ProjectListRecord;",
                "eu.jaldato.vprotect.api.dto.project.ProjectListRecord", updateParameters, true, false, false, false,
                null, (Supplier) updateInvoker, (Set) updateAnnotations, (List) updateCustomizers, null, false);
        updateProject.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        updateProject.setFileFormNames((Set) emptySet);
        updateProject.setRunOnVirtualThread(false);
        String[] updateV2Consumes = new String[1];
        updateV2Consumes[0] = "application/json";
        ArrayList updateV2Customizers = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        ((Collection) updateV2Customizers).add(observabilityCustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateV2Customizers).add(permissionsCustomizer8);
        ParameterType updateV2BodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter updateRequestParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.command.dto.ProjectUpdateRequest",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.command.dto.ProjectUpdateRequest",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.command.dto.ProjectUpdateRequest",
                updateV2BodyType, true,
                "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/project/application/command/dto/ProjectUpdateRequest;",
                null, null, false, false, false, null, null, null);
        updateRequestParameter.partFileName = null;
        // The order is guid first, then body, the reverse of updateProject.
        MethodParameter[] updateV2Parameters = new MethodParameter[2];
        updateV2Parameters[0] = (MethodParameter) guidParameter;
        updateV2Parameters[1] = (MethodParameter) updateRequestParameter;
        String[] updateV2Produces = new String[1];
        updateV2Produces[0] = "application/json";
        Object updateV2Invoker = startupContext.getValue("proxykey1262");
        ServerResourceMethod updateProjectV2 = new ServerResourceMethod("PUT", "/v2/{guid}", updateV2Produces, null,
                updateV2Consumes, (Set) consumes, "updateProjectV2", "V", "void", updateV2Parameters, true, false,
                false, false, null, (Supplier) updateV2Invoker, (Set) updateAnnotations, (List) updateV2Customizers,
                null, false);
        updateProjectV2.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        updateProjectV2.setFileFormNames((Set) emptySet);
        updateProjectV2.setRunOnVirtualThread(false);
        // This resource class was created and filled earlier. Here it only receives methods and
        // path settings.
        ResourceClass projectResource = (ResourceClass) objects[454];
        List projectMethods = projectResource.getMethods();
        // The method stored earlier in objects[455] is added first, then the nine built here in a
        // fixed order. The list keeps that order.
        ServerResourceMethod earlierProjectMethod = (ServerResourceMethod) objects[455];
        ((Collection) projectMethods).add(earlierProjectMethod);
        ((Collection) projectMethods).add(deleteProjects);
        ((Collection) projectMethods).add(deleteProject);
        ((Collection) projectMethods).add(getProject);
        ((Collection) projectMethods).add(listProjects);
        ((Collection) projectMethods).add(listProjectsForRestore);
        ((Collection) projectMethods).add(listRbacContextProjects);
        ((Collection) projectMethods).add(batchChangeQuota);
        ((Collection) projectMethods).add(updateProject);
        ((Collection) projectMethods).add(updateProjectV2);
        // The path is set after the methods are added. Full paths join this prefix with each
        // method path, for example "/projects" + "/quota" gives "/projects/quota".
        projectResource.setPath("/projects");
        projectResource.setPathParameters((Set) emptySet);
        projectResource.setPerRequestResource(false);
        // Resource classes are appended in this order: projects, remote directory, root. The NIC
        // class is not added to this list here.
        List resourceClasses = (List) objects[8];
        ((Collection) resourceClasses).add(projectResource);
        ResourceClass remoteDirectoryResource = new ResourceClass();
        // All three new classes share this one mapper map by reference.
        HashMap exceptionMappers = (HashMap) objects[9];
        remoteDirectoryResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        remoteDirectoryResource.setClassName("eu.jaldato.vprotect.api.controller.RemoteDirectoryController");
        // The bean factory is looked up by key, like the invokers, and the cast fails if the
        // stored value is not a BeanFactory.
        remoteDirectoryResource.setFactory((BeanFactory) startupContext.getValue("proxykey1263"));
        remoteDirectoryResource.setFormParamRequired(false);
        ArrayList listDirsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        ((Collection) listDirsCustomizers).add(observabilityCustomizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listDirsCustomizers).add(permissionsCustomizer9);
        ParameterType directoriesBeanType = ParameterType.valueOf("BEAN");
        ServerMethodParameter directoriesQueryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.remotedirectory.GetDirectoriesQueryParameters",
                "eu.jaldato.vprotect.api.dto.remotedirectory.GetDirectoriesQueryParameters",
                "eu.jaldato.vprotect.api.dto.remotedirectory.GetDirectoriesQueryParameters", directoriesBeanType,
                true, "Leu/jaldato/vprotect/api/dto/remotedirectory/GetDirectoriesQueryParameters;", null, null,
                false, false, false, null, null, null);
        directoriesQueryParameter.partFileName = null;
        MethodParameter[] listDirsParameters = new MethodParameter[1];
        listDirsParameters[0] = (MethodParameter) directoriesQueryParameter;
        String[] listDirsProduces = new String[1];
        listDirsProduces[0] = "application/json";
        Object listDirsInvoker = startupContext.getValue("proxykey1264");
        // GET /remote-directory/get-directories. It reuses the shared getAnnotations set.
        ServerResourceMethod listDirs = new ServerResourceMethod("GET", "/get-directories", listDirsProduces, null,
                null, (Set) consumes, "listDirs", "Leu/jaldato/vprotect/api/service/remotedirectory/DirTreeNodeDTO;",
                "eu.jaldato.vprotect.api.service.remotedirectory.DirTreeNodeDTO", listDirsParameters, true, false,
                false, false, null, (Supplier) listDirsInvoker, (Set) getAnnotations, (List) listDirsCustomizers, null,
                false);
        listDirs.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RemoteDirectoryController");
        listDirs.setFileFormNames((Set) emptySet);
        listDirs.setRunOnVirtualThread(false);
        ((Collection) remoteDirectoryResource.getMethods()).add(listDirs);
        remoteDirectoryResource.setPath("/remote-directory");
        remoteDirectoryResource.setPathParameters((Set) emptySet);
        remoteDirectoryResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(remoteDirectoryResource);
        // The class path "/" combines with "/branding-configuration",
        // "/capabilities/supported-by-license" and "/version".
        ResourceClass rootResource = new ResourceClass();
        rootResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        rootResource.setClassName("eu.jaldato.vprotect.api.controller.RootController");
        rootResource.setFactory((BeanFactory) startupContext.getValue("proxykey1265"));
        rootResource.setFormParamRequired(false);
        ArrayList brandingCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        ((Collection) brandingCustomizers).add(observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) brandingCustomizers).add(permissionsCustomizer10);
        HashSet brandingAnnotations = new HashSet<>();
        ((Collection) brandingAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) brandingAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) brandingAnnotations).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) brandingAnnotations).add("jakarta.ws.rs.Path");
        // A zero-length array means the method takes no arguments.
        MethodParameter[] brandingParameters = new MethodParameter[0];
        String[] brandingProduces = new String[1];
        brandingProduces[0] = "application/json";
        Object brandingInvoker = startupContext.getValue("proxykey1266");
        // The root methods pass the shared empty set in the sixth position, where the other
        // classes pass the set from objects[1].
        ServerResourceMethod getConfiguration = new ServerResourceMethod("GET", "/branding-configuration",
                brandingProduces, null, null, (Set) emptySet, "getConfiguration",
                "Leu/jaldato/vprotect/api/dto/BrandConfigurationDetails;",
                "eu.jaldato.vprotect.api.dto.BrandConfigurationDetails", brandingParameters, true, false, false,
                false, null, (Supplier) brandingInvoker, (Set) brandingAnnotations, (List) brandingCustomizers, null,
                false);
        getConfiguration.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RootController");
        getConfiguration.setFileFormNames((Set) emptySet);
        getConfiguration.setRunOnVirtualThread(false);
        ArrayList capabilitiesCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        ((Collection) capabilitiesCustomizers).add(observabilityCustomizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) capabilitiesCustomizers).add(permissionsCustomizer11);
        HashSet getProducesPathAnnotations = new HashSet<>();
        ((Collection) getProducesPathAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) getProducesPathAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) getProducesPathAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] capabilitiesParameters = new MethodParameter[0];
        String[] capabilitiesProduces = new String[1];
        capabilitiesProduces[0] = "application/json";
        Object capabilitiesInvoker = startupContext.getValue("proxykey1267");
        ServerResourceMethod getSupportedLicenseCapabilities = new ServerResourceMethod("GET",
                "/capabilities/supported-by-license", capabilitiesProduces, null, null, (Set) emptySet,
                "getSupportedLicenseCapabilitiesDetails",
                "Leu/jaldato/vprotect/api/dto/SupportedLicenseCapabilitiesDetails;",
                "eu.jaldato.vprotect.api.dto.SupportedLicenseCapabilitiesDetails", capabilitiesParameters, true,
                false, false, false, null, (Supplier) capabilitiesInvoker, (Set) getProducesPathAnnotations,
                (List) capabilitiesCustomizers, null, false);
        getSupportedLicenseCapabilities.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RootController");
        getSupportedLicenseCapabilities.setFileFormNames((Set) emptySet);
        getSupportedLicenseCapabilities.setRunOnVirtualThread(false);
        ArrayList versionCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        ((Collection) versionCustomizers).add(observabilityCustomizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) versionCustomizers).add(permissionsCustomizer12);
        // Only this method's annotation set includes the NoSessionRefresh name.
        HashSet versionAnnotations = new HashSet<>();
        ((Collection) versionAnnotations).add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
        ((Collection) versionAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) versionAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) versionAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] versionParameters = new MethodParameter[0];
        String[] versionProduces = new String[1];
        versionProduces[0] = "application/json";
        Object versionInvoker = startupContext.getValue("proxykey1268");
        ServerResourceMethod version = new ServerResourceMethod("GET", "/version", versionProduces, null, null,
                (Set) emptySet, "version", "Leu/jaldato/vprotect/api/dto/StringDTO;",
                "eu.jaldato.vprotect.api.dto.StringDTO", versionParameters, true, false, false, false, null,
                (Supplier) versionInvoker, (Set) versionAnnotations, (List) versionCustomizers, null, false);
        version.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RootController");
        version.setFileFormNames((Set) emptySet);
        version.setRunOnVirtualThread(false);
        List rootMethods = rootResource.getMethods();
        ((Collection) rootMethods).add(getConfiguration);
        ((Collection) rootMethods).add(getSupportedLicenseCapabilities);
        ((Collection) rootMethods).add(version);
        rootResource.setPath("/");
        rootResource.setPathParameters((Set) emptySet);
        rootResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(rootResource);
        // Unlike the other three classes, this one gets no path, no methods and no list
        // registration in this step. It leaves through objects[457].
        ResourceClass nicResource = new ResourceClass();
        nicResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        nicResource.setClassName("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController");
        nicResource.setFactory((BeanFactory) startupContext.getValue("proxykey1269"));
        nicResource.setFormParamRequired(false);
        ArrayList getNicCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer13 = new ObservabilityCustomizer();
        ((Collection) getNicCustomizers).add(observabilityCustomizer13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getNicCustomizers).add(permissionsCustomizer13);
        MethodParameter[] getNicParameters = new MethodParameter[1];
        getNicParameters[0] = (MethodParameter) guidParameter;
        String[] getNicProduces = new String[1];
        getNicProduces[0] = "application/json";
        Object getNicInvoker = startupContext.getValue("proxykey1270");
        // This method is built here but not added to nicResource's method list. It leaves through
        // objects[458].
        ServerResourceMethod getNetworkInterfaceCard = new ServerResourceMethod("GET", "/{guid}", getNicProduces,
                null, null, (Set) consumes, "getNetworkInterfaceCard",
                "Leu/jaldato/vprotect/api/dto/network/NetworkInterfaceCardDetails;",
                "eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardDetails", getNicParameters, true, false,
                false, false, null, (Supplier) getNicInvoker, (Set) getByGuidAnnotations, (List) getNicCustomizers,
                null, false);
        getNetworkInterfaceCard.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController");
        getNetworkInterfaceCard.setFileFormNames((Set) emptySet);
        getNetworkInterfaceCard.setRunOnVirtualThread(false);
        ArrayList listNicCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer14 = new ObservabilityCustomizer();
        ((Collection) listNicCustomizers).add(observabilityCustomizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listNicCustomizers).add(permissionsCustomizer14);
        ParameterType nicBeanType = ParameterType.valueOf("BEAN");
        ServerMethodParameter nicQueryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardQueryParameters",
                "eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardQueryParameters",
                "eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardQueryParameters", nicBeanType, true,
                "Leu/jaldato/vprotect/api/dto/network/NetworkInterfaceCardQueryParameters;", null, null, false, false,
                false, null, null, null);
        nicQueryParameter.partFileName = null;
        MethodParameter[] listNicParameters = new MethodParameter[1];
        listNicParameters[0] = (MethodParameter) nicQueryParameter;
        String[] listNicProduces = new String[1];
        listNicProduces[0] = "application/json";
        Object listNicInvoker = startupContext.getValue("proxykey1271");
        // Slot 23 is read only here, for the list endpoint of this class.
        HashSet listNicAnnotations = (HashSet) objects[23];
        ServerResourceMethod listNetworkInterfaceCard = new ServerResourceMethod("GET", "", listNicProduces, null,
                null, (Set) consumes, "listNetworkInterfaceCard",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/network/NetworkInterfaceCardDetails;>;",
                "java.util.List", listNicParameters, true, false, false, false, null, (Supplier) listNicInvoker,
                (Set) listNicAnnotations, (List) listNicCustomizers, null, false);
        // File form names and the virtual-thread flag are not set on this method here, unlike
        // every other method above.
        listNetworkInterfaceCard.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController");
        // Hand the unfinished objects over to the following deploy steps
        objects[456] = listNetworkInterfaceCard;
        objects[457] = nicResource;
        objects[458] = getNetworkInterfaceCard;
        // This set was built in this method. Exporting it shares the instance, not a copy, so
        // later changes through the slot also affect getSupportedLicenseCapabilities.
        objects[459] = getProducesPathAnnotations;
        objects[533] = deleteByGuidAnnotations;
        // Exports the set instance used by batchChangeQuota. Slot 646 is the highest index used,
        // hence the 647-entry minimum.
        objects[646] = quotaAnnotations;
    }
}
